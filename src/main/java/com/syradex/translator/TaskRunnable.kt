/*
 * Wraps several unrelated UI actions as Runnables so they can be run later, casting the target to
 * the type each taskId needs. A target of the wrong type throws ClassCastException. Any taskId
 * other than 0 to 3 refreshes the handle's owner presenter.
 */
package com.syradex.translator

import android.content.res.Resources
import androidx.appcompat.widget.Toolbar
import com.syradex.translator.module.document.DocumentTransFragment
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog
import com.syradex.translator.module.screen.AccessibleCourseActivity

// Runs the task selected by taskId on its target.
class TaskRunnable(private val target: Any, private val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> (target as Toolbar).invalidateMenu()
            1 -> {
                with(target as DocumentTransFragment) {
                    val progress = binding?.progressBar?.progress ?: 0
                    // Bumps progress by a random 5 to 10 but never past 80: from 76, a step of 7
                    // gives 80, not 83. With no binding, nothing is set.
                    val step = (5..10).random()
                    val newProgress = Math.min(progress + step, 80)
                    binding?.progressBar?.progress = newProgress
                }
            }
            2 -> (target as GlobalFloatTranslateDialog).requestFocus()
            3 -> {
                with(target as AccessibleCourseActivity) {
                    binding?.let { dataBinding ->
                        with(dataBinding) {
                            val height = posterImage.height
                            // Starts the poster below its place, offset by its own height plus the
                            // screen width less 32 dp of margins, then slides it up to rest over
                            // 300 ms.
                            slideOffset =
                                height.toFloat() + Resources.getSystem().displayMetrics.widthPixels - DensityUtil.dpToPx(16f) * 2

                            posterImage.translationY = slideOffset
                            posterImage.alpha = 1f
                            posterImage.animate().translationY(0F).setDuration(300).start()
                        }
                    }
                }
            }
            else -> {
                (target as RefreshPresenter.Handle).ownerPresenter.refreshData()
            }
        }
    }
}

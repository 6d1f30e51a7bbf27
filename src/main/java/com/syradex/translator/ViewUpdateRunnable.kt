/*
 * Runnable that performs one deferred UI step chosen by type. The steps are a back press on a
 * dialog, hiding a progress bar, hiding the camera shutter, sliding in the float-window
 * description, showing new clipboard text on the home screen, or refreshing a banner indicator.
 * Each branch casts target to the type it needs, and any type outside 0..4 is treated as a banner
 * indicator.
 */
package com.syradex.translator

import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import androidx.activity.ComponentDialog
import androidx.core.widget.ContentLoadingProgressBar
import com.syradex.translator.module.camera.result.CameraResultActivity
import com.syradex.translator.module.floatwindow.FloatWindowDescDialogActivity
import com.syradex.translator.module.text.HomeTextTranslationFragment
import com.lib.banner.indictor.BaseBannerIndicator

class ViewUpdateRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as ComponentDialog).onBackPressed()
            1 -> (target as ContentLoadingProgressBar).hide()
            2 -> {
                val activity = (target as CameraResultActivity)
                activity.binding?.shutter?.root?.apply {
                    visibility = View.GONE
                }
            }
            3 -> {
                val desc = (target as FloatWindowDescDialogActivity)

                desc.binding?.root?.apply {
                    // The offset adds the display height in pixels to the view height. For example,
                    // a 400 px view, 1920 px height and 32dp = 96 px at density 3 give 2224 px.
                    val deviceH = Resources.getSystem().displayMetrics.heightPixels
                    val offset =
                        height.toFloat() + deviceH - DensityUtil.dpToPx(32.0f)
                    // The offset is stored on the activity as slideOffset before the view moves.
                    desc.slideOffset = offset
                    // The view starts below the screen and fully opaque, then animates up to its
                    // resting position over 300 ms.
                    translationY = offset
                    alpha = 1f
                    animate().translationY(0f).setDuration(300).start()
                }
            }
            4 -> {
                val fragment = (target as HomeTextTranslationFragment)
                val context = fragment.context
                context?.apply {
                    val cm = getSystemService(Context.CLIPBOARD_SERVICE)
                    // A clip is read only when it is the primary clip and holds at least one item,
                    // and only its first item is used.
                    if (cm is ClipboardManager && cm.hasPrimaryClip()) {
                        val clip = cm.primaryClip
                        if (clip != null && clip.itemCount > 0) {
                            val copyText = clip.getItemAt(0).text
                            // The text saved under lastClipboard is compared with the new copy, so
                            // the same copied text is not shown twice.
                            val lastClipboard: String = PrefsHelper.prefs
                                .getString("lastClipboard", "")
                            // Clips without text (images, URIs) are ignored
                            if (copyText != null && !TextUtils.equals(copyText, lastClipboard)) {
                                // New text hides the hint, fills the result view and is saved, so
                                // it will not be offered again.
                                fragment.lastClipboard = copyText.toString()
                                fragment.binding?.hintView?.visibility = View.GONE
                                fragment.binding?.resultView?.text = fragment.lastClipboard
                                PrefsHelper.prefs
                                    .putString("lastClipboard", fragment.lastClipboard)
                            }
                        }
                    }
                }
            }
            else -> (target as BaseBannerIndicator).refresh()
        }
    }
}

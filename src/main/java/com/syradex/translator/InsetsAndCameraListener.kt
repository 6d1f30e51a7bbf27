package com.syradex.translator

import android.view.View
import android.view.ViewGroup
import androidx.arch.core.util.Function
import androidx.camera.view.CameraController
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.syradex.translator.module.multiple.ManageAutoRenewalActivity
import com.syradex.translator.module.text.TextTransActivity
import com.callaren.phonelogin.page.fragment.PlVerifyInputFrag

/**
 * One object serves three roles, and receiver must match the one used: a CameraController for
 * apply, a PlVerifyInputFrag for onIndexChanged, a view for insets. Otherwise the cast throws.
 */
class InsetsAndCameraListener(
    private val receiver: Any,
    private val type: Int
) : Function<Any?, Any?>, OnApplyWindowInsetsListener, OnIndexChangedListener {

    override fun apply(p1: Any?): Any? {
        return CameraController.b(receiver as CameraController, p1 as ProcessCameraProvider)
    }

    override fun onIndexChanged(i: Int) {
        PlVerifyInputFrag.handleIndexChanged(receiver as PlVerifyInputFrag, i)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return handleInsets(receiver, insets)
    }

    private fun handleInsets(
        target: Any,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Type 1 pushes a ConstraintLayout below the status bar by its top margin. Any other type
        // sets a view's height to the top system inset.
        when (type) {
            1 -> {
                target as ConstraintLayout
                val barInset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val setting = ManageAutoRenewalActivity.INIT_FLAG
                val params = target.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = barInset.top
                // Reassigning layoutParams requests a layout so the new margin is applied.
                target.layoutParams = params
                // Insets are passed on unconsumed so children still receive them.
                return insets
            }
            else -> {
                val margin = TextTransActivity.ZERO_FLAG
                target as View
                // Detaches the listener, so the height comes only from the first insets
                // dispatched.
                target.setOnApplyWindowInsetsListener(null)
                val params = target.layoutParams as ViewGroup.MarginLayoutParams
                params.height = insets.systemWindowInsetTop
                target.layoutParams = params
                return insets
            }
        }
    }
}

/*
 * Adapts one receiver object to two callbacks: index changes go to
 * PlVerifyInputFrag.handleIndexChanged, and window insets go to handleInsets, which adjusts the
 * receiver's layout params in a branch picked by type. Both inset branches return the insets they
 * were given, unconsumed.
 */
package com.syradex.translator

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.callaren.phonelogin.page.fragment.PlVerifyInputFrag

/**
 * One object serves two roles, and receiver must match the one used: a PlVerifyInputFrag for
 * onIndexChanged, a view for insets. Otherwise the cast throws.
 */
class InsetsAndIndexListener(
    private val receiver: Any,
    private val type: Int
) : OnApplyWindowInsetsListener, OnIndexChangedListener {

    override fun onIndexChanged(index: Int) {
        PlVerifyInputFrag.handleIndexChanged(receiver as PlVerifyInputFrag, index)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return handleInsets(receiver, insets)
    }

    private fun handleInsets(
        target: Any,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        when (type) {
            // Type 1 keeps the ConstraintLayout below the status bar by setting its top margin to
            // the status-bar inset on each call.
            1 -> {
                target as ConstraintLayout
                val barInset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                val params = target.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = barInset.top
                target.layoutParams = params
                return insets
            }
            else -> {
                // Any other type clears the view's insets listener, then sets its height to the
                // top system-window inset, so a 72px inset gives a 72px-tall view; its layout
                // params must be MarginLayoutParams or the cast throws.
                target as View
                target.setOnApplyWindowInsetsListener(null)
                val params = target.layoutParams as ViewGroup.MarginLayoutParams
                params.height = insets.systemWindowInsetTop
                target.layoutParams = params
                return insets
            }
        }
    }
}

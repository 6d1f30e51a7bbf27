/*
 * Applies system-window insets to a ConstraintLayout in one of two ways, chosen by kind. Kind 0
 * sets the layout's top margin to the top system-window inset; any other value sets its top
 * padding from the status-bar inset. In both cases the insets are returned unchanged.
 */
package com.syradex.translator

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

class WindowInsetsApplier : OnApplyWindowInsetsListener {

    private val kind: Int
    private val layout: ConstraintLayout

    constructor(layout: ConstraintLayout, kind: Int) {
        this.kind = kind
        this.layout = layout
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return when (kind) {
            0 -> {
                // Requires MarginLayoutParams; the top margin is overwritten, not added to.
                val params = layout.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = insets.systemWindowInsetTop
                layout.layoutParams = params
                insets
            }

            else -> {
                // When the status-bar top inset is 0, the value from DisplayUtil.dp2px(36) is used
                // instead; any existing left, right and bottom padding is reset to 0.
                val top = if (insets.getInsets(WindowInsetsCompat.Type.statusBars()).top == 0) {
                    DisplayUtil.dp2px(36.0f)
                } else {
                    insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                }
                layout.setPadding(0, top, 0, 0)
                insets
            }
        }
    }
}

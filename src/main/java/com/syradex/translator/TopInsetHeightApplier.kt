/*
 * Sets the target view's height to the window's top system inset each time insets are applied,
 * whatever the mode. It returns the insets unconsumed so they keep propagating. The view's layout
 * params must be MarginLayoutParams, or the cast throws.
 */
package com.syradex.translator

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

internal class TopInsetHeightApplier(private val targetView: View, private val mode: Int) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (mode) {
            0 -> {
                val lp = targetView.layoutParams as ViewGroup.MarginLayoutParams
                lp.height = insets.systemWindowInsetTop
                // Assigning layoutParams again requests a new layout, so the new height takes
                // effect.
                targetView.layoutParams = lp
            }
            else -> {
                val lp = targetView.layoutParams as ViewGroup.MarginLayoutParams
                lp.height = insets.systemWindowInsetTop
                targetView.layoutParams = lp
            }
        }
        return insets
    }
}

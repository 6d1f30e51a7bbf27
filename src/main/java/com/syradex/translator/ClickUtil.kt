package com.syradex.translator

import android.view.View

/**
 * Binds a click action to a view.
 */
object ClickUtil {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}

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

/**
 * Binds a click action that needs no view.
 */
fun View.setClickListener(action: () -> Unit) {
    setOnClickListener { action() }
}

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

/** Runs [action] on a click; a second click within half a second of the last one is dropped. */
fun View?.singleClick(action: (View) -> Unit) {
    var last: Long? = null
    this?.setOnClickListener {
        val now = android.os.SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= 500L) {
            last = now
            action(it)
        }
    }
}

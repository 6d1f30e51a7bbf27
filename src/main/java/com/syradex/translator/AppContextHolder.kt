package com.syradex.translator

import android.content.Context

/**
 * The application context, set by MyApplication. `appContext` is the same value for callers that
 * need it non-null.
 */
object AppContextHolder {
    @JvmStatic
    var context: Context? = null

    @JvmStatic
    val appContext: Context
        get() = context!!
}

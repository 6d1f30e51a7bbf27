package com.syradex.translator

import android.content.Context
import androidx.annotation.StringRes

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

    @JvmStatic
    fun getString(@StringRes id: Int): String = appContext.getString(id)
}

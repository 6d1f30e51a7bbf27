package com.syradex.translator

import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Short toasts on the application context, from a text or a string resource.
 */
object ToastUtil {
    @JvmStatic
    fun show(text: String?) {
        Toast.makeText(AppContextHolder.appContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(@StringRes id: Int) = show(AppContextHolder.getString(id))
}

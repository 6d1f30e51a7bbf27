package com.syradex.translator

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object ActivityUtils {
    /**
     * Hides the soft keyboard from the window the view is in.
     */
    @JvmStatic
    fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Readies a screen to leave: its keyboard goes and its focus is cleared.
     */
    @JvmStatic
    fun prepareExit(activity: Activity) {
        activity.currentFocus?.let {
            hideKeyboard(it)
            it.clearFocus()
        }
    }
}

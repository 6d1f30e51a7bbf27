package com.syradex.translator

import android.content.Context

/**
 * dp to pixels on the device's display, and the screen's size in pixels.
 */
object DensityUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Int =
        (dp * AppContextHolder.appContext.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}

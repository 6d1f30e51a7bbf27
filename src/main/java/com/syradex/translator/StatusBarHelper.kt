package com.syradex.translator

import android.view.Window
import androidx.core.view.WindowCompat

object StatusBarHelper {
    /**
     * Dark status-bar icons when `lightBar` is true, light ones otherwise.
     */
    @JvmStatic
    fun update(window: Window, lightBar: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBar
    }
}

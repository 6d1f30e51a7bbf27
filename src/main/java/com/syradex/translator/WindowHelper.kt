package com.syradex.translator

import android.os.Build
import android.view.WindowManager
import androidx.annotation.RequiresApi

object WindowHelper {
    /**
     * Lets the window draw into the display cutout on the short edges.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    @JvmStatic
    fun applyDisplayCutout(attr: WindowManager.LayoutParams) {
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

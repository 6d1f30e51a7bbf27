package com.syradex.translator

import adsdk.AdSdk
import android.content.Context

/**
 * Shows the ad of a placement ("splash", "text_translator", ...) through the ad SDK. Callers
 * check VIP status first.
 */
object AdLauncher {
    @JvmStatic
    fun launch(context: Context, placement: String) {
        AdSdk.show(context, placement)
    }
}

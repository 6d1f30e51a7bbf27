// Stand-in for the ad SDK behind AdLauncher: it shows no ad and keeps each placement asked for,
// where a test can read it.
package adsdk

import android.content.Context

object AdSdk {
    @JvmStatic
    val shown: MutableList<String> = mutableListOf()

    @JvmStatic
    fun show(context: Context, placement: String) {
        shown += placement
    }
}

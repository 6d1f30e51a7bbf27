// Stand-in for the banner library's driver (com.lib.banner): it moves the pager to its next page
// every three seconds while its lifecycle owner is started, and tells the indicator.
package com.lib.banner

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.lib.banner.indictor.BaseBannerIndicator

class BannerDriver(private val pager: ViewPager2) {
    var indicator: BaseBannerIndicator? = null
    private var owner: LifecycleOwner? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val count = pager.adapter?.itemCount ?: 0
            if (count > 1 && owner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true) {
                pager.currentItem = (pager.currentItem + 1) % count
                indicator?.onSlideEnd()
            }
            if (owner?.lifecycle?.currentState != Lifecycle.State.DESTROYED) handler.postDelayed(this, 3000)
        }
    }

    /** The indicator. */
    fun d(indicator: BaseBannerIndicator?) { this.indicator = indicator }

    /** The lifecycle the scrolling follows. */
    fun b(owner: LifecycleOwner) { this.owner = owner }

    /** Starts scrolling. */
    fun a() { handler.postDelayed(tick, 3000) }
}

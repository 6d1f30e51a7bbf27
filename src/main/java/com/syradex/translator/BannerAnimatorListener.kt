/*
 * Ties a banner animation to a fake drag of the pager, putting the indicator into slow sliding
 * while the animation runs and taking it out when the animation ends.
 */
package com.syradex.translator

import android.animation.Animator
import androidx.viewpager2.widget.ViewPager2
import com.lib.banner.BannerDriver
import com.lib.banner.indictor.BannerIndicator

class BannerAnimatorListener(
    private val driver: BannerDriver,
    private val pager: ViewPager2
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        (driver.indicator as? BannerIndicator)?.setSlowSlide(true)
        // ViewPager2 accepts fakeDragBy only between beginFakeDrag and endFakeDrag, so the drag
        // must be open for the whole animation.
        pager.beginFakeDrag()
    }

    override fun onAnimationEnd(animation: Animator) {
        pager.endFakeDrag()
        driver.indicator?.onSlideEnd()
        (driver.indicator as? BannerIndicator)?.setSlowSlide(false)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}

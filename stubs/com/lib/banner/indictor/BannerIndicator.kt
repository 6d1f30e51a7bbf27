// Stand-in for the banner library's page indicator views (com.lib.banner.indictor).
package com.lib.banner.indictor

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class BaseBannerIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    open fun onSlideEnd() = invalidate()

    open fun refresh() = invalidate()
}

class BannerIndicator(context: Context, attrs: AttributeSet?) : BaseBannerIndicator(context, attrs)

package com.syradex.translator

import android.content.Intent
import com.base.subscribe.module.login.ALiLoginActivity
import com.base.subscribe.module.product.SubFeatureFragment
import com.base.subscribe.widget.banner.indictor.BaseBannerIndicator

class DeferredActionLambda(val target: Any, val type: Int) : () -> Unit {

    override fun invoke() {
        // 0 refreshes a banner indicator, anything else opens the login screen
        when (type) {
            0 -> {
                // target must be a BaseBannerIndicator for 0 and a SubFeatureFragment otherwise, or
                // the cast throws ClassCastException.
                val view = target as BaseBannerIndicator
                view.post(ViewPostAction(view, 3))
            }
            else -> {
                val fragment = target as SubFeatureFragment
                // A detached fragment has no context, so nothing starts.
                fragment.context?.also { it.startActivity(Intent(it, ALiLoginActivity::class.java)) }
            }
        }
    }
}

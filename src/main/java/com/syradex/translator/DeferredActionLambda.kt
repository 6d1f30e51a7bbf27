package com.syradex.translator

import android.content.Intent
import com.base.subscribe.module.login.ALiLoginActivity
import com.base.subscribe.module.product.SubFeatureFragment
import com.base.subscribe.widget.banner.indictor.BaseBannerIndicator

class DeferredActionLambda(val obj: Any, val i: Int) : () -> Unit {

    override fun invoke() {
        // 0 refreshes a banner indicator, anything else opens the login screen
        when (i) {
            0 -> {
                // obj must be a BaseBannerIndicator for 0 and a SubFeatureFragment otherwise, or
                // the cast throws ClassCastException.
                val view = obj as BaseBannerIndicator
                view.post(ViewPostAction(view, 3))
            }
            else -> {
                val fragment = obj as SubFeatureFragment
                // A detached fragment has no context, so nothing starts.
                fragment.context?.also { it.startActivity(Intent(it, ALiLoginActivity::class.java)) }
            }
        }
    }
}

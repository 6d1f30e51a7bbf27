package com.syradex.translator

import com.syradex.translator.module.splash.SplashActivity

/**
 * Agreeing stores the consent flag and starts the launch flow; declining leaves the app.
 */
class OnPrivacyDismissed(private val activity: SplashActivity) : (Boolean) -> Unit {
    override fun invoke(agreed: Boolean) {
        if (agreed) {
            CacheSp.instance.value.putBoolean("k_uapy", true)
            activity.startLaunchFlow()
        } else {
            activity.finish()
        }
    }
}

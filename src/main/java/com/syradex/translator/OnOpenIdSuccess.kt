package com.syradex.translator

import com.syradex.translator.module.splash.SplashActivity

/**
 * Stores the fetched open id, then goes on to the main screen.
 */
class OnOpenIdSuccess(private val activity: SplashActivity) : (String) -> Unit {
    override fun invoke(openId: String) {
        PrefsHelper.prefs.putString("key_device_open_id", openId)
        activity.navigateToMain()
    }
}

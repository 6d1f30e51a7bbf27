package com.syradex.translator

import com.syradex.translator.module.splash.SplashActivity

/**
 * Goes on to the main screen without an open id; the next launch tries again.
 */
class OnOpenIdFailure(private val activity: SplashActivity) : () -> Unit {
    override fun invoke() {
        activity.navigateToMain()
    }
}

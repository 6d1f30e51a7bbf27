package com.syradex.translator

import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import com.syradex.translator.module.splash.SplashActivity

/**
 * Fades the system splash out; the view is removed when the fade ends.
 */
class SplashExitAnimation : SplashScreen.OnExitAnimationListener {
    override fun onSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider) {
        splashScreenViewProvider.view.animate().alpha(0f).setDuration(300L)
            .setListener(SplashActivity.SplashExitAnimationListener(splashScreenViewProvider))
            .start()
    }
}

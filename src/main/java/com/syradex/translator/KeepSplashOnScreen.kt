package com.syradex.translator

import androidx.core.splashscreen.SplashScreen
import com.syradex.translator.module.splash.SplashActivity

/**
 * Keeps the system splash while the launch flow runs; it goes at once when the privacy dialog is
 * shown instead.
 */
class KeepSplashOnScreen(private val activity: SplashActivity) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = activity.firstLaunch.get()
}

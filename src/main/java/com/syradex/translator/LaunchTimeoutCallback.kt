package com.syradex.translator

import com.syradex.translator.module.splash.SplashActivity

/**
 * A delayed task; `type` says what `target` is. 4: the splash screen's launch timeout, which goes
 * to the main screen when nothing else did.
 */
class LaunchTimeoutCallback(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            4 -> (target as SplashActivity).navigateToMain()
        }
    }
}

package com.syradex.translator

import android.view.View
import com.syradex.translator.module.splash.SplashActivity

/**
 * A delayed task; `type` says what `target` is. 4: the splash screen's launch timeout, which goes
 * to the main screen when nothing else did. 2: the overlay-permission popup over the view's screen.
 */
class DelayedTask(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            2 -> OverlayPermissionPopup((target as View).context).show()
            4 -> (target as SplashActivity).navigateToMain()
        }
    }
}

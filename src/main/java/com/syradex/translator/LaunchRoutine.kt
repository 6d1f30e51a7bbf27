package com.syradex.translator

import com.syradex.translator.module.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch flow's last step when the open id is already stored. `completion` is unused; callers
 * pass null.
 */
class LaunchRoutine(
    private val activity: SplashActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.navigateToMain()
    }
}

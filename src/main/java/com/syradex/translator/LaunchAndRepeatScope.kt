package com.syradex.translator

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * A screen's two jobs: [launchJob] runs once when started, [repeatJob] collects for the screen's
 * life. A failure of either goes to the error handler.
 */
class LaunchAndRepeatScope {
    var launchJob: ContactUsInfoLoader? = null
    var repeatJob: SettingResumeCollector? = null

    fun start(owner: LifecycleOwner, onError: (Throwable) -> Unit) {
        val handler = CoroutineExceptionHandler { _, e -> onError(e) }
        owner.lifecycleScope.launch(handler) { launchJob?.load() }
        owner.lifecycleScope.launch(handler) { repeatJob?.collect() }
    }
}

/*
 * One MainScope per process, created on first access. Its jobs run on the main dispatcher under a
 * SupervisorJob.
 */
package com.syradex.translator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object DispatchersHolder {
    private val mainScope = MainScope()

    /**
     * The shared main-thread scope.
     */
    @JvmStatic
    fun mainScope(): CoroutineScope = mainScope
}

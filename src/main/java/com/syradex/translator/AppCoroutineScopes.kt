package com.syradex.translator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The application-wide scope: it outlives screens, runs on the main thread, and one failed child
 * does not cancel the others.
 */
object AppCoroutineScopes {
    @JvmStatic
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Added to a launch in [scope] by callers that name their own dispatcher; it adds nothing. */
    @JvmStatic
    val context: CoroutineContext = EmptyCoroutineContext
}

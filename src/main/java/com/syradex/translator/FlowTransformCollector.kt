package com.syradex.translator

import kotlinx.coroutines.flow.FlowCollector

class FlowTransformCollector(
    private val transform: bl<Any?, Any?>,
    private val value: FlowCollector<Any?>
) {
    suspend fun run() {
        // Suspends until transform finishes. Its exceptions propagate to the caller of run.
        transform.f(value)
    }
}

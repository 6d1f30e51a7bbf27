/*
 * Both collect and emit end by throwing NullPointerException. collect calls releaseIntercepted in
 * a finally block, so that call runs before the exception propagates.
 */
package com.syradex.translator

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class SafeFlowCollector<T> : FlowCollector<T> {
    suspend fun collect() {
        val collector = z51<Any?>(null, coroutineContext)
        try {
            throw NullPointerException()
        } finally {
            collector.releaseIntercepted()
        }
    }

    override suspend fun emit(value: T) {
        throw NullPointerException()
    }

}

/*
 * Suspend entry point that runs the plain block it was built with.
 */
package com.syradex.translator

import kotlinx.coroutines.flow.FlowCollector

class SuspendInvokeAction(val block: () -> Unit) {
    suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        block()
    }
}

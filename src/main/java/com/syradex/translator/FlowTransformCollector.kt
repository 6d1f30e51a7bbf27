/*
 * Wraps one suspending call that hands the collector to the operator's flowCollect.
 */
package com.syradex.translator

import kotlinx.coroutines.flow.FlowCollector

class FlowTransformCollector(
    private val transform: ChannelFlowOperator<Any?, Any?>,
    private val collector: FlowCollector<Any?>
) {
    suspend fun run() {
        transform.flowCollect(collector)
    }
}

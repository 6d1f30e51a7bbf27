/*
 * Adapts an upstream m30 flow into the yk channel-flow base: subclasses implement flowCollect, and
 * both collect and d funnel into it. collect passes the consumer's collector straight to it when
 * it can, while d hands it a p81 wrapped around a v01 channel. Only flow is kept here; context,
 * capacity and overflow policy go to yk unchanged.
 */
package com.syradex.translator

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmField

abstract class ChannelFlowOperator<S, T>(
    @JvmField val flow: m30<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: we
) : yk<T>(context, capacity, onBufferOverflow) {

    override fun toString(): String {
        return "$flow -> ${super.toString()}"
    }

    abstract suspend fun flowCollect(flowCollector: n30<T>)

    /**
     * Fast paths apply only when a_5 is -3. An unchanged context calls flowCollect directly, and one with
     * the same interceptor goes through fw.k. Anything else falls back to super.collect.
     */
    override suspend fun collect(flowCollector: n30<T>) {
        if (a_5 == -3) {
            val consumerContext = coroutineContext
            // Layers this operator's own context (super.a) over the caller's; equality means
            // super.a adds nothing new, so collection can run in place.
            val context = consumerContext + super.a
            if (context == consumerContext) {
                flowCollect(flowCollector)
                return
            }
            if (context.get(ContinuationInterceptor.Key) == consumerContext.get(ContinuationInterceptor.Key)) {
                val collector =
                    if (flowCollector is p81<*> || flowCollector is hu0<*>) flowCollector else xm1(
                        flowCollector,
                        consumerContext
                    )
                val emit = al(this, null)
                fw.k(
                    context,
                    collector,
                    tj1.b(context),
                    emit
                )
                return
            }
        }
        super.collect(flowCollector)
    }

    /**
     * Wrapping the channel v01 in p81 lets flowCollect emit straight into it.
     */
    override suspend fun d(v: v01<T>) {
        flowCollect(p81(v))
    }
}

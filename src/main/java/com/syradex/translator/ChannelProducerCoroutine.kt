package com.syradex.translator

/**
 * Collect body of a channel-backed flow: starts a producer coroutine in the collecting scope
 * and emits everything it sends to [collector], consuming the channel.
 */
internal fun <T> produceAndEmitAll(collector: n30<T>, channelFlow: yk<T>): suspend lq.() -> Unit = {
    val capacity = channelFlow.a_5
    // capacity -3 is produced with capacity -2
    val convertedCapacity = if (capacity == -3) -2 else capacity
    val producerBlock = xk(channelFlow, null)
    val channel = pe0.a(convertedCapacity, channelFlow.a_6, 4)
    val context = fq.b(this, channelFlow.a)
    val producer = u01(context, channel)
    // start mode passed as ordinal + 1
    producer.r0(3, producer, producerBlock)
    oe1.a(collector, producer, true)
}

/*
 * Saves and restores thread-bound values of a coroutine context: updateThreadContext returns a
 * token that must later be passed to restoreThreadContext with the same context.
 */
package com.syradex.translator

import kotlin.coroutines.CoroutineContext

@JvmField
val NO_THREAD_ELEMENTS: MarkerSymbol = MarkerSymbol("NO_THREAD_ELEMENTS")

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // Nothing was updated, so nothing needs restoring.
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // 按相反顺序恢复
        for (i in oldState.elements.size - 1 downTo 0) {
            oldState.elements[i]!!.restore(oldState.values[i])
        }
    } else {
        // A single element was updated, so oldState is its previous value, and that element is
        // found again in the context to restore it.
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, findOne) as ThreadElement<Any?>
        element.restore(oldState)
    }
}

fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    val value = countOrElement ?: threadContextElements(context)
    @Suppress("UNCHECKED_CAST")
    return when {
        value == 0 -> NO_THREAD_ELEMENTS
        value is Int -> context.fold(ThreadState(context, value), collectState)
        else -> (value as ThreadElement<Any?>).update(context)
    }
}

fun threadContextElements(context: CoroutineContext): Any = context.fold(0, countAll)!!

/*
 * Fold step that updates each thread element in a coroutine context and records, at the same
 * index, the element and the value it returned, so they can be restored later.
 */
package com.syradex.translator

import kotlin.coroutines.CoroutineContext

internal val collectState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadElement<*>) {
        @Suppress("UNCHECKED_CAST")
        val threadElement = element as ThreadElement<Any?>
        val oldValue = threadElement.update(state.context)
        val index = state.index
        state.values[index] = oldValue
        state.index = index + 1
        state.elements[index] = threadElement
    }
    state
}

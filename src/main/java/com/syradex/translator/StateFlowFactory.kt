package com.syradex.translator

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view models' state holders: a StateFlow that keeps the latest value set with [post].
 */
object StateFlowFactory {
    @JvmStatic
    fun <T> create(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)
}

fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}

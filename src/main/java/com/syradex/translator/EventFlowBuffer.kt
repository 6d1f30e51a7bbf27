package com.syradex.translator

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/**
 * Buffers a screen's event flow, so a slow handler (a dialog being shown) does not hold up the
 * view model.
 */
object EventFlowBuffer {
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.buffer()
}

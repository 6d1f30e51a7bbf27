/*
 * Keys a coroutine context element by its ThreadLocal, so data-class equality makes keys built
 * from the same ThreadLocal match.
 */
package com.syradex.translator

import kotlin.coroutines.CoroutineContext

@PublishedApi
internal data class ThreadLocalKey(private val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<uj1<*>>

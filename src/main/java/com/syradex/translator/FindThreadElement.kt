/*
 * Fold step that keeps the first thread element met and ignores the rest.
 */
package com.syradex.translator

import kotlin.coroutines.CoroutineContext

internal val findOne: (ThreadElement<*>?, CoroutineContext.Element) -> ThreadElement<*>? = { found, element ->
    found ?: (element as? ThreadElement<*>)
}

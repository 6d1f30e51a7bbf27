/*
 * Pairs a lifecycle coroutine scope with an insertion-ordered cache map.
 */
package com.syradex.translator

import androidx.lifecycle.LifecycleCoroutineScope

class LifecycleScopeHolder(val lifecycleScope: LifecycleCoroutineScope) {
    val cache = linkedMapOf<Any, Any>()
}

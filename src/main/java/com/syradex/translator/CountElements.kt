/*
 * Fold step for counting thread elements; for three elements the result goes from the first
 * element itself, to 2, to 3.
 */
package com.syradex.translator

import kotlin.coroutines.CoroutineContext

// 统计线程元素：只有一个时返回该元素本身，多个时返回数量
internal val countAll: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
    if (element is ThreadElement<*>) {
        val inCount = countOrElement as? Int ?: 1
        if (inCount == 0) element else inCount + 1
    } else {
        countOrElement
    }
}

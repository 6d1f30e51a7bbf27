package com.syradex.translator

import kotlin.jvm.internal.Intrinsics

/**
 * A null v2 is written as the text "null" rather than left out.
 */
fun concat(v1: String, v2: Any?): String {
    return "$v1$v2"
}

/**
 * A null v2 or v3 is also written as "null".
 */
fun concat(v1: String, v2: String?, v3: String?): String {
    return "$v1$v2$v3"
}

// Checks both arguments for null and returns the iterable's iterator.
fun checkedIterator(
    iterable: Iterable<*>?,
    iterableName: String,
    function: Function1<*, *>?,
    functionName: String
): Iterator<*> {
    Intrinsics.checkNotNullParameter(iterable, iterableName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return iterable!!.iterator()
}

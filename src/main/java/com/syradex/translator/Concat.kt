package com.syradex.translator

import kotlin.jvm.internal.Intrinsics

/**
 * A null value is written as the text "null" rather than left out.
 */
fun concat(prefix: String, value: Any?): String {
    return "$prefix$value"
}

/**
 * A null middle or suffix is also written as "null".
 */
fun concat(prefix: String, middle: String?, suffix: String?): String {
    return "$prefix$middle$suffix"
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

/*
 * rangeIterator includes both ends, so (2, 4) yields 2, 3, 4. unmodifiableCopy wraps a copy of the
 * map.
 */
package com.syradex.translator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class RangeUtils {
    public static IntIterator rangeIterator(int start, int endInclusive) {
        return new IntRange(start, endInclusive).iterator();
    }

    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }
}

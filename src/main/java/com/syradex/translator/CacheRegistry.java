/*
 * Holds one shared, thread-safe map of cache entries, declared as a raw type.
 */
package com.syradex.translator;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}

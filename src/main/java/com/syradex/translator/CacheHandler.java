/*
 * Single-method callback that takes a URL and its response headers and returns a boolean.
 */
package com.syradex.translator;

import java.util.Map;

public interface CacheHandler {
    boolean handleCache(String url, Map<String, String> responseHeaders);
}

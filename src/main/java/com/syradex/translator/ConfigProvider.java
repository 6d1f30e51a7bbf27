/*
 * DEFAULT is built once, when the interface is initialized, from the headers of a fresh
 * RequestConfig.Builder.
 */
package com.syradex.translator;

import java.util.Map;

public interface ConfigProvider {
    RequestConfig DEFAULT = createDefault();

    Map<String, String> getHeaders();

    static RequestConfig createDefault() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        return new RequestConfig(builder.headers);
    }
}

/*
 * Holds a session id. A static initializer builds a small JSON object with pkg, ver and key
 * entries when the class loads.
 */
package com.syradex.translator;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashPayload {

    public final String sessionId;

    static {
        String version = String.valueOf(1);
        JSONObject attr = new JSONObject();
        try {
            attr.put("pkg", "sys");
            attr.put("ver", version);
            attr.put("key", "crash");
        } catch (JSONException ignore) {
        }
        attr.toString();
    }

    public CrashPayload(String id) {
        sessionId = id;
    }
}

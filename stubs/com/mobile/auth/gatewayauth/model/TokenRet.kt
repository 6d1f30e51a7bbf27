// Stand-in for the carrier one-key login SDK's token answer (code, msg, token as JSON).
package com.mobile.auth.gatewayauth.model

import org.json.JSONObject

class TokenRet(val code: String?, val msg: String?, val token: String?) {
    fun toJsonString(): String = JSONObject().put("code", code).put("msg", msg).put("token", token).toString()

    companion object {
        @JvmStatic
        fun fromJson(s: String): TokenRet = JSONObject(s).let {
            TokenRet(it.optString("code"), it.optString("msg"), it.optString("token", null))
        }
    }
}

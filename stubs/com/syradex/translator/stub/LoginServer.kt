// Stand-in for the app's login server: an HTTP server on 127.0.0.1 (a free port, started on first
// use). login/verify_code issues a six-digit code for an eleven-digit number (readable by a test
// through issuedCode) and answers 401 + H4002 when the same number asks again within the resend
// window; login/code checks the code (300 + H3017 when wrong) and returns an unpaid user;
// user/bind_device accepts the device's open id. PhoneLoginHelper's base url is the setting
// `key_login_base_url`; when it is unset it points at this server.
package com.syradex.translator.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress
import kotlin.random.Random

object LoginServer {
    @Volatile var resendWindowMillis = 60_000L
    private val codes = HashMap<String, Pair<String, Long>>()
    val boundDevices = mutableListOf<String>()

    fun issuedCode(phone: String): String? = synchronized(codes) { codes[phone]?.first }

    fun reset() = synchronized(codes) { codes.clear(); boundDevices.clear() }

    private fun answer(exchange: HttpExchange, code: Int, info: String, data: JSONObject? = null) {
        val body = JSONObject().put("message", JSONObject().put("code", code).put("messageInfo", info))
            .apply { if (data != null) put("data", data) }.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun request(exchange: HttpExchange) = JSONObject(exchange.requestBody.readBytes().decodeToString())

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/login/verify_code") { ex ->
                val phone = request(ex).optString("phoneNumber")
                val now = System.currentTimeMillis()
                synchronized(codes) {
                    val last = codes[phone]
                    when {
                        !Regex("\\d{11}").matches(phone) -> answer(ex, 400, "H4001")
                        last != null && now - last.second < resendWindowMillis -> answer(ex, 401, "H4002")
                        else -> {
                            codes[phone] = "%06d".format(Random.nextInt(1_000_000)) to now
                            answer(ex, 200, "sent")
                        }
                    }
                }
            }
            createContext("/login/code") { ex ->
                val req = request(ex)
                val phone = req.optString("phoneNumber")
                val right = synchronized(codes) { codes[phone]?.first == req.optString("code") }
                if (right) {
                    answer(ex, 200, "ok", JSONObject().put("userId", "u$phone").put("phone", phone).put("vip", false))
                } else answer(ex, 300, "H3017")
            }
            createContext("/user/bind_device") { ex ->
                synchronized(codes) { boundDevices.add(request(ex).optString("openId")) }
                answer(ex, 200, "ok")
            }
            start()
        }
    }

    fun baseUrl(): String = "http://127.0.0.1:${server.address.port}/"
}

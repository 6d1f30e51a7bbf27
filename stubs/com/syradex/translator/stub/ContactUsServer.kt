// Stand-in for the app's contact-us server: an HTTP server on 127.0.0.1 (a free port, started on
// first use) that answers the contact-us request with the contact it holds, with an unsuccessful
// envelope when it holds none, or by dropping the connection (an I/O error) while `failing`.
package com.syradex.translator.stub

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress

object ContactUsServer {
    @Volatile var phone: String? = null
    @Volatile var remark: String? = null
    @Volatile var failing = false

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/contact_us/info") { exchange ->
                if (failing) {
                    exchange.close()
                    return@createContext
                }
                val held = phone != null || remark != null
                val envelope = JSONObject().put("code", if (held) 200 else 404).put("msg", if (held) "ok" else "no contact")
                if (held) envelope.put("result", JSONObject().put("phone", phone).put("remark", remark))
                val body = envelope.toString().toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    fun baseUrl(): String = "http://127.0.0.1:${server.address.port}/"
}

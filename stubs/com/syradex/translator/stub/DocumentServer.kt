// Stand-in for the app's document translation server: an HTTP server on 127.0.0.1 (a free port,
// started on first use). Upload keeps the file and answers its key; translate reads that file's
// text, translates it with the text-translation stand-in (Apertium) into the requested language
// on a worker thread and writes the translated file; query reports the state and, when done, the
// download address. While `holding` the workers wait; while `failing` a query drops the connection.
package com.syradex.translator.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.youdao.sdk.ydtranslate.Translator
import org.json.JSONObject
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object DocumentServer {
    @Volatile var holding = false
    @Volatile var failing = false

    private class Flow(@Volatile var state: Int = 0, @Volatile var output: File? = null)

    private val dir: File by lazy { Files.createTempDirectory("document-server").toFile() }
    private val uploads = ConcurrentHashMap<String, File>()
    private val flows = ConcurrentHashMap<String, Flow>()

    private val server: HttpServer by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/file_trans/upload") { upload(it) }
            createContext("/file_trans/translate") { translate(it) }
            createContext("/file_trans/query") { query(it) }
            createContext("/file_trans/download/") { exchange ->
                val file = flows[exchange.requestURI.path.substringAfterLast('/')]?.output
                if (file == null) send(exchange, 404, ByteArray(0)) else send(exchange, 200, file.readBytes())
            }
            start()
        }
    }

    fun baseUrl(): String = "http://127.0.0.1:${server.address.port}/"

    private fun upload(exchange: HttpExchange) {
        val boundary = ("--" + exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")).toByteArray()
        val body = exchange.requestBody.readBytes()
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), 0)
        val end = indexOf(body, "\r\n".toByteArray() + boundary, headerEnd)
        if (headerEnd < 0 || end < 0) return answer(exchange, 400, "no file", null)
        val name = String(body, 0, headerEnd).substringAfter("filename=\"").substringBefore('"')
        val key = UUID.randomUUID().toString()
        val file = File(File(dir, key).apply { mkdirs() }, name)
        file.writeBytes(body.copyOfRange(headerEnd + 4, end))
        uploads[key] = file
        answer(exchange, 200, "ok", JSONObject().put("fileKey", key))
    }

    private fun translate(exchange: HttpExchange) {
        val fields = String(exchange.requestBody.readBytes()).split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val source = uploads[fields["fileKey"]] ?: return answer(exchange, 404, "no such file", null)
        val to = fields["to"] ?: return answer(exchange, 400, "no target language", null)
        val number = UUID.randomUUID().toString()
        val flow = Flow().also { flows[number] = it }
        Thread {
            while (holding) Thread.sleep(20)
            flow.output = try {
                File(dir, "$number/${source.nameWithoutExtension}_$to.${source.extension}").apply {
                    parentFile!!.mkdirs()
                    writeText(Translator.translate(source.readText(), fields["from"] ?: "auto", to))
                }
            } catch (e: Exception) {
                null
            }
            flow.state = if (flow.output != null) 1 else 2
        }.start()
        answer(exchange, 200, "ok", JSONObject().put("flowNumber", number))
    }

    private fun query(exchange: HttpExchange) {
        if (failing) return exchange.close()
        val number = exchange.requestURI.rawQuery.orEmpty().substringAfter("flowNumber=").substringBefore('&')
        val flow = flows[number] ?: return answer(exchange, 404, "no such flow", null)
        val data = JSONObject().put("state", flow.state)
        flow.output?.let { data.put("downloadUrl", baseUrl() + "file_trans/download/" + number).put("fileName", it.name) }
        answer(exchange, 200, "ok", data)
    }

    private fun answer(exchange: HttpExchange, code: Int, msg: String, data: JSONObject?) {
        val envelope = JSONObject().put("code", code).put("msg", msg)
        if (data != null) envelope.put("data", data)
        exchange.responseHeaders.add("Content-Type", "application/json")
        send(exchange, 200, envelope.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun indexOf(data: ByteArray, part: ByteArray, from: Int): Int {
        if (from < 0) return -1
        for (i in from..data.size - part.size) {
            if ((part.indices).all { data[i + it] == part[it] }) return i
        }
        return -1
    }
}

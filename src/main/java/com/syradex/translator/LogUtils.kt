/*
 * Formats OkHttp logging output for AppLogger: body-level messages are pretty-printed when they
 * parse as JSON, split into lines and written one line at a time, while other levels pass straight
 * through. The remaining helpers label continuations for debugging using their identity hash.
 */
package com.syradex.translator

import kotlin.coroutines.Continuation
import kotlin.text.StringsKt
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object LogUtils {
    @JvmStatic
    fun log(level: HttpLoggingInterceptor.Level, message: String) {
        when (level) {
            HttpLoggingInterceptor.Level.BODY -> {
                // Body output is dropped entirely while AppLogger logging is disabled.
                if (!(AppLogger.enabled.value as Boolean)) return

                var text = message
                try {
                    // Text passing the "{" check is re-indented as a JSON object, the "[" check as
                    // an array, both with 4-space indents; on a parse error the catch leaves the
                    // original message.
                    text = if (StringsKt.B(text, "{")) {
                        JSONObject(text).toString(4)
                    } else if (StringsKt.B(text, "[")) {
                        JSONArray(text).toString(4)
                    } else {
                        text
                    }
                } catch (e: JSONException) {
                }

                val segments = Regex(AppLogger.LINE_SEPARATOR).split(text, 0)
                var n = segments.size
                // Trailing empty segments are dropped: if the separator matches a newline,
                // "a\nb\n\n" splits into four parts and n falls from 4 to 2.
                while (n > 0 && segments[n - 1].isEmpty()) {
                    n--
                }
                // An empty message splits into one empty segment, so n reaches 0 and nothing is
                // logged.
                val trimmed = if (n == 0) {
                    emptyList<String>()
                } else if (n == segments.size) {
                    segments
                } else if (n == 1) {
                    listOf(segments[0])
                } else {
                    val result = ArrayList<String>(n)
                    for (i in 0 until n) {
                        result.add(segments[i])
                    }
                    result
                }

                for (line in trimmed) {
                    AppLogger.logLine(line)
                }
            }
            else -> AppLogger.logLine(message)
        }
    }

    @JvmStatic
    fun toDebugString(continuation: Continuation<*>): String {
        // pv instances use their own toString; others become "toString@hash", falling back to the
        // class name if toString throws.
        return if (continuation is pv<*>) {
            continuation.toString()
        } else {
            runCatching { "$continuation@${hexAddress(continuation)}" }.getOrElse {
                "${continuation.javaClass.name}@${hexAddress(continuation)}"
            }
        }
    }

    @JvmStatic
    fun hexAddress(o: Any?): String {
        // Hex of the identity hash, so a hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(o))
    }
}

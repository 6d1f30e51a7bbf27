/*
 * Groups argument and state checks that throw on failure, Umeng event reporting, and a Retrofit
 * converter that reads a response body as a Float. Bundle events are flattened into string maps
 * and passed to reportEvent. onTranslateError builds such a bundle for photo translation failures.
 */
package com.syradex.translator

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.umeng.analytics.MobclickAgent
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

object ReportingPreconditions : Converter<ResponseBody, Float> {
    @JvmStatic
    fun checkOnLooper(handler: Handler) {
        // myLooper is null on a thread that has no looper. That null differs from any handler's
        // looper, so the check fails and the message names "null current looper".
        val currentLooper: Looper? = Looper.myLooper()
        if (currentLooper != handler.looper) {
            val currentThreadName: String = currentLooper?.thread?.name ?: "null current looper"
            val handlerThreadName: String = handler.looper.thread.name
            // 36 is the length of the fixed text: 18 for "Must be called on ", 17 for " thread,
            // but got " and 1 for the closing period.
            val builder = StringBuilder(
                handlerThreadName.length + 36 + currentThreadName.length
            )
            StringFormatUtil.appendAll(
                builder,
                "Must be called on ",
                handlerThreadName,
                " thread, but got ",
                currentThreadName
            )
            throw IllegalStateException(builder.append(".").toString())
        }
    }

    @JvmStatic
    fun checkNotEmpty(errorMessage: String, value: String?) {
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException(errorMessage)
        }
    }

    @JvmStatic
    fun reportEvent(context: Context?, eventName: String, eventMessage: HashMap<String, String>?) {
        // A null or empty map reports the event with no parameters instead of passing an empty
        // map.
        if (eventMessage.isNullOrEmpty() || eventMessage.keys.isEmpty()) {
            MobclickAgent.onEvent(context, eventName)
        } else {
            MobclickAgent.onEvent(context, eventName, eventMessage)
        }
    }

    /**
     * Reports an event whose parameters are taken from a bundle.
     */
    @JvmStatic
    fun reportBundleEvent(context: Context?, eventName: String, eventBundle: Bundle?) {
        if (eventBundle != null) {
            val map = HashMap<String, String>()
            for (key in eventBundle.keySet()) {
                // Every value becomes a string; a null value becomes the text "null", and numbers
                // use their toString form.
                map[key] = eventBundle[key].toString()
            }
            reportEvent(context, eventName, map)
        } else {
            reportEvent(context, eventName, null)
        }
    }

    /**
     * Reports a failed photo translation: the languages, the text read from the photo, the
     * error's message, the entry it came from and its count label.
     */
    @JvmStatic
    fun onTranslateError(from: String, to: String, sourceText: String, message: String, entry: String, count: String) {
        val bundle = Bundle()
        bundle.putString("source_language", from)
        bundle.putString("target_language", to)
        bundle.putString("source_text", sourceText)
        bundle.putString("message", message)
        bundle.putString("entry", entry)
        bundle.putString("count", count)
        reportBundleEvent(AppContextHolder.context, "photo_translation_failure", bundle)
    }

    @Throws(IOException::class)
    override fun convert(t: ResponseBody): Float {
        // Reads the whole body as text, so a body that is not a number throws
        // NumberFormatException.
        return t.string().toFloat()
    }

    @JvmStatic
    fun checkNotNull(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("null reference")
        }
    }

    @JvmStatic
    fun checkNotNullWithMessage(reference: Any?, errorMessage: String) {
        if (reference == null) {
            throw NullPointerException(errorMessage)
        }
    }

    @JvmStatic
    fun checkState(expression: Boolean) {
        if (!expression) {
            throw IllegalStateException()
        }
    }

    @JvmStatic
    fun checkStateWithMessage(expression: Boolean, errorMessage: String) {
        if (!expression) {
            throw IllegalStateException(errorMessage)
        }
    }

    /**
     * A single shared Symbol instance, exposed as a static field for Java callers.
     */
    @JvmField
    val resumeToken = Symbol("RESUME_TOKEN")
}

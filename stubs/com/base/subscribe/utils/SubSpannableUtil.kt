// Stand-in for the subscription SDK's text helper: strikes through the text after the separator.
package com.base.subscribe.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan

object SubSpannableUtil {
    fun addDeleteLine(text: String, separator: String): CharSequence {
        val at = text.indexOf(separator)
        if (at < 0) return text
        return SpannableString(text.replace(separator, " ")).apply {
            setSpan(StrikethroughSpan(), at + 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

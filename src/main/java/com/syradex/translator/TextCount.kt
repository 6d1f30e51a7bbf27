package com.syradex.translator

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

object TextCount {

    // Checks both arguments under the given parameter names, then returns the text length
    @JvmStatic
    fun countChars(
        text: CharSequence?,
        textName: String,
        filter: Function1<Char, Boolean>?,
        filterName: String
    ): Int {
        // A null text or filter throws here with the given name in the message, so the length
        // below never sees null.
        Intrinsics.checkNotNullParameter(text, textName)
        Intrinsics.checkNotNullParameter(filter, filterName)
        return text!!.length
    }
}

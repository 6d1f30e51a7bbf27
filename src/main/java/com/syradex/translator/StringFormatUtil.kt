/*
 * Appends each part, in order, to the given builder and returns that builder.
 */
package com.syradex.translator

object StringFormatUtil {
    @JvmStatic
    fun appendAll(builder: StringBuilder, vararg parts: String): StringBuilder {
        for (part in parts) builder.append(part)
        return builder
    }
}

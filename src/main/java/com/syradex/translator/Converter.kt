package com.syradex.translator

/**
 * Turns a response value into the type a caller wants.
 */
interface Converter {
    fun convert(t: Any?): Any
}

package com.syradex.translator

object ReportGate {
    /**
     * Null-safe equality: two nulls are the same.
     */
    @JvmStatic
    fun isSame(a: Any?, b: Any?): Boolean = a == b
}

package com.syradex.translator.bean

/** The document server's envelope: [code] 200 with [data] on success, else [msg] says why. */
class TranslatorVipWrapper<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    fun isSuccess() = code == 200 && data != null
}

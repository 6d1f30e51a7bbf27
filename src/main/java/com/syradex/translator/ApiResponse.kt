package com.syradex.translator

/**
 * The server's answer envelope: a status code, a message and the result; code 200 is success.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val result: T?) {
    fun isSuccessful(): Boolean = code == 200
}

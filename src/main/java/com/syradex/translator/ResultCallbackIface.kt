package com.syradex.translator

/** A call's outcome: its result or its failure. */
interface ResultCallbackIface {
    fun onSuccess(result: Any?)

    fun onFailure(e: Exception)
}

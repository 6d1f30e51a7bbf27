package com.syradex.translator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** One server request: its call and what runs on its answer or its failure. */
class RequestBuilder {
    var block: (suspend () -> Any?)? = null
    var onSuccess: ((Any) -> Unit)? = null
    var onError: ((Throwable) -> Unit)? = null
}

/** Hands a failed request's error to its onError. */
class RequestExceptionHandler(private val request: RequestBuilder) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        request.onError?.invoke(exception)
    }
}

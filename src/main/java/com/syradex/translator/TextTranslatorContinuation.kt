/*
 * Holds the saved state of a suspended loadTranslatorList call. The suppressions let it extend the
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.syradex.translator

import com.syradex.translator.bean.TextTranslatorListRequestParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Suspension state of [TextTranslator.loadTranslatorList]; resuming re-enters it with this continuation. */
class TextTranslatorContinuation(
    val repository: TextTranslator,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var request: TextTranslatorListRequestParams? = null
    var onSuccess: Function1<*, *>? = null
    var onFailure: Function2<*, *, *>? = null
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the outcome's raw value so loadTranslatorList can read it after resuming.
        this.result = result.value
        // Setting the sign bit of label marks this as a resumption, while the lower bits keep the
        // state number.
        label = label or Int.MIN_VALUE
        return repository.loadTranslatorList(null, null, null, this)
    }
}

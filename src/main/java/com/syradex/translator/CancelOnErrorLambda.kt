/*
 * Cancels the wrapped CallbackCall whenever invoked; the cause, possibly null, is ignored.
 */
package com.syradex.translator

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CancelOnErrorLambda(
    private val call: CallbackCall
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

/*
 * Continuation that forwards every result to a wrapped continuation while reporting its own
 * coroutine context.
 */
package com.syradex.translator

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class ContinuationWrapper<T>(
    val delegate: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {
    /**
     * Lets stack walks continue into the delegate when it is a stack frame; otherwise the chain
     * ends here.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override val stackTraceElement: StackTraceElement?
        get() = null

    override fun resumeWith(result: Result<T>) {
        delegate.resumeWith(result)
    }
}

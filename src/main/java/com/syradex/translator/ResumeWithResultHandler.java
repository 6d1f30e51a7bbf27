/*
 * When its job completes, resumes the continuation using the job's final state rather than the
 * passed throwable. An exceptional state becomes a failure carrying its cause, and any other state
 * goes through ResultHelper.unbox as a success. invoke forwards to onCompletion.
 */
package com.syradex.translator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResumeWithResultHandler<T> extends JobNode {
    public final CancellableContinuation<T> continuation;

    public ResumeWithResultHandler(JobSupport.CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onCompletion(Throwable th) {
        Object state = job().getState();
        if (!(state instanceof CompletedExceptionally)) {
            this.continuation.resumeWith(Result.constructor_impl(ResultHelper.unbox(state)));
            return;
        }
        this.continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
    }

    @Override
    public final Object invoke(Object o) {
        onCompletion((Throwable) o);
        return Unit.INSTANCE;
    }
}

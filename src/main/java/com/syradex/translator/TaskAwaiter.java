/*
 * Wraps a CountDownLatch of count one in a listener that counts down on success, cancellation or
 * failure. A thread waiting on the latch therefore resumes whatever the outcome.
 */
package com.syradex.translator;

import java.util.concurrent.CountDownLatch;

public final class TaskAwaiter {
    /** Releases the latch on any task outcome. */
    public static final class LatchListener<T>
            implements CancelListener, FailureListener, SuccessListener<T> {
        /**
         * With count one, the first outcome releases waiters and any later countDown calls have no
         * effect.
         */
        public final CountDownLatch latch = new CountDownLatch( 1);

        @Override
        public final void onSuccess(T result) {
            latch.countDown();
        }

        @Override
        public final void onCanceled() {
            latch.countDown();
        }

        @Override
        public final void onFailure(Exception e) {
            latch.countDown();
        }
    }
}

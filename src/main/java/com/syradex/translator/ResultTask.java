/*
 * Runnable whose type chooses one of two jobs on the held target. Type 0 times out a pending
 * request; any other type reports a connection failure. The target must be a RequestTaskRef for
 * type 0 and a ConnectionTaskRef otherwise, or the cast throws ClassCastException.
 */
package com.syradex.translator;

import anet.channel.appmonitor.AppMonitor;
import anet.channel.statist.ExceptionStatistic;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.ALog;
import anet.channel.util.ErrorConstant;

import anetwork.channel.aidl.DefaultFinishEvent;

import com.google.android.gms.common.ConnectionResult;

public final class ResultTask implements Runnable {

    public final int type;
    public final Object target;

    public ResultTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:

                // Only the caller that flips isDone from false to true goes on, so this timeout
                // runs at most once per request context.
                if (((RequestTaskRef)target).context.isDone.compareAndSet(false, true)) {
                    // mark the request as timed out (-202)
                    RequestStatistic rs = ((RequestTaskRef)target).context.config.statistic;
                    // The statistic has its own done flag, so it is filled and committed only if
                    // nothing has finalized it yet. Cancellation and the finish callback still run
                    // either way.
                    if (rs.isDone.compareAndSet(false, true)) {
                        rs.statusCode = -202;
                        rs.msg = ErrorConstant.getErrMsg(-202);
                        rs.rspEnd = System.currentTimeMillis();
                        ALog.e("anet.UnifiedRequestTask", "task time out", ((RequestTaskRef)target).context.seqNum, "rs", rs);
                        AppMonitor.getInstance().commitStat(new ExceptionStatistic(-202, null, rs, null));
                    }
                    // Cancels any pending work and clears the reference before the callback gets a
                    // finish event with the same -202 status.
                    if (((RequestTaskRef)target).context.cancelable != null) {
                        ((RequestTaskRef)target).context.cancelable.cancel();
                        ((RequestTaskRef)target).context.cancelable = null;
                    }
                    ((FinishDispatcher) ((RequestTaskRef)target).context.callback).onFinish(new DefaultFinishEvent(-202, null, ((RequestTaskRef)target).context.config.request));
                }
                break;
            default:
                // Sends the client a ConnectionResult built with code 4; the client must be a
                // ConnectionFailureHandler.
                final ConnectionClient client = ((ConnectionTaskRef)target).client;
                ((ConnectionFailureHandler) client).onConnectionFailed(new ConnectionResult(4));
                break;
        }
    }
}

package com.syradex.translator

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Runs tasks on the main thread after a delay. A task posted with a token can be dropped by
 * cancel(token) before it runs.
 */
object DelayedTaskScheduler {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(token: String?, delayMillis: Long, task: Runnable) {
        handler.postAtTime(task, token, SystemClock.uptimeMillis() + delayMillis)
    }

    @JvmStatic
    fun postDelayed(delayMillis: Long, task: Runnable) = postDelayed(null, delayMillis, task)

    @JvmStatic
    fun cancel(token: String) = handler.removeCallbacksAndMessages(token)
}

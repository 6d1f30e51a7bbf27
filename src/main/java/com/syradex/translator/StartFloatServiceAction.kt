package com.syradex.translator

import android.content.Intent
import android.view.View
import com.syradex.translator.module.debug.DebugActivity
import com.syradex.translator.module.floatwindow.FloatButtonService

class StartFloatServiceAction(val activity: DebugActivity) : Function1<View, Unit> {
    override fun invoke(v: View) {
        // The float service starts only when ToastUtil.checkOverlayPermission passes. Otherwise
        // DelayedTask with type 2 is posted after 500 ms.
        if (ToastUtil.checkOverlayPermission(activity,100)) {
            val context = v.context
            if (context != null) {
                val intent = Intent(context, FloatButtonService::class.java)
                context.startService(intent)
            }
        } else {
            DelayedTaskScheduler.postDelayed(500, DelayedTask(v, 2))
        }
    }
}

// Stand-in for the subscription SDK's pay manager (com.base.subscribe): no Huawei pay here, and
// Huawei sign-in answers an error.
package com.base.subscribe

import android.app.Activity
import com.tools.pay.LoginListener

object PaySdkManager {
    @JvmStatic
    fun isSupportHuaweiPay(): Boolean = false

    fun loginHuaWei(activity: Activity, listener: LoginListener) = listener.onError(-1, "", "no Huawei services")
}

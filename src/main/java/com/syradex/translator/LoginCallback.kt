package com.syradex.translator

import android.app.Activity

/**
 * What a login started from a screen does with its outcome. Alone it shows the login-success
 * toast; screens override what they need.
 */
open class LoginCallback(val activity: Activity? = null) {
    open fun onOpenType(openType: String) {}
    open fun onAuthPageShown() {}
    open fun onAuthFailed(code: String, msg: String) {}
    open fun onLoginCancel(type: String) {}
    open fun onVerifySuccess() {}
    open fun onVerifyFailed(code: String, reason: String, msg: String) {}
    open fun onLoginSuccess(type: String) = ToastUtil.show(R.string.ssfyj_app_ts_login_suc)
    open fun onLoginFailed(type: String, code: String, reason: String, msg: String) {}
    open fun onSwitchLogin(type: String) {}
}

/*
 * Handles login outcomes for the settings fragment. A successful login, from either the main flow
 * or the switched PaySdkManager login, reports the login to PaySdk when a user exists. It then
 * closes the loading dialog, binds the device and updates the VIP state and content. Failures show
 * a toast chosen from the error code and reason. Switching login closes the phone-login page and
 * shows the loading dialog before starting the other login.
 */
package com.syradex.translator

import androidx.lifecycle.lifecycleScope
import com.base.subscribe.PaySdkManager
import com.base.subscribe.UserManager
import com.callaren.phonelogin.PhoneLoginHelper
import com.tools.pay.LoginListener
import com.tools.pay.PaySdk
import com.tools.pay.entity.User
import kotlinx.coroutines.launch

class SettingLoginHandler(private val host: MeFragment) : LoginCallback() {

    override fun onLoginSuccess(type: String) {
        ToastUtil.show(R.string.ssfyj_app_ts_login_suc)
        // Runs in the fragment's lifecycle scope, so the user query is cancelled if the fragment
        // is destroyed.
        host.lifecycleScope.launch {
            var user = UserManager.queryUser()
            if (user != null) {
                //登录成功
                PaySdk.onLoginSuccess()
            }
            // A null user counts as non-VIP.
            val isUserVip = user != null && user.isVip
            host.loadingDialog.value.dismiss()
            // Device binding runs in its own coroutine, so setVip and refreshContent do not wait
            // for it.
            host.lifecycleScope.launch { host.bindDevice() }
            host.setVip(isUserVip)
            host.refreshContent()

        }
    }

    override fun onLoginFailed(type: String, code: String, reason: String, msg: String) {
        super.onLoginFailed(type, code, reason, msg)
        // One-key login failures get a toast suggesting another way and skip the code lookup.
        if (type == "one_key_login") {
            ToastUtil.show(R.string.ssfyj_app_str_login_fail_and_other_way)
            return
        }
        // Code and reason are joined with an underscore, so code "401" and reason "H4002" give
        // "401_H4002"; any unmatched pair falls back to the generic failure message.
        val messageResId = when (code + "_" + reason) {
            "300_H3017" -> R.string.login_error
            "-1_net_err" -> R.string.ssfyj_app_ts_net_error       //网络异常
            "401_H4002" -> R.string.login_err
            else -> R.string.ssfyj_app_ts_login_fail
        }
        ToastUtil.show(messageResId)
    }

    override fun onSwitchLogin(type: String) {
        PhoneLoginHelper.closeLoginPage()

        // Checked so an already visible dialog is not shown a second time.
        if (host.loadingDialog.value.isShowing.not()) {
            host.loadingDialog.value.show()

        }

        PaySdkManager.loginHuaWei(host.requireActivity(), object : LoginListener {
            override fun onSuccess(user: User?) {
                // The success UI updates run inside the completion block passed to updateUserInfo.
                UserManager.updateUserInfo(user) {
                    ToastUtil.show(R.string.ssfyj_app_ts_login_suc)
                    if (user != null) {
                        //登录成功
                        PaySdk.onLoginSuccess()
                    }
                    val isUserVip = user != null && user.isVip
                    host.loadingDialog.value.dismiss()
                    host.lifecycleScope.launch { host.bindDevice() }
                    host.setVip(isUserVip)
                    host.refreshContent()
                }
            }

            // The error details are not used; the dialog closes and the generic failure toast is
            // shown.
            override fun onError(code: Int, messageInfo: String, message: String) {
                host.loadingDialog.value.dismiss()
                ToastUtil.show(R.string.ssfyj_app_ts_login_fail)
            }

            override fun onStart() {

            }
        })
    }
}

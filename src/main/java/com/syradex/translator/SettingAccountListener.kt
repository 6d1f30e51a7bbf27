package com.syradex.translator

import android.app.Activity
import com.base.subscribe.UserManager

/** The account dialog's logout: the user is dropped and told. */
class SettingAccountListener(private val activity: Activity) : AccountDialog.Listener {
    override fun onLogout() {
        UserManager.logout()
        ToastUtil.show(R.string.ssfyj_app_ts_logout_account_suc)
    }
}

/*
 * Handles a click on the settings screen. It opens renewal management only when the user is logged
 * in and is a VIP, and the activity's renewalEnabled flag is set. Otherwise it shows the no-VIP
 * toast.
 */
package com.syradex.translator

import android.view.View
import com.base.subscribe.UserManager
import com.syradex.translator.module.renewal.SubRenewalManagerActivity
import com.syradex.translator.module.setting.SettingActivity

class VipCheckClickListener(private val activity: SettingActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        if (UserManager.isLogin() && UserManager.isVip() && activity.renewalEnabled) {
            SubRenewalManagerActivity.RenewalLauncher.start(view.getContext())
        } else {
            ToastUtil.show(R.string.ssfyj_app_str_no_vip)
        }
    }
}

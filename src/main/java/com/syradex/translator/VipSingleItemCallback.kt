/*
 * Runs when user info arrives on the single-item VIP screen. If the user is now VIP, it shows a
 * success toast and then a purchase dialog. That dialog is ForeverVipSuccessDialog for a forever
 * plan and VipBuyDialog otherwise. Non-VIP results do nothing.
 */
package com.syradex.translator

import android.os.Bundle
import com.base.subscribe.UserManager
import com.base.subscribe.bean.UserInfo
import com.syradex.translator.module.vip.VipSingleItemActivity

class VipSingleItemCallback(val activity: VipSingleItemActivity) : (UserInfo) -> Unit {

    override fun invoke(info: UserInfo) {
        if (UserManager.isVip()) {
            ToastUtil.show(R.string.ssfyj_app_ts_vip_pay_suc)
            if (activity.isForeverPlan) {
                val dialog = ForeverVipSuccessDialog()
                dialog.arguments = Bundle()
                val manager = activity.supportFragmentManager
                // The listener is attached only if the dialog is actually shown.
                val listener = ForeverVipDialogListener(activity)
                // Show only once and never after the state has been saved
                if (!manager.isStateSaved && dialog.dialog?.isShowing != true) {
                    dialog.listener = listener
                    dialog.show(manager, "ForeverVipBuySuccessDialog")
                }
            } else {
                val dialog = VipBuyDialog()
                dialog.arguments = Bundle()
                val manager = activity.supportFragmentManager
                val listener = VipBuyDialogListener(activity)
                // Showing after state is saved would make the fragment transaction throw
                // IllegalStateException. Both dialogs use the same tag.
                if (!manager.isStateSaved && dialog.dialog?.isShowing != true) {
                    dialog.listener = listener
                    dialog.show(manager, "ForeverVipBuySuccessDialog")
                }
            }
        }
    }
}

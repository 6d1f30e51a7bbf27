/*
 * Routes one click to an action chosen by type. The actions are toggling the agreement on the
 * login screen, confirming that document history should be cleared, reloading text history,
 * opening the account dialog or login from settings, passing simultaneous-translation text to
 * TextHelper, or handing the click to PlNoSmsFrag.
 */
package com.syradex.translator

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.subscribe.PaySdkManager
import com.base.subscribe.UserManager
import com.syradex.translator.login.WxLoginActivity
import com.syradex.translator.module.document.DocumentTranslationHistoryActivity
import com.syradex.translator.module.history.TextTranslationHistoryActivity
import com.syradex.translator.module.setting.SettingActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.callaren.phonelogin.page.fragment.PlNoSmsFrag
import kotlinx.coroutines.launch

/**
 * Handles clicks for several screens picked by type. The target must match that branch's cast.
 * Types outside 2..7 do nothing.
 */
class DialogAndSettingClickListener(val target: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            2 -> {
                val activity = (target as WxLoginActivity)
                activity.binding?.agree?.let {
                    // Reads the current selection again through binding and flips it; an unset
                    // value counts as false, so the box becomes selected.
                    it.isSelected = !(activity.binding?.agree?.isSelected?:false)
                }
            }
            3 -> {
                val activity = target as DocumentTranslationHistoryActivity
                val dialog = TipDialog()
                val message = activity.getString(R.string.ssfyj_app_ts_translator_history_clear)
                dialog.message = message
                // The message is stored on the dialog and also written into messageView if that
                // view already exists.
                dialog.messageView?.text = message
                // Confirming hands off to DispatchConfirmListener with type 5 for this activity.
                dialog.onConfirmListener = DispatchConfirmListener(activity, 5)
                dialog.show(activity)
            }
            4 -> {
                val activity = target as TextTranslationHistoryActivity
                // Loading shows before the coroutine starts, and updateHistory runs in the
                // activity's lifecycle scope, so it is cancelled when the activity is destroyed.
                activity.showLoading()
                activity.lifecycleScope.launch { activity.updateHistory(null) }
            }
            5 -> {
                val activity = target as SettingActivity
                // Logged-in users get the account dialog; anyone else goes to login, with Huawei
                // pay support passed to LoginHelper before login is called.
                if (UserManager.isLogin()) {
                    val dialog = AccountDialog(activity)
                    dialog.listener = SettingAccountListener(activity)
                    dialog.show()
                } else {
                    LoginHelper.setSupportHuaweiPay(PaySdkManager.isSupportHuaweiPay())
                    LoginHelper.login(activity, LoginCallback(activity))
                }
            }
            6 -> {
                val fragment = target as SimultaneousTranslationFragment
                fragment.context?.let { context ->
                    val text = fragment.getContentText()
                    // Empty content is skipped, and nothing happens while the fragment has no
                    // context.
                    if (text.isNotEmpty()) {
                        TextHelper.handle(context, text)
                    }
                }
            }
            7 -> PlNoSmsFrag.onViewClick(target as PlNoSmsFrag, v)
        }
    }
}

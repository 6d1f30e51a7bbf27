/*
 * Click handler that builds a TtsSpeakAction for the selected history item. It runs the action
 * when the user is logged in, and otherwise starts login after flagging Huawei Pay support.
 */
package com.syradex.translator

import android.view.View
import com.base.subscribe.PaySdkManager
import com.base.subscribe.UserManager
import com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity

class CollectResultSpeakAction(val activity: CollectAndHistoryResultActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        val index = HistoryState.selectedIndex
        val selectedBean = HistoryState.selectedBean
        // Content and language code are passed only when selectedIndex is -1. Any other index
        // sends both as null.
        TtsSpeakAction(activity, selectedBean?.dstContent.takeIf { index == -1 }, selectedBean?.dstCode.takeIf { index == -1 }).also {
            if (UserManager.isLogin()) it.invoke() else {
                LoginHelper.setSupportHuaweiPay(PaySdkManager.isSupportHuaweiPay())
                LoginHelper.login(activity, LoginCallback(activity))
            }
        }
    }
}

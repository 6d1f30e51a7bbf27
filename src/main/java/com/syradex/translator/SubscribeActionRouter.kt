package com.syradex.translator

import androidx.lifecycle.lifecycleScope
import com.tools.pay.PaySdk
import kotlinx.coroutines.launch

/** The renewal page's confirmed actions; 0 cancels auto-renewal with the pay SDK and shows the outcome. */
class SubscribeActionRouter(private val host: SubscribeHost, private val type: Int) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        host.lifecycleScope.launch {
            val done = PaySdk.cancelSubscribe()?.message?.isSuccess == true
            ToastUtil.show(if (done) R.string.ssfyj_app_hello_close_success else R.string.ssfyj_app_hello_close_failed)
            PaySdk.querySubscribeInfo(SubscribeInfoBinder(host))
        }
    }
}

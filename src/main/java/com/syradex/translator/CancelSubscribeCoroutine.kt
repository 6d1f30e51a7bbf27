/*
 * Cancels the subscription through PaySdk and returns true only when the result's message reports
 * success; a null anywhere along the way gives false.
 */
package com.syradex.translator

import com.syradex.translator.module.multiple.ManageAutoRenewalActivity
import com.tools.pay.PaySdk

/**
 * @description 取消续费
 */
class CancelSubscribeCoroutine(val activity: ManageAutoRenewalActivity) {
    suspend operator fun invoke(): Boolean {
        val cancelResult = PaySdk.cancelSubscribe()
        return cancelResult?.message?.isSuccess ?: false
    }
}

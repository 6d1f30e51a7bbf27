/*
 * Handles the UserInfo returned for the product purchased at productIndex. A VIP user gets the pay
 * dialog closed, a success toast, the purchase recorded through PayRecord, prices reloaded and the
 * fragment refreshed for the product; otherwise the result is logged and reported to payCallback
 * as a failure.
 */
package com.syradex.translator

import android.widget.Toast
import com.base.subscribe.PaySdkManager
import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.bean.UserInfo
import com.tools.pay.entity.Sku
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class VipPaySuccessLambda(
    private val productIndex: Int,
    private val product: ProductEntity,
    private val owner: RenewalProtocolFragment,
    private val sku: Sku
) : Lambda<Unit>(1), Function1<UserInfo?, Unit> {
    override fun invoke(userInfo: UserInfo?) {
        val idx = productIndex
        val prod = product
        val self = owner
        // A null userInfo counts as not VIP.
        if (userInfo?.isVip == true) {
            val dlg = self.payDialog
            val showing = dlg?.dialog?.isShowing == true
            if (showing) {
                // Allowing state loss keeps the dismiss from throwing if the fragment's state is
                // already saved.
                self.payDialog?.dismissAllowingStateLoss()
            }
            Toast.makeText(self.context, com.base.subscribe.R.string.str_vip_pay_suc, Toast.LENGTH_SHORT).show()
            PayRecord.onPaySuccess(idx)
            PaySdkManager.getShowPrice(sku, ShowPriceCallback.INSTANCE)
            RenewalProtocolFragment.refreshAfterPurchase(self, prod)
        } else {
            DebugLog.log("MultProductFragment", "pay() 支付成功，但是查询User信息却不是Vip")
            // Reports error code -1 with a product built by createRealPayProductEntity for the
            // same index.
            self.payCallback?.payFailed(
                self.payMethod, prod.createRealPayProductEntity(idx), -1,
                "pay() 支付成功，但是查询User信息却不是Vip"
            )
        }
    }
}

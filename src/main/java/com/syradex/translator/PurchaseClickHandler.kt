/*
 * When invoked, records the stored sku's pay channel, shows the holder's loading dialog unless it
 * is already showing, then refreshes user info with a UserInfoRefreshCallback for that sku.
 */
package com.syradex.translator

import com.base.subscribe.UserManager
import com.tools.pay.entity.Sku

class PurchaseClickHandler(
    private val dialogHolder: ProtocolLinkHost,
    private val sku: Sku,
) : Function1<Sku, Unit> {

    override fun invoke(sku: Sku) {
        PayChannelHelper.onPayChannelSelected(this.sku.payChannel)
        if (!dialogHolder.loadingDialog.isShowing) {
            dialogHolder.loadingDialog.show()
        }
        UserManager.fetchUserInfo(UserInfoRefreshCallback(dialogHolder, this.sku))
    }
}

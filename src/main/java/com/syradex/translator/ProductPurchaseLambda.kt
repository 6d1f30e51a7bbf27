/*
 * Callback that refreshes user info through UserManager, handing it a VipPaySuccessLambda built
 * from the stored index, product, owner and constructor sku, not the sku argument.
 */
package com.syradex.translator

import com.base.subscribe.UserManager
import com.base.subscribe.bean.ProductEntity
import com.tools.pay.entity.Sku

class ProductPurchaseLambda(
    private val index: Int,
    private val product: ProductEntity,
    private val owner: RenewalProtocolFragment,
    private val sku: Sku,
) : (Sku) -> Unit {

    override fun invoke(sku: Sku) {
        UserManager.fetchUserInfo(
            VipPaySuccessLambda(index, product, owner, this.sku)
        )
    }
}

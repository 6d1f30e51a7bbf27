/*
 * Sku callback that asks UserManager for user info, handing it a PurchaseUserInfoCallback built
 * from the pay type, activity, product and helper given at construction; the helper may be null.
 */
package com.syradex.translator

import android.app.Activity
import com.base.subscribe.UserManager
import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.helper.PurchaseUserInfoCallback
import com.base.subscribe.helper.SubBaseHelper
import com.tools.pay.entity.Sku

class ProductPurchaseAction(
    val payType: Int,
    val activity: Activity,
    val product: ProductEntity,
    val helper: SubBaseHelper?
) : (Sku) -> Unit {
    override fun invoke(sku: Sku) {
        UserManager.fetchUserInfo(
            PurchaseUserInfoCallback(
                payType,
                activity,
                product,
                helper
            )
        )
    }
}

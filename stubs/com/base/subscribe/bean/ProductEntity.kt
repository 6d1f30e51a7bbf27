// Stand-in for the subscription SDK's product (com.base.subscribe.bean.ProductEntity) and the
// page's pay-channel choice.
package com.base.subscribe.bean

import com.tools.pay.entity.Sku

class ProductEntity(val sku: Sku, val renewalPeriod: String) {
    fun isSubProduct() = sku.skuType == "sub"
}

class PayChanelConfig(val channels: List<Int>)

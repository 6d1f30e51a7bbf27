/*
 * Price callback that joins the sku name, the price and the sku type without separators and passes
 * the result on.
 */
package com.syradex.translator

import com.tools.pay.entity.Sku

class SkuPriceAction(val sku: Sku?, val callback: ((price: String) -> Unit)?) :
    (String) -> Unit {
    override fun invoke(price: String) {
        val name = "${sku?.name}$price${sku?.skuType}"
        callback?.invoke(name)
    }
}

/*
 * Confirm action that checks the dialog's checkbox, then starts a purchase through the dialog's
 * payment handler using the product's SKU pay channel.
 */
package com.syradex.translator

import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.module.product.dialog.VipExitDetainmentDialog

class VipDetainmentConfirmAction(
    private val dialog: VipExitDetainmentDialog,
    private val product: ProductEntity
) : Function0<Unit> {
    override fun invoke() {
        dialog.binding().checkBox.setChecked(true)
        dialog.purchase(dialog.paymentHandler, product.sku.payChannel)
    }

}

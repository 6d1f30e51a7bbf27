/*
 * Product-list click callback that logs the clicked position and hands the item to the owning
 * fragment's subscription callback.
 */
package com.syradex.translator

import com.base.subscribe.bean.ProductEntity
import com.base.subscribe.module.product.adapter.ProductAdapter

class ProductClickAction(val owner: RenewalProtocolFragment) : (ProductEntity, Int, ProductAdapter.BaseProductViewHolder) -> Unit {
    override fun invoke(it: ProductEntity, position: Int, viewholder: ProductAdapter.BaseProductViewHolder) {
        logD("MultProductFragment", "当前列表被点击 $position")
        owner.apply {
            // Nothing is forwarded while subCallback is null; pageSource comes from the owner
            // fragment.
            subCallback?.clickProductItem(pageSource, it, position, viewholder)
        }
    }
}

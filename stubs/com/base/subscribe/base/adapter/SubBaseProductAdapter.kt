// Stand-in for the subscription SDK's product list adapter: one row a product, its name and
// price (the period after a "/" for a subscription, the original price struck through); a tap
// selects the row.
package com.base.subscribe.base.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.subscribe.bean.ProductEntity
import com.syradex.translator.PriceFormatter
import com.syradex.translator.R

abstract class SubBaseProductAdapter(val page: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var products: List<ProductEntity> = emptyList()
    var selected = 0
    var onSelect: ((ProductEntity, Int) -> Unit)? = null

    abstract class BaseViewHolder(view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
        val tvProductName: TextView? = view.findViewById(R.id.pay_product_name)
        val tvProductPrice: TextView? = view.findViewById(R.id.pay_product_price)
        abstract fun onProductBound(product: ProductEntity)
        open fun setDeleteLineText(sourceText: String): CharSequence = sourceText
    }

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = products[position]
        val price = PriceFormatter.format(product.sku.subscribePrice)
        (holder as BaseViewHolder).apply {
            tvProductName?.text = product.sku.name
            tvProductPrice?.text = if (product.isSubProduct()) "$price/${product.renewalPeriod}" else price
            onProductBound(product)
            itemView.isSelected = position == selected
            itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
        }
    }

    fun select(position: Int) {
        selected = position
        notifyDataSetChanged()
        onSelect?.invoke(products[position], position)
    }
}

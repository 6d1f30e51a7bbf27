/*
 * RecyclerView holder using the binding's rootView as its item view, and keeping the binding and
 * an optional ItemHost.
 */
package com.syradex.translator

import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(
    val host: ItemHost?,
    itemViewBind: ItemViewBinding
) : RecyclerView.ViewHolder(itemViewBind.rootView) {
    val itemBinding: ItemViewBinding = itemViewBind
}

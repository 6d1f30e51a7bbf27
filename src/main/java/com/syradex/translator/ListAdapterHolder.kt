/*
 * Holds a list's items and one binder that creates and fills every row. clearAndUpdateItems swaps
 * the contents and redraws every row, and each bound row passes its taps, with its holder and
 * item, to itemClickListener. register must run before the first row is built, because both row
 * callbacks use the binder it stores.
 */
package com.syradex.translator

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list's items and the binder of their rows; taps go to [itemClickListener].
 */
class ListAdapterHolder<T> : RecyclerView.Adapter<ItemViewHolder>(), ItemHost {
    val items = ArrayList<T>()
    var itemClickListener: ItemClickListener? = null
    private var binder: LanguageItemBinder? = null

    fun register(type: Class<T>, binder: LanguageItemBinder) {
        this.binder = binder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAndUpdateItems(list: List<T>) {
        // The list is copied first, so that passing items itself does not leave it emptied by the
        // clear below.
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(this, binder!!.create(parent))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        binder!!.bind(holder.itemBinding, item)
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, holder, item) }
    }

    override fun onViewAttachedToWindow(holder: ItemViewHolder) {
        itemClickListener?.onItemAttached(holder)
    }
}

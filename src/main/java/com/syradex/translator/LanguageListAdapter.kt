/*
 * Puts header views before the language rows of a wrapped ListAdapterHolder, offsetting every row
 * position by the header count. The holder's change events are relayed with that offset, headers
 * get their own negative view types, and row creation, binding and attach pass through to the
 * holder.
 */
package com.syradex.translator

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.bean.Language

/**
 * A language list with header views above the holder's rows.
 */
@SuppressLint("NotifyDataSetChanged")
class LanguageListAdapter(private val holder: ListAdapterHolder<Language>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val headers = ArrayList<View>()

    init {
        holder.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
                notifyItemRangeChanged(positionStart + headers.size, itemCount)
        })
    }

    fun addHeaderView(view: View) {
        headers.add(view)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = headers.size + holder.itemCount

    /**
     * Headers map to -1, -2 and so on, so onCreateViewHolder recovers the index: with two headers,
     * position 1 gets -2, and -1 - (-2) is 1. Rows use type 0.
     */
    override fun getItemViewType(position: Int): Int = if (position < headers.size) -1 - position else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType < 0) object : RecyclerView.ViewHolder(headers[-1 - viewType]) {} else holder.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // With two headers, adapter position 5 binds holder row 3; header holders are not
        // ItemViewHolder and are skipped.
        if (viewHolder is ItemViewHolder) holder.onBindViewHolder(viewHolder, position - headers.size)
    }

    override fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder is ItemViewHolder) holder.onViewAttachedToWindow(viewHolder)
    }
}

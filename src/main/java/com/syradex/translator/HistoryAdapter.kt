/*
 * Shows translation history entries in a RecyclerView, with each row displaying the source text
 * and the translated text. Callers fill items directly and must notify the adapter themselves. A
 * click passes the bound entry to onItemClick. A long click passes the row view, the entry and the
 * row's current position to onItemLongClick.
 */
package com.syradex.translator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.database.bean.TextTransHistoryBean

class HistoryAdapter(
    val onItemClick: (TextTransHistoryBean) -> Unit,
    val onItemLongClick: (view: View, data: TextTransHistoryBean, position: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(AppContextHolder.context)
    val items = ArrayList<TextTransHistoryBean>()

    inner class HistoryViewHolder(val binding: HistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return HistoryViewHolder(
            HistoryItemBinding.bind(
                inflater.inflate(
                    R.layout.history_item,
                    parent,
                    false
                )
            )
        )
    }

    /**
     * Listeners are set again on every bind so they capture the entry for this position. The
     * long-click handler reads adapterPosition at click time, which can differ from position if
     * rows have moved since binding. It returns true to consume the event.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HistoryViewHolder) {
            val item = this.items[position]
            val binding = holder.binding
            binding.srcText.text = item.srcContent
            binding.dstText.text = item.dstContent

            binding.root.setClickListener {
                onItemClick.invoke(item)
            }

            binding.root.setOnLongClickListener {
                onItemLongClick.invoke(it, item, holder.adapterPosition)
                return@setOnLongClickListener true
            }
        }
    }

    override fun getItemCount(): Int = this.items.size
}

/*
 * RecyclerView row holder keeping its binding and the owning ItemListAdapter.
 */
package com.syradex.translator

import androidx.recyclerview.widget.RecyclerView

class ListItemViewHolder(val itemOwner: ItemListAdapter, val binding: ListItemBinding) : RecyclerView.ViewHolder(
    binding.root
)

/*
 * RecyclerView holder keeping a RowItemBinding; its rootView must be a ConstraintLayout or the
 * cast throws.
 */
package com.syradex.translator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

class BindingViewHolder(val binding: RowItemBinding) : RecyclerView.ViewHolder(binding.rootView as ConstraintLayout) {

}

/*
 * Displays a fixed list of VIP feature entries in a RecyclerView, one inflated item binding per
 * row, each with a title text and an icon image.
 */
package com.syradex.translator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syradex.translator.bean.VipFeatureBean

class VipFeatureAdapter(
    private val list: List<VipFeatureBean>
) : RecyclerView.Adapter<VipFeatureViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipFeatureViewHolder {
        val binding = ItemVipFeatureBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VipFeatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VipFeatureViewHolder, position: Int) {
        val bean = list[position]
        with(holder.binding) {
            // bean.info is used as a string resource id, and icon loading through Glide is scoped
            // to the item view's context.
            title.text = root.context.getString(bean.info)

            Glide.with(holder.itemView.context)
                .load(bean.icon)
                .into(icon)
        }
    }

    override fun getItemCount() = list.size
}

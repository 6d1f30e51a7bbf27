/*
 * Binds SimulVoiceEntity rows into SimVoiceItemBinding holders from the mutable items list, which
 * the caller fills and notifies. selecting is read at bind time, so after changing it the caller
 * has to rebind for the marks to show or hide.
 */
package com.syradex.translator.module.simultaneous

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.R
import com.syradex.translator.SimVoiceItemBinding

/**
 * The heard texts with their translations. While [selecting], each row shows its selection mark
 * and a tap flips it; otherwise a long press starts selecting ([onLongPress]).
 */
class SimulVoiceAdapter(private val onLongPress: () -> Unit) : RecyclerView.Adapter<SimulVoiceAdapter.Holder>() {
    class Holder(val binding: SimVoiceItemBinding) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<SimulVoiceEntity>()
    var selecting = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SimVoiceItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.sim_voice_item, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = items[position]
        holder.binding.srcText.text = entity.srcContent
        holder.binding.dstText.text = entity.dstContent
        holder.binding.check.visibility = if (selecting) View.VISIBLE else View.GONE
        holder.binding.check.isChecked = entity.isSelect
        // Listeners are set on every bind and capture that row's entity; adapterPosition gives the
        // holder's current place for the rebind.
        holder.binding.root.setOnClickListener {
            if (selecting) {
                entity.isSelect = !entity.isSelect
                notifyItemChanged(holder.adapterPosition)
            }
        }
        holder.binding.root.setOnLongClickListener {
            onLongPress()
            // Returning true consumes the long press so the click listener does not also run.
            true
        }
    }

    override fun getItemCount(): Int = items.size
}

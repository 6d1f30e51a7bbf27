package com.syradex.translator

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.database.bean.VoiceTransBean

/**
 * The voice conversation as bubbles: a row's `isLeft` puts it on the left or the right, its play
 * mark shows whether it waits, loads or plays. A tap on the mark asks [listener] to play it, a
 * long press on the bubble opens its menu. Callers fill [items] and notify.
 */
class BubbleAdapter(val listener: BubbleClickListener) : RecyclerView.Adapter<BubbleAdapter.BubbleHolder>() {
    interface BubbleClickListener {
        fun showBubblePopup(view: LinearLayout, bean: VoiceTransBean, position: Int)
        fun onItemPlayRequested(position: Int, bean: VoiceTransBean)
    }

    class BubbleHolder(val binding: VoiceBubbleItemBinding) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<VoiceTransBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BubbleHolder =
        BubbleHolder(VoiceBubbleItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.voice_bubble_item, parent, false)))

    override fun onBindViewHolder(holder: BubbleHolder, position: Int) {
        val bean = items[position]
        val binding = holder.binding
        binding.srcText.text = bean.srcContent
        binding.dstText.text = bean.dstContent
        (binding.bubble.layoutParams as FrameLayout.LayoutParams).gravity = if (bean.isLeft) android.view.Gravity.START else android.view.Gravity.END
        binding.bubble.setBackgroundResource(if (bean.isLeft) R.drawable.ssfyj_app_ts_shape_item_voice_left_bg else R.drawable.ssfyj_app_ts_shape_item_voice_right_bg)
        binding.playView.setImageResource(
            when {
                bean.isPlaying -> R.drawable.voice_play_playing
                bean.isDowning -> R.drawable.voice_play_downing
                bean.isPendPlay -> R.drawable.voice_play_pending
                else -> R.drawable.voice_play_idle
            }
        )
        binding.playView.setClickListener {
            bean.isPendPlay = true
            notifyItemChanged(holder.adapterPosition)
            listener.onItemPlayRequested(holder.adapterPosition, bean)
        }
        binding.bubble.setOnLongClickListener {
            listener.showBubblePopup(binding.bubble, bean, holder.adapterPosition)
            true
        }
    }

    override fun getItemCount(): Int = items.size
}

/*
 * Handles taps on voice-translation bubbles for VoiceTranslationFragment. One path replaces any
 * open popup with a new BubblePopupWindow positioned from screen coordinates. The other resets the
 * previously playing item and speaks the chosen one through TtsPlayer. Both write the fragment's
 * bubblePopup or currentPlay, so only one popup and one current item are tracked.
 */
package com.syradex.translator

import android.widget.LinearLayout
import com.syradex.translator.database.bean.VoiceTransBean
import com.syradex.translator.module.voice.CurrentPlayBean
import com.syradex.translator.module.voice.VoiceTranslationFragment

class VoiceBubbleListener(val fragment: VoiceTranslationFragment) : BubbleAdapter.BubbleClickListener {

    override fun showBubblePopup(view: LinearLayout, bean: VoiceTransBean, position: Int) {
        // This dismissal runs even when context is null, so the old popup always closes.
        fragment.bubblePopup?.dismiss()
        fragment.context?.also {
            val anchorLocation = IntArray(2)
            // With no anchor view, anchorLocation stays at zero.
            fragment.anchorHolder?.anchorView?.getLocationOnScreen(anchorLocation)
            val bubbleLocation = IntArray(2)
            view.getLocationOnScreen(bubbleLocation)
            fragment.bubblePopup = BubblePopupWindow(it).apply {
                listener = BubbleActionListener(bean, fragment, position)
            }
            // 14 dp and 6 dp are converted to pixels; anchorLocation[1] is the anchor's top on screen.
            fragment.bubblePopup?.showBubble(view, bean.isLeft, bubbleLocation, DensityUtil.dpToPx(14.0f), DensityUtil.dpToPx(6.0f), anchorLocation[1])
        }
    }

    override fun onItemPlayRequested(position: Int, bean: VoiceTransBean) {
        // pos -1 means nothing is playing, and tapping the same position skips the reset. For
        // example, with pos 2, tapping 5 clears item 2's flags and redraws row 2.
        if (fragment.currentPlay.pos != -1 && fragment.currentPlay.pos != position) {
            fragment.currentPlay.data?.apply {
                isPendPlay = false
                isDowning = false
                isPlaying = false
            }
            fragment.listAdapter()?.notifyItemChanged(fragment.currentPlay.pos)
        }
        fragment.currentPlay = CurrentPlayBean(position, bean)
        // dstCode!! throws if the bean has no language code.
        fragment.context?.also { TtsPlayer.speak(it, bean.dstCode!!, bean.dstContent, fragment.speakListener) }
    }
}

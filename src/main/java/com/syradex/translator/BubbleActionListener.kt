package com.syradex.translator

import com.syradex.translator.database.bean.VoiceTransBean
import com.syradex.translator.module.voice.VoiceTranslationFragment

/**
 * The voice bubble menu on one bubble: copy its translation, or delete it from the table and the
 * conversation.
 */
class BubbleActionListener(
    val bean: VoiceTransBean,
    val fragment: VoiceTranslationFragment,
    val position: Int
) : BubblePopupWindow.Listener {
    override fun onCopy() {
        fragment.bubblePopup?.dismiss()
        AppInfoProvider.copyToClipboard(fragment.requireContext(), bean.dstContent)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
    }

    override fun onDelete() {
        fragment.bubblePopup?.dismiss()
        fragment.voiceDao.delete(bean)
        fragment.adapter.items.removeAt(position)
        fragment.adapter.notifyItemRemoved(position)
        fragment.updateEmptyView()
    }
}

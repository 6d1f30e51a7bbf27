package com.syradex.translator

import android.view.View
import com.syradex.translator.database.bean.TextTransHistoryBean

/**
 * The record page's long-press menu on one row: copy its translation, or delete the row from the
 * table and the list.
 */
class HistoryPopupListener(
    val position: Int,
    val anchor: View,
    val bean: TextTransHistoryBean,
    val fragment: HistoryListFragment
) : BubblePopupWindow.Listener {
    override fun onCopy() {
        fragment.historyPopup?.dismiss()
        AppInfoProvider.copyToClipboard(anchor.context, bean.dstContent)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
    }

    override fun onDelete() {
        fragment.historyPopup?.dismiss()
        fragment.loadJob?.cancel()
        fragment.historyDao.deleteByHistoryId(bean.historyId)
        if (position in fragment.historyAdapter.items.indices) {
            fragment.historyAdapter.items.removeAt(position)
            fragment.historyAdapter.notifyItemRemoved(position)
        }
        fragment.updateEmptyState()
    }
}

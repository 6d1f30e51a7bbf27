/*
 * Click action that passes selectedBean's dstContent to copyToClipboard only while selectedIndex
 * is -1, null otherwise, and then shows the copy-success toast in either case.
 */
package com.syradex.translator

import android.view.View

class CollectResultCopyAction : (View) -> Unit {
    override fun invoke(view: View) {
        val record = HistoryState.selectedBean
        val text = if (HistoryState.selectedIndex == -1) record?.dstContent else null
        AppInfoProvider.copyToClipboard(view.context, text)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
    }

    companion object {
        @JvmField
        val INSTANCE = CollectResultCopyAction()
    }
}

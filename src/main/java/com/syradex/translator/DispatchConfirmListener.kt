package com.syradex.translator

import android.app.Activity
import com.syradex.translator.module.document.DocumentTranslationHistoryActivity

/** A TipDialog's confirm, picked by type for its activity. */
class DispatchConfirmListener(private val activity: Activity, private val type: Int) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        when (type) {
            // The document records are cleared and the list shows empty.
            5 -> (activity as DocumentTranslationHistoryActivity).historyViewModel.value.clearHistory()
        }
    }
}

package com.syradex.translator

import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CopyTextClickLambda : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        val record = HistoryState.selectedBean
        // Copies only when selectedIndex is -1; otherwise null is passed. The toast shows either
        // way.
        val text = if (HistoryState.selectedIndex == -1) record?.dstContent else null
        AppInfoProvider.copyToClipboard(view.context, text)
        ToastUtil.show(2131821129)
    }

    companion object {
        @JvmField
        val INSTANCE = CopyTextClickLambda()
    }
}

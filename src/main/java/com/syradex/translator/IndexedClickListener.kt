package com.syradex.translator

import android.view.View

/** Clicks of the VIP screens' dialogs; index picks the branch. 2: the loading dialog's cancel. */
class IndexedClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            2 -> (target as LoadingDialog).let {
                it.onCancelCallback?.invoke()
                it.dismiss()
            }
        }
    }
}

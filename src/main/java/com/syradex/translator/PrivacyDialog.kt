package com.syradex.translator

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * The privacy consent dialog of the first launch. It can only be closed by agreeing or declining;
 * either closes it and tells [listener] which (true for agreed).
 */
class PrivacyDialog(context: Context) : Dialog(context) {
    var listener: ((Boolean) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_privacy)
        setCancelable(false)
        findViewById<View>(R.id.privacy_agree)!!.setOnClickListener { close(true) }
        findViewById<View>(R.id.privacy_disagree)!!.setOnClickListener { close(false) }
    }

    private fun close(agreed: Boolean) {
        dismiss()
        listener?.invoke(agreed)
    }
}

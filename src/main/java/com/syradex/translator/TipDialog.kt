package com.syradex.translator

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A confirmation: [message] with cancel and confirm; confirm closes it and runs
 * [onConfirmListener]. [messageView] exists while the dialog shows.
 */
class TipDialog : DialogFragment() {
    fun interface OnConfirmListener {
        fun onConfirm()
    }

    var message: String? = null
    var messageView: TextView? = null
    var onConfirmListener: OnConfirmListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = TextView(requireContext())
        val padding = DensityUtil.dpToPx(24f)
        view.setPadding(padding, padding, padding, 0)
        view.text = message
        messageView = view
        return AlertDialog.Builder(requireContext())
            .setView(view)
            .setNegativeButton(R.string.ssfyj_app_ts_cancel, null)
            .setPositiveButton(R.string.ssfyj_app_ts_confirm) { _, _ -> onConfirmListener?.onConfirm() }
            .create()
    }

    override fun onDestroyView() {
        messageView = null
        super.onDestroyView()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "TipDialog")
    }
}

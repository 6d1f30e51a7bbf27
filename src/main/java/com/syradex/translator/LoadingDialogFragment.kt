package com.syradex.translator

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A spinner shown while a translation runs. With the argument "isCancelable" a back press cancels
 * it, and [dismissListener] hears of that.
 */
class LoadingDialogFragment : DialogFragment() {
    var dismissListener: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = arguments?.getBoolean("isCancelable") == true
        return AppCompatDialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissListener?.invoke()
    }

    fun showIn(fragmentManager: FragmentManager) {
        if (!isAdded && !fragmentManager.isStateSaved) show(fragmentManager, "LoadingDialogFragment")
    }
}

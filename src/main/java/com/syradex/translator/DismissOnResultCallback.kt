package com.syradex.translator

import androidx.fragment.app.DialogFragment

internal class DismissOnResultCallback(private val dialog: DialogFragment) : (Boolean) -> Unit {
    /**
     * The dialog is dismissed on both outcomes; only the toast message differs.
     */
    override fun invoke(success: Boolean) {
        if (success) {
            ToastUtil.showToast(R.string.alr0105)
            dialog.dismiss()
        } else {
            ToastUtil.showToast(R.string.alr0104)
            dialog.dismiss()
        }
    }
}

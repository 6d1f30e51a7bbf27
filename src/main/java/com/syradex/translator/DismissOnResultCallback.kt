/*
 * Shows a success or failure toast for the result and then dismisses the dialog in both cases, so
 * it closes however the operation ended.
 */
package com.syradex.translator

import androidx.fragment.app.DialogFragment

internal class DismissOnResultCallback(private val dialog: DialogFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastUtil.show(R.string.ssfyj_app_hello_close_success)
            dialog.dismiss()
        } else {
            ToastUtil.show(R.string.ssfyj_app_hello_close_failed)
            dialog.dismiss()
        }
    }
}

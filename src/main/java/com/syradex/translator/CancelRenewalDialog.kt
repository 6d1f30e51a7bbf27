/*
 * Builds a two-button alert from string resources, and only the positive button reaches the
 * listener.
 */
package com.syradex.translator

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Asks before auto-renewal is turned off; confirming runs [onConfirm]. */
class CancelRenewalDialog(context: Context, private val onConfirm: TipDialog.OnConfirmListener) : AlertDialog(context) {
    init {
        setMessage(context.getString(R.string.ssfyj_app_hello_is_disable_auto_renewal))
        // The empty handler still closes the dialog, because AlertDialog buttons dismiss it after
        // their listener runs.
        setButton(BUTTON_NEGATIVE, context.getString(R.string.ssfyj_app_ts_cancel)) { _, _ -> }
        setButton(BUTTON_POSITIVE, context.getString(R.string.ssfyj_app_hello_still_disable_auto_renewal)) { _, _ -> onConfirm.onConfirm() }
    }
}

/*
 * A click handler that dismisses its ProtocolDialog, whatever view was clicked.
 */
package com.syradex.translator

import android.view.View

class DialogDismissAction(
    private val dialog: ProtocolDialog
) : Function1<View, Unit> {

    override fun invoke(v: View) {
        dialog.dismiss()
    }
}

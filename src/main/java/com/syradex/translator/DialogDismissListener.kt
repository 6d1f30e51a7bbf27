package com.syradex.translator

import android.view.View

/**
 * Closes the dialog whichever view was clicked.
 */
class DialogDismissListener(val dialog: SimLangChoiceDialog) : @ParameterName(name = "it") (@ParameterName(name = "v") View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}

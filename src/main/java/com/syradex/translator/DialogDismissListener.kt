/*
 * Click handler that dismisses the given DialogFragment, whichever view was clicked.
 */
package com.syradex.translator

import android.view.View
import androidx.fragment.app.DialogFragment

class DialogDismissListener(val dialog: DialogFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}

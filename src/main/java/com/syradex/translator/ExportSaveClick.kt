package com.syradex.translator

import android.view.View

/** The export dialog's save button: hands the dialog to the listener's onSave. */
class ExportSaveClick(private val owner: CameraResultExportDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        owner.listener?.onSave(owner)
    }
}

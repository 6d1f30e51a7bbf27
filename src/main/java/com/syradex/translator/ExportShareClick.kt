/*
 * Click handler that asks the dialog's listener, when one is set, to share that dialog.
 */
package com.syradex.translator

import android.view.View

class ExportShareClick(
    private val owner: CameraResultExportDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        owner.listener?.onShare(owner)
    }
}

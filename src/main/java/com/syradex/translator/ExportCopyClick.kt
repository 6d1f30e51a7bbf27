/*
 * Forwards a view click to the export dialog listener's onCopy.
 */
package com.syradex.translator

import android.view.View

class ExportCopyClick(private val outer: CameraResultExportDialog) : Function1<View, Unit> {
    override fun invoke(v: View) {
        outer.listener?.onCopy(outer)
    }
}

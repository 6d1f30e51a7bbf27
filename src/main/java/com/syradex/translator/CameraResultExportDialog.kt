/*
 * Shows a bottom-anchored dialog with save, share and copy actions for a camera result. showDialog
 * stores the caller's Callback in listener and shows the fragment, and each action view gets a
 * click handler built around this dialog. The style is set in onCreate, before onCreateDialog
 * builds the dialog. onCreateDialog then loads the layout, wires the handlers and sizes the window
 * to full width at the bottom of the screen.
 */
package com.syradex.translator

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class CameraResultExportDialog : DialogFragment() {

    /**
     * Replaced by each showDialog call that passes its guards; null until the first such call.
     */
    var listener: CameraResultExportDialog.Callback? = null

    fun showDialog(fragmentManager: FragmentManager, callback: CameraResultExportDialog.Callback) {
        // Showing after the host has saved its state would throw IllegalStateException, so the
        // call is dropped instead.
        if (fragmentManager.isStateSaved) {
            return
        }
        // Before the first show getDialog is null, which counts as not showing.
        val isShowing = this.getDialog()?.isShowing ?: false
        if (isShowing) {
            return
        }
        this.listener = callback
        // Shown at once, so a second call before the first show has run sees it.
        this.showNow(fragmentManager, "CameraResultExportDialog")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FilterBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog != null) {
            dialog.apply {
                setCancelable(true)
                setCanceledOnTouchOutside(true)
                setContentView(R.layout.camera_result_export_dialog)
                findViewById<FrameLayout>(R.id.cameraResultSaveImage).singleClick(ExportSaveClick(this@CameraResultExportDialog))
                findViewById<FrameLayout>(R.id.cameraResultShare).singleClick(ExportShareClick(this@CameraResultExportDialog))
                findViewById<FrameLayout>(R.id.cameraResultCopy).singleClick(ExportCopyClick(this@CameraResultExportDialog))
                // If the window is null, the dim, gravity, size and animation steps are all
                // skipped.
                window?.setDimAmount(0.6f)
                window?.setGravity(Gravity.BOTTOM)
                window?.setStatusBarColor(0)
                val attr = window?.attributes
                attr?.width = ViewGroup.LayoutParams.MATCH_PARENT
                attr?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The attributes are set back so the width and height changes take effect.
                window?.setAttributes(attr)
                window?.setWindowAnimations(R.style.MenuDialogBottomAnim)
            }
        }
        return dialog
    }

    interface Callback {
        fun onSave(dialog: CameraResultExportDialog)

        fun onShare(dialog: CameraResultExportDialog)

        fun onCopy(dialog: CameraResultExportDialog)
    }
}

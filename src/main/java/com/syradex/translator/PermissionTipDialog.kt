/*
 * A DialogFragment that explains a permission and passes the system's answer back. show() stores
 * the title and description string ids in the arguments, and onCreateDialog reads them into the
 * binding. Confirm hands this dialog to Callback.onConfirm, where a PermissionRequester can ask
 * the system through it. The answer then comes to onRequestPermissionsResult, which splits it into
 * granted and denied lists for permissionCallback.
 */
package com.syradex.translator

import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Tells why a permission is needed before the system asks: a title and a description; confirm
 * goes to [callback], cancel closes. The system's answer reaches [permissionCallback].
 */
class PermissionTipDialog : DialogFragment() {
    /**
     * Set by show() before the dialog appears; while it is null, confirm does nothing.
     */
    var callback: Callback? = null
    /**
     * PermissionRequester sets this just before it calls requestPermissions; any result that
     * arrives while it is null is dropped.
     */
    var permissionCallback: PermissionCallback? = null

    interface Callback {
        fun onConfirm(dialog: PermissionTipDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_permission_custom_layout, null)
        // !! makes a layout without a generated binding fail here, before any text is set.
        val binding = DataBindingUtil.bind<PermissionCustomDialogBinding>(view)!!
        // requireArguments throws when no arguments are set, so build the dialog with show(),
        // which stores both ids.
        binding.titleView.setText(requireArguments().getInt(KEY_TITLE))
        binding.descView.setText(requireArguments().getInt(KEY_DESC))
        // Confirm does not dismiss; closing after the request is left to the callback.
        ClickUtil.setOnClick(binding.confirmButton) { callback?.onConfirm(this) }
        ClickUtil.setOnClick(binding.cancelButton) { dismiss() }
        dialog.setContentView(view)
        return dialog
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        // Results are matched to permissions by index; getOrNull counts a permission with no
        // result entry as denied, e.g. when grantResults is empty.
        permissions.forEachIndexed { i, permission ->
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        // True only when something was granted and nothing denied; for example, two granted and
        // one denied gives false, with both lists filled.
        permissionCallback?.onPermissionResult(granted.isNotEmpty() && denied.isEmpty(), granted, denied)
    }

    companion object {
        /**
         * PermissionRequester passes this code, and the result handler does not compare it, so
         * every permission result reaching this fragment is handled.
         */
        const val REQUEST_CODE = 1024
        private const val KEY_TITLE = "title"
        private const val KEY_DESC = "desc"

        @JvmStatic
        fun show(fm: FragmentManager, @StringRes title: Int, @StringRes desc: Int, callback: Callback): PermissionTipDialog {
            val dialog = PermissionTipDialog()
            dialog.arguments = Bundle().apply {
                putInt(KEY_TITLE, title)
                putInt(KEY_DESC, desc)
            }
            dialog.callback = callback
            // The tag lets the fragment manager find this dialog by name.
            dialog.show(fm, "PermissionTipDialog")
            return dialog
        }
    }
}

package com.syradex.translator

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Asks for permissions from a permission tip dialog. Permissions already held answer at once;
 * otherwise the system asks and the dialog hands the answer on.
 */
class PermissionRequester(private val dialog: PermissionTipDialog) {
    private var permissions: Array<out String> = emptyArray()

    fun permissions(vararg permissions: String): PermissionRequester {
        this.permissions = permissions
        return this
    }

    @Suppress("DEPRECATION")
    fun request(callback: PermissionCallback) {
        val context = dialog.requireContext()
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        if (denied.isEmpty()) {
            callback.onPermissionResult(true, granted, denied)
            return
        }
        dialog.permissionCallback = callback
        dialog.requestPermissions(permissions, PermissionTipDialog.REQUEST_CODE)
    }
}

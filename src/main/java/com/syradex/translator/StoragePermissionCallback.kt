package com.syradex.translator

import android.view.View
import com.media.picker.ui.MediaPickerActivity
import com.syradex.translator.module.camera.preview.CameraTranslationFragment

/**
 * The storage answer for the camera screen's album: the dimmed background goes; granted closes
 * the tip and opens the album, denied says so.
 */
class StoragePermissionCallback(private val fragment: CameraTranslationFragment, private val dialog: PermissionTipDialog) : PermissionCallback {
    override fun onPermissionResult(result: Boolean, grantedPermList: ArrayList<String>, permsDeniedList: ArrayList<String>) {
        fragment.binding?.statusBgView?.visibility = View.GONE
        if (result) {
            dialog.dismiss()
            fragment.context?.let { MediaPickerActivity.start(it) }
        } else {
            ToastUtil.show(R.string.ssfyj_app_ts_storage_no_permission)
        }
    }
}

/*
 * On confirm, switches to the main dispatcher and shows the status background if the binding
 * exists. It then requests read and write storage permissions, handing the result to
 * StoragePermissionCallback with this fragment and dialog.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.camera.preview.CameraTranslationFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StoragePermissionListener(val fragment: CameraTranslationFragment) : PermissionTipDialog.Callback {
    override fun onConfirm(dialog: PermissionTipDialog) {
        AppCoroutineScopes.scope.launch(AppCoroutineScopes.context + Dispatchers.Main) {
            fragment.binding?.statusBgView?.setVisibility(View.VISIBLE)
            PermissionRequester(dialog).permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(StoragePermissionCallback(fragment, dialog))
        }
    }
}

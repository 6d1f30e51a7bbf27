package com.syradex.translator

import androidx.fragment.app.Fragment
import com.syradex.translator.module.voice.VoiceTranslationFragment
import java.util.ArrayList

class VoiceStoragePermissionCallback(
    private val owner: VoiceTranslationFragment,
    private val fragment: Fragment,
): PermissionCallback {

    override fun onPermissionResult(
        result: Boolean, grantedPermList: ArrayList<String>,
        permsDeniedList: ArrayList<String>
    ) {
        // On grant, only a PermissionTipDialog is dismissed. The storage task starts only
        // while the fragment still has an activity.
        if (result) {
            if (fragment is PermissionTipDialog) fragment.dismiss()
            owner.activity?.let {
                owner.storageTask().start(it)
            }
        } else {
            // Other denied permissions are ignored; only a denied write-storage permission is
            // reported.
            if (permsDeniedList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                owner.onPermissionDenied(fragment, "WRITE_EXTERNAL_STORAGE")
            }
        }
    }
}

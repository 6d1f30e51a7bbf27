package com.syradex.translator

import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import com.syradex.translator.module.voice.VoiceTranslationFragment
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

class PermissionCallbackHolder(
    private val owner: VoiceTranslationFragment,
    private val fragment: Fragment,
): PermissionCallback {

    override fun onPermissionResult(
        result: Boolean, grantedPermList: ArrayList<String>,
        permsDeniedList: ArrayList<String>
    ) {
        // On grant, only a PermissionRequestDialog is dismissed. The storage task starts only
        // while the fragment still has an activity.
        if (result) {
            if (fragment is PermissionRequestDialog) fragment.dismiss()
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

class SurfaceRequestResolver(
    private val completerRef: AtomicReference<Any?>,
    private val tag: String,
) : CallbackToFutureAdapter.Resolver<Any?> {

    /**
     * CallbackToFutureAdapter uses the returned value as the future's debug description.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return SurfaceRequest.f(completerRef, tag, completer)
    }
}

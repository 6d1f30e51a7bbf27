package com.syradex.translator

import android.view.View
import com.syradex.translator.module.camera.preview.CameraTranslationFragment
import kotlin.jvm.internal.Lambda

class TorchToggleLambda(
    private val cameraFragment: CameraTranslationFragment
) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        val cf = cameraFragment
        // Flips torchMode between 0 and 1. The icon and the torch are both set from the new value.
        cf.torchMode = 1 - cf.torchMode
        // Icon for torch off / torch on
        val iconRes = if (cf.torchMode == 0) {
            2131165717
        } else {
            2131165716
        }
        cf.binding?.torchIcon?.setImageResource(iconRes)
        cf.camera?.cameraControl?.enableTorch(cf.torchMode == 1)
    }
}

package com.syradex.translator

import android.view.View
import com.syradex.translator.module.camera.preview.CameraTranslationFragment

class TorchToggleClick(
    private val cameraFragment: CameraTranslationFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Flips torchMode between 0 and 1. The icon and the torch are both set from the new value.
        cameraFragment.torchMode = 1 - cameraFragment.torchMode
        // Icon for torch off / torch on
        val iconRes = if (cameraFragment.torchMode == 0) {
            R.drawable.ssfyj_app_ic_camera_flash_open
        } else {
            R.drawable.ssfyj_app_ic_camera_flash
        }
        cameraFragment.binding?.torchIcon?.setImageResource(iconRes)
        cameraFragment.camera?.cameraControl?.enableTorch(cameraFragment.torchMode == 1)
    }
}

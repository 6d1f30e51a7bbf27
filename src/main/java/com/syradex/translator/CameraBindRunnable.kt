package com.syradex.translator

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import com.google.common.util.concurrent.ListenableFuture
import com.syradex.translator.module.camera.preview.CameraTranslationFragment

/**
 * Once the camera provider is ready, binds the back camera's preview (into [previewView]) and
 * photo capture to the fragment's view; where no camera can be bound, reports the failure.
 * [type] is the number its caller passes (0).
 */
class CameraBindRunnable(
    private val previewView: PreviewView,
    private val fragment: CameraTranslationFragment,
    private val type: Int,
    private val future: ListenableFuture<ProcessCameraProvider>,
) : Runnable {
    override fun run() {
        try {
            val provider = future.get()
            val preview = Preview.Builder().build()
            preview.surfaceProvider = previewView.surfaceProvider
            val imageCapture = ImageCapture.Builder().build()
            provider.unbindAll()
            fragment.camera = provider.bindToLifecycle(fragment.viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
            fragment.imageCapture = imageCapture
        } catch (e: Exception) {
            CameraFailureReporter()
        }
    }
}

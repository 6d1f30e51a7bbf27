/*
 * Copies the preview view's touch slop and current size into the fragment, then requests the
 * process camera provider and hands binding to CameraBindRunnable on the main thread once the
 * provider is ready.
 */
package com.syradex.translator

import android.view.ViewConfiguration
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.syradex.translator.module.camera.preview.CameraTranslationFragment

/**
 * 记录触摸阈值与预览宽高，并在相机提供者就绪后于主线程绑定相机。
 */
class CameraPreviewSetupTask(@JvmField val previewView: PreviewView, @JvmField val fragment: CameraTranslationFragment) : Runnable {

    override fun run() {
        fragment.touchSlop = ViewConfiguration.get(previewView.context).scaledTouchSlop
        // Width and height are read as they are now; a view that has not been laid out yet reports
        // 0 for both.
        fragment.previewWidth = previewView.width
        fragment.previewHeight = previewView.height
        val providerFuture = ProcessCameraProvider.getInstance(previewView.context)
        providerFuture.addListener(CameraBindRunnable(previewView, fragment, 0, providerFuture), ContextCompat.getMainExecutor(previewView.context))
    }
}

/*
 * Reports a photo translation camera failure event, tagged with entry "single", each time this
 * object is invoked as a function.
 */
package com.syradex.translator

import android.os.Bundle

/**
 * 上报相机初始化失败事件。
 */
object CameraFailureReporter : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putString("entry", "single")
        ReportingPreconditions.reportBundleEvent(AppContextHolder.context, "photo_translation_camera_failure", bundle)
    }
}

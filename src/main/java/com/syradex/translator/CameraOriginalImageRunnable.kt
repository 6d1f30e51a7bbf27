/*
 * Defers a call to the adapter's showOriginalImage with the bound item's cameraOriginalIv and its
 * bean, so it can be posted as a Runnable.
 */
package com.syradex.translator

import com.syradex.translator.bean.ImageMediaResultBean
import com.syradex.translator.module.camera.multiple.MultipleImageAdapter

class CameraOriginalImageRunnable(val owner: MultipleImageAdapter, val bind: ImageItemBinding, val bean: ImageMediaResultBean) : Runnable {

    override fun run() {
        owner.showOriginalImage(bind.cameraOriginalIv, bean)
    }
}

/*
 * Events the view model posts to the two result screens: results for one or more photos, a
 * failure, or a request to open the album.
 */
package com.syradex.translator.module.camera.result

import com.syradex.translator.bean.ImageMediaResultBean

/** What the result screens show. */
sealed class CameraResultEvent {
    class Translated(val results: List<ImageMediaResultBean>) : CameraResultEvent()

    class TranslateFailed : CameraResultEvent()

    class OpenAlbum : CameraResultEvent()
}

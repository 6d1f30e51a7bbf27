package com.syradex.translator.module.camera.result

/** What the result screens ask their view model for. */
sealed class ResultIntent {
    /** Read and translate each photo. */
    class Translate(val paths: List<String>) : ResultIntent()

    /** The album button: pick more photos. */
    object AlbumClick : ResultIntent()
}

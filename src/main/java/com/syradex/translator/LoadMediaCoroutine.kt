package com.syradex.translator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Hands the album's images and folders to the view model's state, on the main thread. */
class LoadMediaCoroutine(private val viewModel: MediaViewModel, private val medias: List<MediaFile>, private val folders: List<MediaFolder>) {
    suspend fun run() = withContext(Dispatchers.Main) {
        viewModel.medias.value = medias
        viewModel.folders.value = folders
    }
}

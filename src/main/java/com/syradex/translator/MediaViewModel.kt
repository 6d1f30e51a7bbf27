package com.syradex.translator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mediastore.MediaStoreSource
import java.io.File

/** The album: the device's images, newest first, and the folders they are in. */
class MediaViewModel : ViewModel() {
    val medias = MutableLiveData<List<MediaFile>>(emptyList())
    val folders = MutableLiveData<List<MediaFolder>>(emptyList())

    fun load() {
        viewModelScope.launch {
            val files = withContext(Dispatchers.IO) { MediaStoreSource.images() }
            val medias = files.map { MediaFile(it.path, it.parentFile?.name ?: "", it.lastModified()) }
            MediaFoldersUpdater(this@MediaViewModel).invoke(medias, group(medias))
        }
    }

    companion object {
        /** "All images" first, then a folder a directory, in the order of their newest image. */
        @JvmStatic
        fun group(medias: List<MediaFile>): List<MediaFolder> {
            val all = MediaFolder(AppContextHolder.getString(R.string.album_all_images), "", medias)
            return listOf(all) + medias.groupBy { File(it.path).parent ?: "" }.map { (dir, list) -> MediaFolder(File(dir).name, dir, list) }
        }
    }
}

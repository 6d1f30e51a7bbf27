package com.syradex.translator

/** An image of the album: its file, the folder it is in, and when it was last changed. */
class MediaFile(val path: String, val folderName: String, val dateModified: Long)

/** A folder of the album and its images; the first folder holds every image. */
class MediaFolder(val name: String, val path: String, val medias: List<MediaFile>)

// Stand-in for the platform media store's image query (Robolectric has no media provider): it lists
// the image files under the shared Pictures and DCIM folders, newest first.
package mediastore

import android.os.Environment
import java.io.File

object MediaStoreSource {
    private val imageTypes = setOf("jpg", "jpeg", "png", "webp")

    @JvmStatic
    fun images(): List<File> = listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM)
        .map { Environment.getExternalStoragePublicDirectory(it) }
        .flatMap { dir -> dir.walkTopDown().filter { it.isFile && it.extension.lowercase() in imageTypes }.toList() }
        .sortedByDescending { it.lastModified() }
}

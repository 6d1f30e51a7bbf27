/*
 * Robolectric tests for photo translation. They cover the camera screen opened from the home page,
 * the torch and language choices, picking one or several album images, and the result screen's
 * overlay, export, edit and failure paths. They also check how album images are grouped into
 * folders. Photos are real PNG files drawn with java.awt into the shared Pictures folder, so text
 * recognition has something to read. Helpers chain the screens by taking each started intent, and
 * MobclickAgent.events serves both as a wait signal and as the reported data checked by the
 * assertions.
 */
package com.syradex.translator

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.media.picker.ui.MediaPickerActivity
import com.syradex.translator.module.EditResultActivity
import com.syradex.translator.module.camera.multiple.MultiAlbumResultActivity
import com.syradex.translator.module.camera.preview.CameraTranslationActivity
import com.syradex.translator.module.camera.preview.CameraTranslationFragment
import com.syradex.translator.module.camera.result.CameraResultActivity
import com.umeng.analytics.MobclickAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CameraTranslationTest {
    /**
     * Events are cleared before each test, so counts such as size == 2 refer to the current test
     * only.
     */
    @Before
    fun clearEvents() = MobclickAgent.events.clear()

    /** A PNG in the shared Pictures folder [folder] with [text] in black on white (java.awt: Robolectric draws no text). */
    private fun photo(folder: String, name: String, text: String): File {
        // Lets java.awt draw without a display.
        System.setProperty("java.awt.headless", "true")
        // A 640 by 160 white image with 56-point black text on a baseline at y 100, starting at x
        // 30.
        val image = BufferedImage(640, 160, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 640, 160)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 56)
        g.drawString(text, 30, 100)
        g.dispose()
        // The file goes to Pictures/folder/name; mkdirs creates the folder if it is missing.
        val file = File(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder), name)
        file.parentFile!!.mkdirs()
        ImageIO.write(image, "png", file)
        return file
    }

    /**
     * Asserts that from started exactly the expected class next, then builds that activity with
     * the same intent.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The camera screen, opened from the home page's camera entry. */
    private fun openCamera(): CameraTranslationFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the home page's entry view before tapping it.
        awaitMain { main.findViewById<View>(R.id.home_camera_entry) != null }
        main.findViewById<View>(R.id.home_camera_entry)!!.performClick()
        val camera = next(main, CameraTranslationActivity::class.java)
        // Waiting for the camera failure event means the camera screen has finished trying to open
        // the camera.
        awaitMain { MobclickAgent.events.any { it.first == "photo_translation_camera_failure" } }
        return camera.supportFragmentManager.fragments.filterIsInstance<CameraTranslationFragment>().single()
    }

    /** Album → storage tip → confirm → tick the images named → done. */
    private fun pickFromAlbum(camera: CameraTranslationFragment, vararg names: String): Activity {
        // Granting storage up front lets the request that follows the tip's confirm succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        camera.binding!!.albumButton.performClick()
        awaitMain()
        // The tip is shown even when the permission is granted, and exactly one must be present.
        val tip = camera.childFragmentManager.fragments.filterIsInstance<PermissionTipDialog>().single()
        tip.dialog!!.findViewById<View>(R.id.camera_permission_confirm)!!.performClick()
        awaitMain()
        val album = next(camera.requireActivity(), MediaPickerActivity::class.java)
        val grid = album.findViewById<RecyclerView>(R.id.album_grid)!!
        awaitMain { grid.childCount > 0 }
        // Each visible cell's adapter position indexes the first folder's medias, which is the
        // all-images folder, and is checked by file name.
        grid.children.forEach { item ->
            val path = album.viewModel.folders.value!![0].medias[grid.getChildAdapterPosition(item)].path
            if (File(path).name in names) item.findViewById<CheckBox>(R.id.album_item_check)!!.performClick()
        }
        album.findViewById<View>(R.id.album_done)!!.performClick()
        awaitMain()
        return album
    }

    /**
     * Opens the result screen straight on a file, skipping the camera and the album.
     */
    private fun result(file: File): CameraResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CameraResultActivity::class.java).putExtra(CameraResultActivity.EXTRA_PATH, file.path)
        return Robolectric.buildActivity(CameraResultActivity::class.java, intent).setup().get()
    }

    /**
     * Waits until the overlay has lines, then returns their translated texts.
     */
    private fun CameraResultActivity.translations(): List<String> {
        awaitMain { binding!!.overlayView.lines.isNotEmpty() }
        return binding!!.overlayView.lines.map { it.target }
    }

    @Test
    fun cameraEntryOpensTheCameraWhichReportsNoCameraAndStaysUsable() {
        val camera = openCamera()
        // Exactly one failure event was reported, and its entry is "single".
        assertEquals("single", MobclickAgent.events.single { it.first == "photo_translation_camera_failure" }.second["entry"])
        assertEquals("English", camera.binding!!.sourceLanguage.text.toString())
        assertEquals("Spanish", camera.binding!!.targetLanguage.text.toString())
        // With no camera, taking a photo only shows the failure toast.
        camera.binding!!.takePhotoButton.performClick()
        assertEquals("Could not take the photo", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun torchFlipsModeAndIcon() {
        val camera = openCamera()
        val torch = camera.binding!!.torchIcon
        torch.performClick()
        // The first tap sets torchMode to 1 and shows the flash icon; the second sets 0 and shows
        // the flash_open icon.
        assertEquals(1, camera.torchMode)
        assertEquals(R.drawable.ssfyj_app_ic_camera_flash, shadowOf(torch.drawable).createdFromResId)
        torch.performClick()
        assertEquals(0, camera.torchMode)
        assertEquals(R.drawable.ssfyj_app_ic_camera_flash_open, shadowOf(torch.drawable).createdFromResId)
    }

    @Test
    fun pickedCameraLanguagesAreShownAndKept() {
        val camera = openCamera()
        camera.binding!!.sourceLanguage.performClick()
        awaitMain()
        val dialog = camera.childFragmentManager.fragments.filterIsInstance<LanguageSelectDialog>().single()
        val list = dialog.binding!!.recyclerView
        // More than one row means the language list has been filled.
        awaitMain { list.childCount > 1 }
        list.children.first { it.findViewById<TextView>(R.id.language_name)?.text == "Spanish" }.performClick()
        awaitMain()
        assertEquals("Spanish", camera.binding!!.sourceLanguage.text.toString())
        // Both the shared store and a new one read "es", so the choice was saved, not only held in
        // memory.
        assertEquals("es", CameraLanguageSpStore.instance.fromLanguage)
        assertEquals("es", CameraLanguageSpStore().fromLanguage)
    }

    @Test
    fun albumPhotoShowsItsSpanishTranslation() {
        photo("Notes", "hello.png", "Hello world")
        val album = pickFromAlbum(openCamera(), "hello.png")
        val result = next(album, CameraResultActivity::class.java)
        // The shutter covers the result while translating and goes away after the lines arrive.
        assertEquals(View.VISIBLE, result.binding!!.shutter.root.visibility)
        assertEquals(listOf("Hola Mundo"), result.translations())
        assertEquals("Hello world", result.viewModel.sourceText)
        awaitMain { result.binding!!.shutter.root.visibility == View.GONE }
    }

    @Test
    fun severalAlbumPhotosShowEachTranslationAndTheirOriginals() {
        photo("Notes", "one.png", "Hello world")
        photo("Trips", "two.png", "Good morning")
        val album = pickFromAlbum(openCamera(), "one.png", "two.png")
        val multi = next(album, MultiAlbumResultActivity::class.java)
        val list = multi.binding!!.recyclerView
        // Compared as a set, since the row order is not part of the check.
        awaitMain { list.childCount == 2 }
        val texts = list.children.map { it.findViewById<TextView>(R.id.album_result_item_text)!!.text.toString() }.toSet()
        assertEquals(setOf("Hola Mundo", "Buenos días"), texts)
        // The toggle shows every row's original image.
        multi.binding!!.originalToggle.performClick()
        awaitMain()
        list.children.forEach { assertEquals(View.VISIBLE, it.findViewById<View>(R.id.camera_original_iv)!!.visibility) }
    }

    @Test
    fun exportSavesSharesAndCopiesTheTranslation() {
        val result = result(photo("Notes", "export.png", "Hello world"))
        result.translations()
        // Two quick taps must still leave a single export sheet, which single() asserts.
        fun export(button: Int) {
            // A quick double tap opens one sheet.
            repeat(2) { result.binding!!.exportButton.performClick() }
            awaitMain()
            result.supportFragmentManager.fragments.filterIsInstance<CameraResultExportDialog>().single().dialog!!.findViewById<View>(button)!!.performClick()
            awaitMain()
        }
        export(R.id.cameraResultSaveImage)
        // Saving writes at least one file into Pictures/Translator.
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Translator").listFiles()!!.isNotEmpty())
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast())
        export(R.id.cameraResultShare)
        // Share opens a chooser whose wrapped intent is the ACTION_SEND.
        val share = shadowOf(result).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        export(R.id.cameraResultCopy)
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hola Mundo", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun editResultListsTheTexts() {
        val result = result(photo("Notes", "edit.png", "Hello world"))
        result.translations()
        result.binding!!.editButton.performClick()
        val edit = next(result, EditResultActivity::class.java)
        val rows = edit.binding!!.listLayout.children.map { (it as TextView).text.toString() }.toList()
        // One row joins the source text and its translation with a newline.
        assertEquals(listOf("Hello world\nHola Mundo"), rows)
        assertEquals("Hola Mundo", edit.currentShowBean()!!.target)
    }

    @Test
    fun blankPhotoAndUnsupportedPairShowTheFailureAndReportIt() {
        // The blank photo yields no text, so a failure toast appears and the event message is "The
        // text is empty".
        result(photo("Notes", "blank.png", ""))
        awaitMain { MobclickAgent.events.any { it.first == "photo_translation_failure" } }
        assertEquals("Translation failed, please try again", ShadowToast.getTextOfLatestToast())
        assertEquals("The text is empty", MobclickAgent.events.last().second["message"])
        // With French as the source and the default target, the pair is rejected; the second event
        // is this one, since events were cleared before the test.
        CameraLanguageSpStore.instance.fromLanguage = "fr"
        result(photo("Notes", "french.png", "Bonjour"))
        awaitMain { MobclickAgent.events.size == 2 }
        assertEquals("The language pair is not supported", MobclickAgent.events.last().second["message"])
        assertEquals("fr", MobclickAgent.events.last().second["source_language"])
    }

    @Test
    fun albumGroupsImagesByFolderAfterAllImages() {
        // Folder names come from the parent directory. Grouping puts "All images" with all 3
        // first, then each folder in the order first seen: Trips 2 (a, c), Notes 1 (b).
        val medias = listOf("/p/Trips/a.png", "/p/Notes/b.png", "/p/Trips/c.png").map { MediaFile(it, File(it).parentFile!!.name, 0) }
        val folders = MediaViewModel.group(medias)
        assertEquals(listOf("All images" to 3, "Trips" to 2, "Notes" to 1), folders.map { it.name to it.medias.size })
    }
}

package com.syradex.translator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.syradex.translator.module.camera.result.CameraResultActivity
import com.syradex.translator.module.floatwindow.FloatWindowDescDialogActivity
import com.syradex.translator.module.text.HomeTextTranslationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The clicks and posts the merged dispatchers serve, each from the screen that constructs it. */
@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // DispatchRunnable2 4
    @Test
    fun homePageSuggestsTheCopiedText() {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("", "Good morning"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeTextTranslationFragment>().single()
        assertEquals("Good morning", home.binding!!.resultView.text.toString())
        assertEquals(View.GONE, home.binding!!.hintView.visibility)
    }

    // DispatchRunnable2 2 and 3
    @Test
    fun cameraResultHidesItsShutterAndFloatDescriptionSlidesIn() {
        val intent = Intent(app, CameraResultActivity::class.java).putExtra(CameraResultActivity.EXTRA_PATH, "/nonexistent.jpg")
        val result = Robolectric.buildActivity(CameraResultActivity::class.java, intent).setup().get()
        idle()
        assertEquals(View.GONE, result.binding!!.shutter.root.visibility)
        val desc = Robolectric.buildActivity(FloatWindowDescDialogActivity::class.java).setup().get()
        idle()
        assertTrue(desc.slideOffset > 0f)
    }
}

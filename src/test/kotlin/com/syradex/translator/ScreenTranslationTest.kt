/*
 * Tests floating-window translation. DebugActivity's float button starts FloatButtonService when
 * overlays are allowed, and tapping its ball opens GlobalFloatTranslateDialog, which translates
 * and reads the result aloud. Without the overlay permission, the button requests it and shows a
 * popup. ScreenTextService reads the texts of the active window to fill the dialog's input.
 * TextNodeFilter's rules and the course and float description screens are also covered. `screen`
 * is a service controller per test instance and is destroyed after each test; only one test
 * creates it.
 */
package com.syradex.translator

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.text.SpannableString
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.syradex.translator.module.debug.DebugActivity
import com.syradex.translator.module.floatwindow.FloatButtonService
import com.syradex.translator.module.floatwindow.FloatWindowDescDialogActivity
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog
import com.syradex.translator.module.screen.AccessibleCourseActivity
import com.syradex.translator.module.screen.ScreenTextService
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ScreenTranslationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val screen = Robolectric.buildService(ScreenTextService::class.java)

    @After
    fun stopScreen() {
        screen.destroy()
    }

    private fun debugButton(): DebugActivity {
        val debug = Robolectric.buildActivity(DebugActivity::class.java, Intent(app, DebugActivity::class.java)).setup().get()
        debug.binding!!.floatButton.performClick()
        return debug
    }

    /** The floating button service as the system starts it from [intent]; its ball's tap. */
    private fun tapBall(intent: Intent): GlobalFloatTranslateDialog {
        assertEquals(FloatButtonService::class.java.name, intent.component!!.className)
        // Builds the service from the exact intent that was started and takes its ball, which must
        // be attached to a window before it is tapped.
        val ball = Robolectric.buildService(FloatButtonService::class.java, intent).create().get().ball!!
        assertTrue(ball.isAttachedToWindow)
        ball.performClick()
        return (ShadowDialog.getLatestDialog() as GlobalFloatTranslateDialog).also { assertTrue(it.isShowing) }
    }

    private fun speech(status: Int): ShadowTextToSpeech {
        // Reports an init result to the last TextToSpeech instance. The idle then runs anything
        // queued after init.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(status)
        shadowOf(Looper.getMainLooper()).idle()
        return tts
    }

    @Test
    fun debugButtonStartsTheBallWhoseDialogTranslatesAndReadsAloud() {
        ShadowSettings.setCanDrawOverlays(true)
        // Registers Spanish as available with the shadow TTS for the read-aloud check.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("es"))
        debugButton()
        val dialog = tapBall(shadowOf(app).nextStartedService)
        dialog.input.setText("Good morning")
        dialog.findViewById<View>(R.id.float_translate_button)!!.performClick()
        awaitMain { dialog.resultText.text.isNotEmpty() }
        assertEquals("Buenos días", dialog.resultText.text.toString())
        // A successful init must lead to speaking the translated text.
        assertEquals("Buenos días", speech(TextToSpeech.SUCCESS).lastSpokenText)

        // The play tap is followed by a failed init on the latest engine, which must produce the
        // cannot-read toast.
        dialog.playView.performClick()
        speech(TextToSpeech.ERROR)
        assertEquals("This language cannot be read aloud", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutOverlayPermissionThePopupStartsTheBallOnlyOnceAllowed() {
        ShadowSettings.setCanDrawOverlays(false)
        val debug = debugButton()
        // Without the permission, the button asks for the overlay setting for a result and starts
        // no service.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(debug).nextStartedActivityForResult.intent.action)
        assertNull(shadowOf(app).nextStartedService)
        fun popupTap() {
            // Advances 500 ms of looper time so the popup is showing, then its button must close
            // it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val popup = ShadowDialog.getLatestDialog() as OverlayPermissionPopup
            popup.findViewById<View>(R.id.float_permission_button)!!.performClick()
            assertFalse(popup.isShowing)
        }
        // The first popup tap comes while overlays are still denied, so no service starts.
        popupTap()
        assertNull(shadowOf(app).nextStartedService)

        debug.binding!!.floatButton.performClick()
        // Granting the permission before the second popup tap lets the service start. Both taps
        // are reported, hence the count of 2.
        ShadowSettings.setCanDrawOverlays(true)
        popupTap()
        assertEquals(FloatButtonService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals(2, MobclickAgent.events.count { it.first == "screen_translation_permission_popup_click" })
    }

    /**
     * Builds a node with the given text, class and description; the class defaults to TextView.
     */
    private fun node(text: CharSequence?, className: String? = "android.widget.TextView", description: String? = null) =
        AccessibilityNodeInfo.obtain().apply { this.className = className; this.text = text; contentDescription = description }

    @Test
    fun ballTapTranslatesTheTextsOfTheActiveWindow() {
        screen.create()
        val window = node(null, "android.widget.FrameLayout")
        // Adds three children: a real text, a whitespace text and an image with only a
        // description. Only the first may reach the input.
        listOf(node("The house is red"), node(" "), node(null, "android.widget.ImageView", "Logo")).forEach { shadowOf(window).addChild(it) }
        // Sets the window root on the created service; the ball tap reads the texts from it.
        shadowOf(screen.get()).setRootInActiveWindow(window)
        ShadowSettings.setCanDrawOverlays(true)
        debugButton()
        val dialog = tapBall(shadowOf(app).nextStartedService)
        assertEquals("The house is red", dialog.input.text.toString())
        awaitMain { dialog.resultText.text.isNotEmpty() }
        assertEquals("La casa es roja", dialog.resultText.text.toString())
    }

    @Test
    fun nodeFilterKeepsTextLeavesOnly() {
        val filter = TextNodeFilter()
        fun accepts(node: AccessibilityNodeInfo) = filter.accept(AccessibilityNodeInfoCompat.wrap(node))
        assertTrue(accepts(node("Hello")))
        // Rejected nodes: whitespace-only text, no text with a blank class name, an image with
        // only a description, and a container that has a child even though it has text.
        assertFalse(accepts(node(SpannableString(" \n "))))
        assertFalse(accepts(node(null, " ")))
        assertFalse(accepts(node(null, "android.widget.ImageView", "Logo")))
        assertFalse(accepts(node("Title", "android.widget.LinearLayout").also { shadowOf(it).addChild(node("Child")) }))
    }

    @Test
    fun courseClosesFromItsCloseButtonAndTheFloatDescriptionOpens() {
        val course = Robolectric.buildActivity(AccessibleCourseActivity::class.java, Intent(app, AccessibleCourseActivity::class.java)).setup().get()
        course.binding!!.closeButton.performClick()
        assertTrue(course.isFinishing)
        val desc = Robolectric.buildActivity(FloatWindowDescDialogActivity::class.java, Intent(app, FloatWindowDescDialogActivity::class.java)).setup().get()
        // The description screen's root must be attached to a parent once it is set up.
        assertNotNull(desc.binding!!.root.parent)
    }
}

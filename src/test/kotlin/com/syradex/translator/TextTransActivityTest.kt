/*
 * Tests the text translation screen under Robolectric, opening it by intent and covering typing,
 * the 2000-character cap, language pickers, swap, translate, speak, copy, share, clear,
 * web-address hand-off and the full-screen view. The helpers idle the main looper after each UI
 * action, so click handlers and posted updates have run before a test asserts. awaitText and
 * awaitToast poll instead, because the translation result arrives later. open writes any stored
 * language choice before the activity is built. Tests that need a finished result start from
 * translated(), which expects English "Hello" to become Spanish "Hola".
 */
package com.syradex.translator

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.syradex.translator.bean.Language
import com.syradex.translator.module.landscapescreenshow.LandscapeScreenShowActivity
import com.syradex.translator.module.text.TextTransActivity
import com.syradex.translator.module.webpage.WebpageTransActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TextTransActivityTest {
    /**
     * A getter rather than a stored value, so each access returns the application Robolectric set
     * up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the paused main looper, so work posted by a callback takes effect
     * before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the text screen by its intent, with the stored language choice when given. */
    private fun open(source: String? = null, target: String? = null): TextTransActivity {
        // Null writes nothing, so open() with no arguments leaves the stored choice alone; the
        // first test expects that to show Detect language and Spanish.
        source?.let { TextTranslatorLanguageSp.getInstance().putString("source_language", it) }
        target?.let { TextTranslatorLanguageSp.getInstance().putString("target_language", it) }
        // setup() takes the activity through create, start and resume until it is visible; idle()
        // then drains anything those callbacks posted.
        val activity = Robolectric.buildActivity(TextTransActivity::class.java, Intent(app, TextTransActivity::class.java)).setup().get()
        idle()
        return activity
    }

    /**
     * The non-null assertion only holds after setup has inflated the binding; before that it
     * throws.
     */
    private val TextTransActivity.views get() = binding!!

    private fun TextTransActivity.type(text: String) {
        // setText fires the input's text watchers, so the cap, the Translate button state, the
        // clear button and the placeholder all react to this one call.
        views.inputText.setText(text)
        idle()
    }

    private fun TextTransActivity.tap(view: View) {
        // performClick runs the click listener at once, whether or not the view is enabled; idle()
        // then runs what the listener posted.
        view.performClick()
        idle()
    }

    /** Runs main-thread work until [view] shows [text]; translation runs off the main thread. */
    private fun awaitText(view: TextView, text: String) {
        // Tries up to 1000 times with a 10 ms sleep, about ten seconds, and returns at the first
        // match; on timeout the final assertEquals reports the actual text.
        repeat(1000) {
            idle()
            if (view.text.toString() == text) return
            Thread.sleep(10)
        }
        assertEquals(text, view.text.toString())
    }

    private fun awaitToast(text: String) {
        // Polls the same way, but on the newest toast. An older toast with the same text would end
        // the wait at once, which is why failedTranslationShowsToast resets toasts between its two
        // cases.
        repeat(1000) {
            idle()
            if (ShadowToast.getTextOfLatestToast() == text) return
            Thread.sleep(10)
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /** Opens the screen English to Spanish and translates "Hello". */
    private fun translated(): TextTransActivity = open("en", "es").apply {
        type("Hello")
        tap(views.translateText)
        awaitText(views.translatedText, "Hola")
    }

    /**
     * Collects the text of every TextView under the view, depth first, so a dialog's message can
     * be found without knowing its ids; a Button counts too, being a TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the shadow's soft-input flag, which show and hide calls on the input method manager
     * set.
     */
    private fun keyboardShown() = shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).isSoftInputVisible

    @Test
    fun homeTextEntryOpensScreenWithLanguageLabelsAndInputReady() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The home entry is only checked by the intent it starts; the screen under test is then
        // built on its own by open().
        host.findViewById<View>(R.id.home_text_entry)!!.performClick()
        assertEquals(TextTransActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        val activity = open()
        assertEquals("Detect language", activity.views.sourceText.text.toString())
        assertEquals("Spanish", activity.views.targetText.text.toString())
        assertEquals(View.VISIBLE, activity.views.placeholderView.visibility)
        assertTrue(activity.views.inputText.isFocused)
        assertTrue(keyboardShown())
    }

    @Test
    fun typingEnablesTranslateAndShowsClear() {
        val activity = open()
        activity.type("Hello")
        assertTrue(activity.views.translateText.isEnabled)
        assertEquals("Translate", activity.views.translateText.text.toString())
        assertEquals(View.GONE, activity.views.overlay.visibility)
        assertEquals(View.VISIBLE, activity.views.clearButton.visibility)
        assertEquals(View.GONE, activity.views.placeholderView.visibility)
    }

    @Test
    fun translateShowsBusyStateThenTranslation() {
        val activity = open("en", "es")
        activity.type("Hello")
        activity.tap(activity.views.translateText)
        assertEquals("Translating…", activity.views.translateText.text.toString())
        assertEquals(View.VISIBLE, activity.views.overlay.visibility)
        // Checked before awaitText lets the result arrive, so the label, the overlay and the
        // loading fragment all show the busy state.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("LoadingDialogFragment")!!.isAdded)

        awaitText(activity.views.translatedText, "Hola")
        assertEquals(View.VISIBLE, activity.views.resultPanel.visibility)
        assertEquals("Hello", activity.views.originalText.text.toString())
        assertEquals("Translate", activity.views.translateText.text.toString())
        assertEquals(View.GONE, activity.views.overlay.visibility)
        // Null rather than hidden: the loading fragment is removed once the result is in.
        assertNull(activity.supportFragmentManager.findFragmentByTag("LoadingDialogFragment"))
    }

    @Test
    fun pastingOverTheCapKeepsTwoThousandCharactersAndShowsOverflowDialog() {
        val activity = open()
        // 2500 characters in one setText exceed the 2000 cap, so only the first 2000 are kept and
        // the overflow dialog opens.
        activity.type("a".repeat(2500))
        assertEquals(2000, activity.views.inputText.text!!.length)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is OverflowDialog && dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).contains("Up to 2000 characters can be translated at a time. The rest was cut off."))
    }

    @Test
    fun capCountsSpacesAndLeavesTwoThousandAlone() {
        val activity = open()
        activity.type("b".repeat(2000))
        assertEquals(2000, activity.views.inputText.text!!.length)
        // Exactly 2000 is within the cap, so nothing is cut and no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog())

        // 1990 letters plus 11 spaces make 2001 characters. Spaces count toward the cap, so one
        // trailing space is cut, leaving 1990 letters and 10 spaces.
        activity.type("c".repeat(1990) + " ".repeat(11))
        assertEquals("c".repeat(1990) + " ".repeat(10), activity.views.inputText.text.toString())
        assertTrue(ShadowDialog.getLatestDialog() is OverflowDialog)
    }

    @Test
    fun languagePickersChangeTheLabels() {
        val activity = open()
        activity.tap(activity.views.sourceText)
        // single() asserts that exactly one picker fragment is attached after the label tap.
        var picker = activity.supportFragmentManager.fragments.filterIsInstance<LanguagePicker>().single()
        // The selection callback is called directly instead of through a list row; the boolean is
        // false here for the source picker and true below for the target picker.
        picker.selectionCallback!!.onLanguageSelected(Language("en", "English"), false)
        idle()
        assertEquals("English", activity.views.sourceText.text.toString())

        // Dismissed synchronously so the next lookup finds only the target picker.
        picker.dismissNow()
        activity.tap(activity.views.targetText)
        picker = activity.supportFragmentManager.fragments.filterIsInstance<LanguagePicker>().single()
        picker.selectionCallback!!.onLanguageSelected(Language("fr", "French"), true)
        idle()
        assertEquals("French", activity.views.targetText.text.toString())
    }

    @Test
    fun swapExchangesLanguagesAndTranslatesBack() {
        val activity = translated()
        // After an English-to-Spanish result, swap exchanges the labels and translates the current
        // text again, so the result goes back to Hello.
        activity.tap(activity.views.swapButton)
        assertEquals("Spanish", activity.views.sourceText.text.toString())
        assertEquals("English", activity.views.targetText.text.toString())
        awaitText(activity.views.translatedText, "Hello")
    }

    @Test
    fun swapKeepsAutoDetectedSource() {
        val activity = open()
        // With Detect language as the source, swap leaves both labels as they were.
        activity.tap(activity.views.swapButton)
        assertEquals("Detect language", activity.views.sourceText.text.toString())
        assertEquals("Spanish", activity.views.targetText.text.toString())
    }

    @Test
    fun failedTranslationShowsToast() {
        // The test expects English to German to end in the failure toast.
        val activity = open("en", "de")
        activity.type("Hello")
        activity.tap(activity.views.translateText)
        awaitToast("Translation failed, please try again")

        // Clears recorded toasts so the second wait cannot be satisfied by the first toast.
        ShadowToast.reset()
        val empty = open("en", "es")
        // Nothing was typed on this second screen; tapping translate with empty input is expected
        // to give the same failure toast.
        empty.tap(empty.views.translateText)
        awaitToast("Translation failed, please try again")
    }

    @Test
    fun speakReadsTheTranslationAloud() {
        val activity = translated()
        // Spanish is marked available to the shadow engine before the tap creates the engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale("es"))
        activity.tap(activity.views.speakButton)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // onInit is triggered by hand with SUCCESS, so the speech the screen queued on the tap can
        // run.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hola", tts.lastSpokenText)
    }

    @Test
    fun copyPutsTranslationOnClipboard() {
        val activity = translated()
        activity.tap(activity.views.copyButton)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hola", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTranslationToOtherApps() {
        val activity = translated()
        activity.tap(activity.views.shareButton)
        // nextStartedActivity pops the earliest started intent not yet read; here it is the
        // chooser that wraps the send intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Hola", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun clearEmptiesInputAndHidesResult() {
        val activity = translated()
        activity.tap(activity.views.clearButton)
        assertEquals("", activity.views.inputText.text.toString())
        assertEquals(View.GONE, activity.views.resultPanel.visibility)
        assertFalse(activity.views.translateText.isEnabled)
    }

    @Test
    fun placeholderPutsCursorInInput() {
        val activity = open()
        // Hides the keyboard first, so the later true comes from the placeholder tap and not from
        // the screen opening with the keyboard up.
        ActivityUtils.hideKeyboard(activity.views.inputText)
        assertFalse(keyboardShown())
        activity.tap(activity.views.placeholderView)
        assertTrue(activity.views.inputText.isFocused)
        assertTrue(keyboardShown())
    }

    @Test
    fun closeFinishesScreen() {
        val activity = open()
        activity.tap(activity.views.closeButton)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webAddressOpensWebpageScreen() {
        val activity = open()
        // Input that is a web address goes to the webpage screen instead of being translated, with
        // the address in the webpage_url extra.
        activity.type("https://example.com")
        activity.tap(activity.views.translateText)
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(WebpageTransActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.com", started.getStringExtra("webpage_url"))

        // The webpage text opens the same screen with the same address; each nextStartedActivity
        // call consumes one intent.
        activity.tap(activity.views.webpageText)
        started = shadowOf(activity).nextStartedActivity
        assertEquals(WebpageTransActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.com", started.getStringExtra("webpage_url"))
    }

    @Test
    fun fullScreenShowsTranslationAndClosesOnTapOrBack() {
        val activity = translated()
        activity.tap(activity.views.moreText)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(LandscapeScreenShowActivity::class.java.name, intent.component!!.className)
        // The full-screen intent carries the target language code under LanguageCode.
        assertEquals("es", intent.getStringExtra("LanguageCode"))

        // The captured intent is reused to build the full-screen activity, which is expected to
        // display Hola.
        val full = Robolectric.buildActivity(LandscapeScreenShowActivity::class.java, intent).setup().get()
        assertEquals("Hola", full.binding!!.contentText.text.toString())
        full.binding!!.rootLayout.performClick()
        assertTrue(full.isFinishing)

        // A fresh instance from the same intent tests the back path on its own, since the first
        // one is already finishing.
        val again = Robolectric.buildActivity(LandscapeScreenShowActivity::class.java, intent).setup().get()
        again.onBackPressedDispatcher.onBackPressed()
        assertTrue(again.isFinishing)
    }
}

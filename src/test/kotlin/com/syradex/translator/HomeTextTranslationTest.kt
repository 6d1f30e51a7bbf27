/*
 * Exercises the home text translation page under Robolectric. It checks default labels,
 * translating typed text with copy and clear, web addresses, empty and over-long input, and
 * picking and keeping a target language. It also checks swapping, same-language input, double back
 * to exit and reading aloud. openHome() builds MainActivity, stores it in main for clipboard and
 * start checks, and returns its single home fragment. pick() and translate() are fragment
 * extensions that drive the UI like a user. The translator answers on another thread, so await()
 * alternates idle() with short sleeps until a condition holds.
 */
package com.syradex.translator

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import com.syradex.translator.module.text.HomeTextTranslationFragment
import com.syradex.translator.module.text.HomeTextViewModel
import com.syradex.translator.module.webpage.WebpageTransActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTextTranslationTest {
    /**
     * Reassigned by each openHome(), so after a second call it refers to the newest activity.
     */
    private lateinit var main: MainActivity

    /** The main screen as the launcher opens it, on its first page. */
    private fun openHome(): HomeTextTranslationFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeTextTranslationFragment>().single()
    }

    /**
     * idle() runs only work already due and leaves the paused clock where it is.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs main-thread work until [done] (the translator answers from another thread). */
    private fun await(done: () -> Boolean) {
        // 500 rounds with 20 ms of real sleep give about 10 seconds before the test fails.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /** Taps a language label, then the named row of the picker it opens. */
    private fun HomeTextTranslationFragment.pick(label: View, name: String) {
        // The picker opens only after both language lists have loaded, so its rows exist.
        await { LanguageRepository.instance.let { it.sourceLanguages.isNotEmpty() && it.targetLanguages.isNotEmpty() } }
        label.performClick()
        // Waits for the dialog to be showing, not merely for the fragment to be added.
        await { childFragmentManager.fragments.any { it is LanguagePicker && it.dialog?.isShowing == true } }
        val list = childFragmentManager.fragments.filterIsInstance<LanguagePicker>().single().binding!!.recyclerView
        // Rows are matched by displayed name among laid-out children only, so the wanted name must
        // be on screen without scrolling.
        await { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.language_name)?.text == name } }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.language_name)?.text == name }.performClick()
        // Lets the pick's updates run before the caller reads the label.
        idle()
    }

    private fun HomeTextTranslationFragment.translate(text: String) {
        binding!!.inputText.setText(text)
        binding!!.translateButton.performClick()
    }

    @Test
    fun typedEnglishShowsItsSpanishTranslationWithTheActions() {
        val home = openHome()
        val binding = home.binding!!
        // The source defaults to detection and the target to Spanish.
        assertEquals("Detect language", binding.sourceText.text.toString())
        assertEquals("Spanish", binding.targetText.text.toString())

        home.translate("Hello")
        await { binding.translationText.visibility == View.VISIBLE }
        assertEquals("Hola", binding.translationText.text.toString())
        assertEquals(View.VISIBLE, binding.actionPanel.visibility)
        assertEquals(View.VISIBLE, binding.clearButton.visibility)

        binding.copyButton.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hola", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        binding.clearButton.performClick()
        idle()
        // Clear empties the input and hides both the translation and the clear button itself.
        assertEquals("", binding.inputText.text.toString())
        assertEquals(View.GONE, binding.translationText.visibility)
        assertEquals(View.GONE, binding.clearButton.visibility)
    }

    @Test
    fun typedWebAddressOpensTheWebpageScreen() {
        val home = openHome()
        // A web address is expected to open the webpage screen, passing the address as
        // webpage_url.
        home.translate("https://example.com/news")
        idle()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(WebpageTransActivity::class.java.name, started.component!!.className)
        assertEquals("https://example.com/news", started.getStringExtra("webpage_url"))
    }

    @Test
    fun emptyTextGivesTheFailureToast() {
        val home = openHome()
        // Input of spaces only is expected to end in the failure toast.
        home.translate("   ")
        // Waits for any toast, then checks which one it was.
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Translation failed, please try again", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, home.binding!!.translationText.visibility)
    }

    @Test
    fun textOverTheCapIsCutAndTheOverflowDialogShows() {
        val home = openHome()
        // Five characters over the cap; the field is expected to be cut back to exactly MAX_LENGTH
        // and the overflow dialog shown.
        home.binding!!.inputText.setText("a".repeat(HomeTextViewModel.MAX_LENGTH + 5))
        idle()
        assertEquals(HomeTextViewModel.MAX_LENGTH, home.binding!!.inputText.text!!.length)
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is OverflowDialog && dialog.isShowing)
    }

    @Test
    fun chosenTargetLanguageIsShownAndKeptForTheNextLaunch() {
        val home = openHome()
        home.pick(home.binding!!.targetText, "English")
        assertEquals("English", home.binding!!.targetText.text.toString())

        // A second MainActivity acts as a new launch; seeing English there shows the choice
        // outlived the first activity.
        val next = openHome()
        assertEquals("English", next.binding!!.targetText.text.toString())
    }

    @Test
    fun swapExchangesTheLanguagesAndTranslatesBack() {
        val home = openHome()
        home.pick(home.binding!!.sourceText, "English")
        home.translate("Good morning")
        await { home.binding!!.translationText.visibility == View.VISIBLE }

        // The swap exchanges the labels and translates the previous result back, so the original
        // "Good morning" is expected.
        home.binding!!.swapButton.performClick()
        await { home.binding!!.sourceText.text.toString() == "Spanish" }
        assertEquals("English", home.binding!!.targetText.text.toString())
        await { home.binding!!.translationText.text.toString() == "Good morning" }
    }

    @Test
    fun sameSourceAndTargetGiveTheTextBack() {
        val home = openHome()
        // Source and target both Spanish: the text is expected back unchanged.
        home.pick(home.binding!!.sourceText, "Spanish")
        home.translate("Buenos días")
        await { home.binding!!.translationText.visibility == View.VISIBLE }
        assertEquals("Buenos días", home.binding!!.translationText.text.toString())
    }

    @Test
    fun secondBackWithinTwoSecondsLeavesTheApp() {
        openHome()
        // The first back only shows the toast and keeps the activity open.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The clock has not moved, so this second back falls within the two seconds and finishes
        // the activity.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun speakingAnUndetectedSourceShowsTheFailureToast() {
        val home = openHome()
        home.translate("Hello")
        // The visible action panel means the translation is done and the speak button is shown.
        await { home.binding!!.actionPanel.visibility == View.VISIBLE }
        home.binding!!.speakSourceButton.performClick()
        // Robolectric's engine leaves its start-up report to the test.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        // The source was left on detection, so it has no language to read aloud and the failure
        // toast is expected.
        assertEquals("This language cannot be read aloud", ShadowToast.getTextOfLatestToast())
    }
}

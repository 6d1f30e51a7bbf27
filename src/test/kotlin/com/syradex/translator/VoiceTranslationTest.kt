/*
 * Tests the voice conversation screen and the simultaneous translation screen, both opened from
 * home-page entries, with Robolectric's speech recognizer and text-to-speech shadows. setUp
 * empties the stored voice conversation, clears recorded analytics events and grants microphone
 * permission before each test. speak presses the mine or other button and feeds a recognition
 * result through hear. It then waits for a new bubble or a toast and returns how many bubbles were
 * added. Assertions on results pass their conditions to awaitMain first. The export tests follow
 * the simultaneous screen's select, export and storage-tip steps, then check the written file or
 * that none was written.
 */
package com.syradex.translator

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.VoiceTransBean
import com.syradex.translator.module.simultaneous.SimultaneousTranslationActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.syradex.translator.module.voice.VoiceTranslationActivity
import com.syradex.translator.module.voice.VoiceTranslationFragment
import com.umeng.analytics.MobclickAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class VoiceTranslationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use goes through AppDatabase.getDatabase for the current test's
     * application.
     */
    private val voiceDao get() = AppDatabase.getDatabase(app).voiceTransDao()

    @Before
    fun setUp() {
        MobclickAgent.events.clear()
        // Deletes the rows one at a time so every test starts with an empty conversation, which
        // the empty-view check depends on.
        voiceDao.getAll().forEach { voiceDao.delete(it) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    /** The screen [entry] on the home page opens, as an activity of [type]. */
    private fun <T : Activity> fromHome(entry: Int, type: Class<T>): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the entry view to exist before clicking it.
        awaitMain { main.findViewById<View>(entry) != null }
        main.findViewById<View>(entry)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Builds the target activity from the intent the entry started, after checking that the
        // intent names the expected class.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun openVoice(): VoiceTranslationFragment =
        fromHome(R.id.voice_home_entry, VoiceTranslationActivity::class.java).supportFragmentManager.fragments.filterIsInstance<VoiceTranslationFragment>().single()

    /** The recognizer hears [text]. */
    private fun hear(text: String) {
        // Uses the recognizer the screen created most recently.
        val recognizer = Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Delivers text as the only candidate under RESULTS_RECOGNITION.
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
    }

    private fun VoiceTranslationFragment.speak(mine: Boolean, text: String): Int {
        val before = adapter.items.size
        (if (mine) binding!!.mineButton else binding!!.otherButton).performClick()
        hear(text)
        // Waits for either outcome. A failed translation adds no bubble, so its toast ends the
        // wait and the return is 0. A toast left over from earlier would also end it at once.
        awaitMain { adapter.items.size > before || ShadowToast.getTextOfLatestToast() != null }
        // The number of items added, e.g. 1 after a successful translation.
        return adapter.items.size - before
    }

    /**
     * Waits until row i is laid out, because adapter items can exist before their views do.
     */
    private fun RecyclerView.row(i: Int): View { awaitMain { childCount > i }; return getChildAt(i) }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun voiceEntryShowsTheStoredConversationAsBubblesOrItsEmptyView() {
        assertEquals(View.VISIBLE, openVoice().binding!!.emptyView.visibility)
        // isLeft true and false are expected to show as START and END bubble gravity.
        voiceDao.insert(VoiceTransBean(srcCode = "en", dstCode = "es", srcContent = "Hello", dstContent = "Hola", isLeft = true))
        voiceDao.insert(VoiceTransBean(srcCode = "es", dstCode = "en", srcContent = "Adiós", dstContent = "Goodbye", isLeft = false))
        val voice = openVoice()
        val list = voice.binding!!.list
        val gravity = { i: Int -> (list.row(i).findViewById<View>(R.id.voice_bubble)!!.layoutParams as FrameLayout.LayoutParams).gravity }
        assertEquals(listOf("Hola", "Goodbye"), listOf(0, 1).map { list.row(it).text(R.id.voice_bubble_dst) })
        assertEquals(listOf(Gravity.START, Gravity.END), listOf(gravity(0), gravity(1)))
        assertEquals(View.GONE, voice.binding!!.emptyView.visibility)
    }

    @Test
    fun myEnglishSpeechAndTheOthersSpanishSpeechAreTranslatedShownAndStored() {
        val voice = openVoice()
        // Speech from the mine button is recognized in English, which the recognizer intent
        // confirms, and translated to Spanish.
        assertEquals(1, voice.speak(true, "Hello world"))
        val intent = Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent
        assertEquals("en", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        assertEquals("Hola Mundo", voice.binding!!.list.row(0).text(R.id.voice_bubble_dst))
        assertEquals(1, voice.speak(false, "Buenos días"))
        // Each result is stored with its source, its translation and which side spoke it, in
        // speaking order.
        assertEquals(
            listOf(Triple("Hello world", "Hola Mundo", true), Triple("Buenos días", "Good morning", false)),
            voiceDao.getAll().map { Triple(it.srcContent, it.dstContent, it.isLeft) })
        val events = MobclickAgent.events.filter { it.first == "voice_translation_success" }.map { it.second }
        // record_entry tells the two buttons apart, and source_language names the recognized
        // language for each success event.
        assertEquals(listOf("Me", "The other person"), events.map { it["record_entry"] })
        assertEquals(listOf("English", "Spanish"), events.map { it["source_language"] })
    }

    @Test
    fun sameLanguagesGiveTheTextBackWithoutARequest() {
        val voice = openVoice()
        // With both sides set to the same language, the stored translation is the spoken text
        // itself and no voice_translation event is recorded.
        voice.otherLanguage = voice.mineLanguage
        voice.speak(true, "Hello world")
        assertEquals("Hello world", voiceDao.getAll().single().dstContent)
        assertTrue(MobclickAgent.events.none { it.first.startsWith("voice_translation") })
    }

    @Test
    fun aFailedTranslationToastsReportsAndAddsNoBubble() {
        val voice = openVoice()
        voice.otherLanguage = AutoDetectLanguage.getInstance().findLanguage("fr")
        // A French target is expected to fail here, so speak returns 0 once the failure toast
        // shows.
        assertEquals(0, voice.speak(true, "Hello world"))
        assertEquals("Translation failed", ShadowToast.getTextOfLatestToast())
        val event = MobclickAgent.events.single { it.first == "voice_translation_failure" }.second
        // The failure message must be an optionally negative number, a hyphen, then text, e.g.
        // "-1-error".
        assertTrue(event["message"]!!.matches(Regex("-?\\d+-.+")))
        assertTrue(voiceDao.getAll().isEmpty())
    }

    @Test
    fun playingASecondBubbleClearsTheFirstAndSpeaksItsTranslation() {
        val voice = openVoice()
        voice.speak(true, "Hello world")
        voice.speak(false, "Buenos días")
        // Takes the first two adapter items; the play clicks below change these same objects.
        val (first, second) = voice.adapter.items
        voice.binding!!.list.row(0).findViewById<View>(R.id.voice_bubble_play)!!.performClick()
        assertTrue(first.isPendPlay)
        voice.binding!!.list.row(1).findViewById<View>(R.id.voice_bubble_play)!!.performClick()
        // Playing the second bubble resets every play flag on the first.
        assertFalse(first.isPendPlay || first.isDowning || first.isPlaying)
        assertTrue(second.isPendPlay)
        assertEquals(1, voice.currentPlay.pos)
        // English is made available before onInit SUCCESS, so the pending speech can run and
        // isPendPlay is cleared.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        awaitMain { !second.isPendPlay }
        // The second bubble's translation, Good morning, is spoken and not its source.
        assertEquals("Good morning", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun bubbleMenuCopiesAndDeletes() {
        val voice = openVoice()
        voice.speak(true, "Hello world")
        // A long press on the bubble opens the copy and delete popup.
        voice.binding!!.list.row(0).findViewById<View>(R.id.voice_bubble)!!.performLongClick()
        assertTrue(voice.bubblePopup!!.isShowing)
        voice.bubblePopup!!.copyView.performClick()
        val clipboard = voice.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hola Mundo", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The popup is opened again with a new long press before delete is tapped.
        voice.binding!!.list.row(0).findViewById<View>(R.id.voice_bubble)!!.performLongClick()
        voice.bubblePopup!!.deleteView.performClick()
        assertTrue(voiceDao.getAll().isEmpty())
        // Deleting the only bubble removes the stored row and brings the empty view back.
        assertEquals(View.VISIBLE, voice.binding!!.emptyView.visibility)
    }

    private fun openSimultaneous(): SimultaneousTranslationFragment =
        fromHome(R.id.sim_home_entry, SimultaneousTranslationActivity::class.java).supportFragmentManager.fragments.filterIsInstance<SimultaneousTranslationFragment>().single()

    @Test
    fun simultaneousListensOnAndListsEachTextWithItsTranslationAndFollowsTheInsets() {
        val sim = openSimultaneous()
        val binding = sim.binding!!
        assertEquals(listOf("English", "Spanish"), listOf(binding.sourceLanguage.text, binding.targetLanguage.text).map { it.toString() })
        binding.listenButton.performClick()
        assertEquals("Listening…", binding.listenButton.text.toString())
        // Two results go to the same listening session, and each becomes its own row.
        hear("Hello world")
        hear("Good morning")
        // Waits until every item has a translation and both rows are laid out.
        awaitMain { sim.adapter.items.all { it.dstContent != null } && binding.contentView.childCount == 2 }
        assertEquals(listOf("Hola Mundo", "Buenos días"), listOf(0, 1).map { binding.contentView.row(it).text(R.id.sim_item_dst) })
        // getContentText joins only the translations, separated by newlines.
        assertEquals("Hola Mundo\nBuenos días", sim.getContentText())
        binding.fullText.performClick()
        val clipboard = sim.requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        assertEquals("Hola Mundo\nBuenos días", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Swap restarts recognition in the new source language, Spanish.
        binding.swapButton.performClick()
        val intent = Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent
        assertEquals("es", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))

        // A 60 px top system inset: the status spacer takes that height, and the list's top
        // padding is the inset plus 44 dp in pixels.
        val insets = WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 60, 0, 0)).build()
        ViewCompat.dispatchApplyWindowInsets(binding.root, insets)
        assertEquals(60, binding.statusSpace.layoutParams.height)
        assertEquals(60 + DensityUtil.dpToPx(44f), binding.contentView.paddingTop)
    }

    /** Listens to "Hello world", selects it and exports it, up to the storage tip's confirm. */
    private fun exportFirstText(): Pair<SimultaneousTranslationFragment, PermissionTipDialog> {
        val sim = openSimultaneous()
        sim.binding!!.listenButton.performClick()
        hear("Hello world")
        val row = sim.binding!!.contentView.row(0)
        awaitMain { sim.adapter.items[0].dstContent != null }
        // A long press enters selection mode and shows the edit bar; the click that follows
        // selects row 0 for export.
        row.performLongClick()
        assertEquals(View.VISIBLE, sim.binding!!.editBar.visibility)
        sim.binding!!.contentView.row(0).performClick()
        sim.binding!!.editExport.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Export first shows the storage permission tip as a child dialog, and its confirm button
        // starts the permission step.
        val tip = sim.childFragmentManager.fragments.filterIsInstance<PermissionTipDialog>().single()
        tip.dialog!!.findViewById<View>(R.id.camera_permission_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return sim to tip
    }

    @Test
    fun grantedStorageWritesTheSelectedTextsToAFile() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The export folder is Translator under the public Documents directory; it is wiped so
        // listFiles finds only this export.
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Translator")
        dir.deleteRecursively()
        val (sim, tip) = exportFirstText()
        // The file holds the source text, then its translation on the next line.
        assertEquals("Hello world\nHola Mundo", dir.listFiles()!!.single().readText())
        assertEquals("Exported to the Documents folder", ShadowToast.getTextOfLatestToast())
        assertFalse(tip.isAdded)
        assertEquals(View.GONE, sim.binding!!.editBar.visibility)
    }

    @Test
    fun cancelledOrDeniedStorageWritesNothing() {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Translator")
        dir.deleteRecursively()
        val (_, tip) = exportFirstText()
        @Suppress("DEPRECATION")
        tip.onRequestPermissionsResult(PermissionTipDialog.REQUEST_CODE, emptyArray(), IntArray(0))
        assertFalse(dir.exists())
        assertTrue(tip.isAdded)
        @Suppress("DEPRECATION")
        tip.onRequestPermissionsResult(PermissionTipDialog.REQUEST_CODE, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("No storage permission", ShadowToast.getTextOfLatestToast())
    }
}

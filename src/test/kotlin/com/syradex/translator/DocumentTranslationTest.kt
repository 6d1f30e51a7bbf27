/*
 * Walks the document translation flow under Robolectric, from the main screen's entry through
 * upload, translation progress, the result screen, export and the records. upload() answers the
 * file picker by writing a real file into the cache directory and replaying the picker request
 * with that file's URI. Translation then runs against DocumentServer, whose holding and failing
 * flags let tests freeze progress or force a failure. The server and the record store work off the
 * main thread, so await() alternates advancing the looper with real sleeps. openDocumentPage()
 * must run first in a test, since it sets the screen field that upload() and next() read.
 */
package com.syradex.translator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.DocumentTransHistoryBean
import com.syradex.translator.module.document.DocumentTransActivity
import com.syradex.translator.module.document.DocumentTransFragment
import com.syradex.translator.module.document.DocumentTransResultActivity
import com.syradex.translator.module.document.DocumentTranslationHistoryActivity
import com.syradex.translator.module.text.HomeTextTranslationFragment
import com.syradex.translator.stub.DocumentServer
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Records are emptied before each test and the server flags reset after it, so every test starts
 * from no records and a normal server.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentTranslationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks AppDatabase.getDatabase for the document history DAO of the
     * current application.
     */
    private val records get() = AppDatabase.getDatabase(app).documentTransHistoryDao()
    /**
     * Host of the document page; set by openDocumentPage() and read by upload() and the calls to
     * next() that follow it.
     */
    private lateinit var screen: DocumentTransActivity

    /**
     * Without this, rows left by earlier tests would break the single() and zero-count checks.
     */
    @Before
    fun emptyRecords() = records.clear()

    @After
    fun releaseServer() {
        // Reset even when a test fails, so a held or failing server never carries into the next
        // test.
        DocumentServer.holding = false
        DocumentServer.failing = false
    }

    /**
     * idleFor also advances the paused clock by 200 ms, so delayed posts such as progress ticks
     * come due; plain idle() would leave them queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Runs main-thread work until [done]; the server and the records work off it. */
    private fun await(done: () -> Boolean) {
        // Up to 1000 rounds of 200 ms virtual time plus 20 ms real sleep, giving background
        // threads about 20 seconds of wall clock before the test fails.
        repeat(1000) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * Pops starts recorded on [from] until one targets [type], then builds that activity from the
     * same intent so its extras carry over. generateSequence ends when no start is left, and
     * first() then throws, failing the test.
     */
    private fun <T : Activity> next(type: Class<T>, from: Activity): T {
        // The file picker's request is skipped over.
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == type.name }
        // The idle() after setup lets start-up work run before the caller reads views.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The main screen's document entry, tapped; the document page it opens. */
    private fun openDocumentPage(): DocumentTransFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The document entry is expected to start the document screen, which next() then builds.
        main.supportFragmentManager.fragments.filterIsInstance<HomeTextTranslationFragment>().single().binding!!.documentEntry.performClick()
        screen = next(DocumentTransActivity::class.java, main)
        return screen.supportFragmentManager.fragments.filterIsInstance<DocumentTransFragment>().single()
    }

    /** Taps upload and answers the file picker with [name] holding [text]. */
    private fun DocumentTransFragment.upload(name: String, text: String) {
        binding!!.uploadButton.performClick()
        // Real content is written so the screen can read the file's name and size.
        val file = File(app.cacheDir, name).apply { writeText(text) }
        // Holds the picker request made by the upload tap; receiveResult replays it with RESULT_OK
        // as if this file had been chosen.
        val request = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun DocumentTransFragment.uploadAndTranslate(text: String) {
        upload("notes.txt", text)
        // The translate button shows only once the upload has been handled, so the tap waits for
        // it.
        await { binding!!.translateButton.visibility == View.VISIBLE }
        binding!!.translateButton.performClick()
    }

    @Test
    fun documentEntryOpensTheDocumentPageWithItsLanguages() {
        // Recorded events are cleared first, so the list checked below holds only what this flow
        // records.
        MobclickAgent.events.clear()
        val page = openDocumentPage()
        assertEquals(listOf("document_translation_tab_click"), MobclickAgent.events.map { it.first })
        assertEquals(listOf("English", "Spanish"), listOf(page.binding!!.sourceText, page.binding!!.langText).map { it.text.toString() })
        page.binding!!.swapButton.performClick()
        idle()
        assertEquals(listOf("Spanish", "English"), listOf(page.binding!!.sourceText, page.binding!!.langText).map { it.text.toString() })
    }

    @Test
    fun targetPickedInThePickerGoesToTheViewModel() {
        val page = openDocumentPage()
        // Target languages are loaded and awaited before the picker opens, so it has rows to show.
        LanguageRepository.instance.loadTargetLanguages()
        await { LanguageRepository.instance.targetLanguages.isNotEmpty() }
        page.binding!!.langText.performClick()
        idle()
        val picker = page.childFragmentManager.fragments.filterIsInstance<LanguagePicker>().single()
        // The picker's items fill in asynchronously; the row is then found by its code en, not by
        // a fixed position.
        await { picker.adapterHolder?.items?.isNotEmpty() == true }
        val english = picker.adapterHolder!!.items.indexOfFirst { it.language == "en" }
        picker.binding!!.recyclerView.findViewHolderForAdapterPosition(english)!!.itemView.performClick()
        // The pick is checked in both places it should reach: the view model's target language and
        // the label.
        assertEquals("en", page.transViewModel().targetLanguage.value!!.language)
        assertEquals("English", page.binding!!.langText.text.toString())
    }

    @Test
    fun uploadedFileIsShownReadyToTranslate() {
        val page = openDocumentPage()
        page.upload("notes.txt", "Hello")
        await { page.binding!!.translateButton.visibility == View.VISIBLE }
        assertEquals("Upload succeeded", ShadowToast.getTextOfLatestToast())
        assertEquals("notes.txt", page.binding!!.fileName.text.toString())
        assertEquals("Upload another document", page.binding!!.uploadButton.text.toString())
    }

    @Test
    fun translatedDocumentOpensWithItsSpanishTextAndExports() {
        val page = openDocumentPage()
        page.uploadAndTranslate("Hello")
        // Progress 100 marks the translation done; only then is the result screen expected to have
        // been started.
        await { page.binding!!.progressBar.progress == 100 }
        val result = next(DocumentTransResultActivity::class.java, screen)
        await { result.binding!!.contentText.text.isNotEmpty() }
        assertEquals(listOf("notes.txt", "Hola"), listOf(result.binding!!.titleView, result.binding!!.contentText).map { it.text.toString() })

        result.binding!!.exportButton.performClick()
        assertEquals("Exported to the Documents folder", ShadowToast.getTextOfLatestToast())
        // The export name is the uploaded base name plus the target code: notes.txt translated to
        // Spanish gives notes_es.txt in the public Documents directory.
        assertEquals("Hola", File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "notes_es.txt").readText())
        // A second export of the same document is expected to report the existing file.
        result.binding!!.exportButton.performClick()
        assertEquals("The file already exists in Documents", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun finishedDocumentIsListedInTheRecordsAndAPullReloads() {
        val page = openDocumentPage()
        page.uploadAndTranslate("Hello")
        await { page.binding!!.progressBar.progress == 100 }
        page.binding!!.recordButton.performClick()
        val history = next(DocumentTranslationHistoryActivity::class.java, screen)
        val list = history.binding!!.historyList
        await { history.historyAdapter.itemCount == 1 }
        // itemCount can reach 1 before the list has laid out its row, so one more idle() runs
        // layout before getChildAt(0).
        idle()
        val row = list.getChildAt(0)
        assertEquals(listOf("notes.txt", "Hola"), listOf(R.id.history_src_text, R.id.history_dst_text).map { row.findViewById<TextView>(it)!!.text.toString() })
        assertEquals("es", records.getAll().single().dstCode)

        // A second record copies the first one's codes and download URL with new texts and file
        // names, inserted straight into the store rather than through the UI.
        records.insert(records.getAll().single().let { DocumentTransHistoryBean(it.srcCode, it.dstCode, "Bye", "Adiós", it.dstDownloadUrl, "bye.txt", "bye_es.txt") })
        history.binding!!.refreshLayout.isRefreshing = true
        // The pull is simulated by setting the refreshing state and calling the layout's listener
        // directly.
        history.binding!!.refreshLayout.listener!!.onRefresh(history.binding!!.refreshLayout)
        // Also waiting for isRefreshing to turn false checks that the reload stops the spinner.
        await { history.historyAdapter.itemCount == 2 && !history.binding!!.refreshLayout.isRefreshing }
        // The record inserted later is expected at the top.
        assertEquals("bye.txt", history.historyAdapter.items.first().filename)
    }

    @Test
    fun uploadRejectsOtherFormatsAndOversizedFiles() {
        val page = openDocumentPage()
        // Rejected by format: the toast appears after a single idle().
        page.upload("photo.png", "x")
        idle()
        assertEquals("This file format is not supported", ShadowToast.getTextOfLatestToast())
        // The cap is 10 * 1024 * 1024 = 10485760 bytes; 10485761 single-byte characters puts the
        // file one byte over.
        page.upload("big.txt", "x".repeat(10 * 1024 * 1024 + 1))
        await { ShadowToast.getTextOfLatestToast() == "The file is larger than 10 MB" }
        // Neither rejected file makes the translate button visible.
        assertEquals(View.GONE, page.binding!!.translateButton.visibility)
    }

    @Test
    fun progressStopsAt80UntilTheServerIsDone() {
        // While holding is set the server does not finish, so progress is expected to stop at 80.
        DocumentServer.holding = true
        val page = openDocumentPage()
        page.uploadAndTranslate("Hello")
        val bar = page.binding!!.progressBar
        val seen = ArrayList<Int>()
        // Every value seen while waiting is recorded, including those below 80.
        await { seen += bar.progress; bar.progress == 80 }
        repeat(10) { idle(); seen += bar.progress }
        // Progress must never go back and never pass 80 while held: 0, 40, 80, 80 passes, but 0,
        // 80, 60 fails.
        assertTrue(seen.zipWithNext().all { (a, b) -> b >= a } && seen.max() == 80)
        // Releasing the hold lets progress go on to 100.
        DocumentServer.holding = false
        await { bar.progress == 100 }
    }

    @Test
    fun failedPollShowsTheFailureAndHidesTheProgress() {
        // With failing set, the poll is expected to fail. The test expects the failure toast, a
        // hidden progress bar, a translate button that is enabled again, and no record saved.
        DocumentServer.failing = true
        val page = openDocumentPage()
        page.uploadAndTranslate("Hello")
        await { ShadowToast.getTextOfLatestToast() == "Translation failed, please try again" }
        assertEquals(View.GONE, page.binding!!.progressBar.visibility)
        assertTrue(page.binding!!.translateButton.isEnabled)
        assertEquals(0, records.getAll().size)
    }

    @Test
    fun confirmedClearEmptiesTheRecords() {
        // Seeded directly so the records page has one row without running a translation.
        records.insert(DocumentTransHistoryBean("en", "es", "Hello", "Hola", null, "notes.txt", "notes_es.txt"))
        val page = openDocumentPage()
        page.binding!!.recordButton.performClick()
        val history = next(DocumentTranslationHistoryActivity::class.java, screen)
        await { history.historyAdapter.itemCount == 1 }
        history.binding!!.clearButton.performClick()
        idle()
        // The confirmation is a TipDialog fragment; its dialog is cast to AppCompat's AlertDialog
        // to reach the positive button.
        val tip = history.supportFragmentManager.fragments.filterIsInstance<TipDialog>().single()
        (tip.dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // A confirmed clear empties the store and the adapter, and the empty view is shown.
        assertEquals(0, records.getAll().size)
        assertEquals(0, history.historyAdapter.itemCount)
        assertEquals(View.VISIBLE, history.binding!!.emptyView.visibility)
    }
}

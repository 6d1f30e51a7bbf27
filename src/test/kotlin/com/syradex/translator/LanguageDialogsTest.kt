/*
 * Tests the language pickers: LanguagePicker in source and target mode, and LanguageSelectDialog
 * in single-select mode. showPicker hosts each picker on a fresh MainActivity and hands it the
 * shared `languages` list. It records every selection callback into `picked` and waits until the
 * adapter has rows. rows, letters and search read the adapter's names, read the letter indicator
 * labels and type into the search box. Each helper drains main-thread work before any assertion
 * reads the result.
 */
package com.syradex.translator

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.syradex.translator.bean.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs main-thread work (debounce and search pauses included) until [done], or about 2 s. */
fun awaitMain(done: () -> Boolean = { false }) {
    // Each of the 200 rounds advances the looper clock by 50 ms and then sleeps 10 ms. A full run
    // therefore covers 10 s of looper time and about 2 s of real time, and the sleeps give other
    // threads time to post back. With the default `done`, all 200 rounds always run.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class LanguageDialogsTest {
    /**
     * Sorting by fullPinYin fixes the order that the row and letter assertions expect from the
     * picker.
     */
    private val codes = listOf("en", "fr", "de", "es", "sv", "th", "tr", "vi", "ar", "bn", "ca", "cs", "da", "nl", "hi", "hr", "it", "ja")
    private val languages = codes.map { AutoDetectLanguage.getInstance().findLanguage(it) }.sortedBy { it.fullPinYin }
    /**
     * Holds one (language code, flag) pair per callback; both dialogs in this class append to it.
     */
    private val picked = ArrayList<Pair<String, Boolean>>()

    private fun host(): FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun showPicker(source: Boolean, selected: String = "es"): LanguagePicker {
        val picker = LanguagePicker()
        picker.selectionCallback = object : LanguagePicker.SelectionCallback {
            override fun onLanguageSelected(language: Language, flag: Boolean) {
                picked += language.language to flag
            }
        }
        val fm = host().supportFragmentManager
        if (source) picker.showSourceLanguages(fm, selected, "From", languages) else picker.showTargetLanguages(fm, selected, "To", languages)
        // Returns once adapterHolder has rows, or after the awaitMain limit if it never gets any.
        awaitMain { picker.adapterHolder?.items?.isNotEmpty() == true }
        return picker
    }

    private fun LanguagePicker.rows() = adapterHolder!!.items.map { it.name }

    /**
     * Reads the labels in child order and casts each child to TextView.
     */
    private fun LanguagePicker.letters() = binding!!.letterIndicator.children.map { (it as TextView).text.toString() }.toList()

    private fun LanguagePicker.search(query: String) {
        binding!!.searchInput.setText(query)
        awaitMain()
    }

    @Test
    fun sourcePickerListsLanguagesAfterAutoDetectAndReportsATap() {
        val picker = showPicker(source = true)
        val binding = picker.binding!!

        assertEquals("From", binding.titleView.text.toString())
        // The source picker puts a "Detect language" row before the languages, so every language
        // row sits one position later than its index in `languages`.
        assertEquals(listOf("Detect language") + languages.map { it.name }, picker.rows())
        assertEquals(listOf("es"), picker.adapterHolder!!.items.filter { it.isSelected }.map { it.language })
        assertEquals(listOf("#", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "S", "T", "V"), picker.letters())

        val recycler = binding.recyclerView
        // Adapter position 2 is languages[1], because position 0 is the detect row. The callback
        // reports it with the flag false.
        recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf(languages[1].language to false), picked)
        // The tap dismisses the picker, which is only visible after queued main-thread work runs.
        awaitMain()
        assertFalse(picker.isAdded)
    }

    @Test
    fun letterTapScrollsToTheFirstLanguageOfThatLetter() {
        // Both modes are checked; in source mode the detect row shifts the expected position by
        // one.
        for (source in listOf(true, false)) {
            val picker = showPicker(source)
            val letters = picker.letters()
            picker.binding!!.letterIndicator.getChildAt(letters.indexOf("H")).performClick()
            awaitMain()
            val first = languages.indexOfFirst { it.name.startsWith("H") } + if (source) 1 else 0
            // The letter tap must scroll so that the first H language is the first visible row,
            // and that row must be "Hindi".
            assertEquals(first, picker.layoutManager!!.findFirstVisibleItemPosition())
            assertEquals("Hindi", picker.rows()[first])
        }
    }

    @Test
    fun searchIgnoresCaseShowsEmptyStateAndEmptyQueryRestoresTheList() {
        val picker = showPicker(source = false)
        val binding = picker.binding!!

        // Upper-case "ENGL" still matches English alone, which shows the filter ignores case; a
        // non-empty query shows the clear button.
        picker.search("ENGL")
        assertEquals(listOf("English"), picker.rows())
        assertEquals(View.VISIBLE, binding.clearButton.visibility)

        // A query with no match swaps the list for emptyView.
        picker.search("Zulu")
        assertEquals(View.VISIBLE, binding.emptyView.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)

        // Clearing the query brings back the full target list, which has no detect row, and shows
        // the letter indicator again.
        picker.search("")
        assertEquals(languages.map { it.name }, picker.rows())
        assertEquals(View.GONE, binding.emptyView.visibility)
        assertEquals(View.VISIBLE, binding.letterIndicator.visibility)
        assertEquals("A", picker.letters().first())
    }

    @Test
    fun cameraLanguageDialogPicksOneLanguageInSingleMode() {
        // The repository loads asynchronously, so the test waits for its source list before
        // showing the dialog.
        LanguageRepository.instance.loadSourceLanguages()
        awaitMain { LanguageRepository.instance.sourceLanguages.isNotEmpty() }
        val dialog = LanguageSelectDialog()
        dialog.listener = object : LanguageSelectDialog.LanguageSelectListener {
            override fun onLanguageSelected(language: Language, isSelected: Boolean) {
                picked += language.language to isSelected
            }
        }
        dialog.showSingleSelect(host().supportFragmentManager, "en", null)
        awaitMain { dialog.languageAdapter?.items?.isNotEmpty() == true }

        val binding = dialog.binding!!
        assertEquals("Source language", binding.titleView.text.toString())
        // The adapter holds two items, yet recycler position 2 is the row that reports "es". The
        // recycler therefore shows one row ahead of the adapter's items; the callback flag here is
        // true.
        assertEquals(listOf("English", "Spanish"), dialog.languageAdapter!!.items.map { it.name })
        assertTrue(dialog.languageAdapter!!.items[0].isSelected)
        binding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(listOf("es" to true), picked)
        awaitMain()
        assertFalse(dialog.isAdded)
    }
}

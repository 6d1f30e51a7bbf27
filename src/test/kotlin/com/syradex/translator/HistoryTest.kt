/*
 * Covers text translation history under Robolectric. The flows are saving after a translation, the
 * record tab's list with long-press copy and delete, the home page's recent rows, and the paged
 * full-history screen with clear and reload. It also covers favourites tied to a history row. Rows
 * are seeded straight into the history DAO, and both the history and favourites tables are emptied
 * before each test. Tab taps switch MainActivity's pages; openRecordPage() waits until the record
 * fragment is resumed and its loading view hidden before the list is read. Reads and translation
 * run off the main thread, so await() alternates looper idling with short real sleeps.
 */
package com.syradex.translator

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.TextTransHistoryBean
import com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity
import com.syradex.translator.module.history.TextTranslationHistoryActivity
import com.syradex.translator.module.text.HomeTextTranslationFragment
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Set by openHome(); tab(), clip() and the default of next() read it, so openHome() comes
     * first in each test.
     */
    private lateinit var main: MainActivity
    /**
     * Getters, so each access reaches the database of the current test's application through
     * AppDatabase.getDatabase.
     */
    private val db get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    private val history get() = db.textTransHistoryDao()

    @Before
    fun emptyTables() {
        history.clear()
        // Favourites are deleted with raw SQL on the open database, so the collect test starts
        // from an empty table.
        db.openHelper.writableDatabase.execSQL("DELETE FROM text_trans_collect_table")
    }

    /**
     * Each round advances the paused clock by 500 ms, so delayed posts come due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Runs main-thread work until [done]; the translator and the history reads run off it. */
    private fun await(done: () -> Boolean) {
        // Up to 500 rounds of 500 ms virtual time and 20 ms real sleep, about 10 seconds of wall
        // clock before the test fails.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * Each text is stored as an English to Spanish row whose target is the text plus "-es": "one"
     * gives "one-es".
     */
    private fun seed(vararg texts: String) = texts.forEach {
        history.insert(TextTransHistoryBean("en", "es", "English", "Spanish", it, "$it-es"))
    }

    private fun openHome(): HomeTextTranslationFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<HomeTextTranslationFragment>().single()
    }

    /**
     * The tests use child 0 of the tab bar as the home page and child 1 as the record page.
     */
    private fun tab(index: Int) = main.binding!!.tabBar.getChildAt(index)

    /** Taps the record tab and returns its page once its rows are read. */
    private fun openRecordPage(): HistoryListFragment {
        tab(1).performClick()
        // The fragment can be present before it resumes; waiting for isResumed makes sure the tab
        // switch has finished.
        await { main.supportFragmentManager.fragments.any { it is HistoryListFragment && it.isResumed } }
        val page = main.supportFragmentManager.fragments.filterIsInstance<HistoryListFragment>().single()
        await { page.binding!!.loadingView.visibility == View.GONE }
        return page
    }

    /**
     * Reads the source text of each laid-out row in order, after an idle() for layout; rows
     * scrolled out of view are not included.
     */
    private fun RecyclerView.texts(): List<String> {
        idle()
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.history_src_text)!!.text.toString() }
    }

    /**
     * Takes only the latest recorded start and asserts it targets [type], then builds that
     * activity from the same intent so its extras carry over.
     */
    private fun <T : Activity> next(type: Class<T>, from: Activity = main): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun clip() = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun translationIsSavedListedOnTheRecordPageAndOpensWithCopy() {
        val home = openHome()
        home.binding!!.inputText.setText("Hello")
        home.binding!!.translateButton.performClick()
        await { home.binding!!.translationText.visibility == View.VISIBLE }
        // single() fails if the translation saved no row or more than one.
        val saved = history.getAll().single()
        assertEquals(listOf("Hello", "Hola", "es", "Spanish"), listOf(saved.srcContent, saved.dstContent, saved.dstCode, saved.dstLangName))

        val page = openRecordPage()
        assertEquals(listOf("Hello"), page.binding!!.historyList.texts())
        val row = page.binding!!.historyList.getChildAt(0)
        assertEquals("Hola", row.findViewById<TextView>(R.id.history_dst_text)!!.text.toString())
        assertEquals(View.GONE, page.binding!!.emptyView.visibility)

        // Tapping the row is expected to start the result screen showing that row's texts.
        row.performClick()
        val result = next(CollectAndHistoryResultActivity::class.java).binding!!
        assertEquals(listOf("Hello", "Hola", "Spanish"), listOf(result.sourceText, result.targetText, result.targetLang).map { it.text.toString() })
        result.copyButton.performClick()
        assertEquals("Hola", clip())
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun longPressMenuCopiesAndDeletesRowsUntilTheEmptyState() {
        seed("one", "two")
        openHome()
        val page = openRecordPage()
        val list = page.binding!!.historyList
        // Seeded "one" then "two"; the list shows the newer row first.
        assertEquals(listOf("two", "one"), list.texts())

        // A long press opens the popup kept on the page; copy takes the pressed row's target text,
        // "two-es".
        list.getChildAt(0).performLongClick()
        assertTrue(page.historyPopup!!.isShowing)
        page.historyPopup!!.copyView.performClick()
        assertEquals("two-es", clip())

        list.getChildAt(0).performLongClick()
        page.historyPopup!!.deleteView.performClick()
        // Delete removes the row from both the list and the database.
        assertEquals(listOf("one"), list.texts())
        assertEquals(listOf("one"), history.getAll().map { it.srcContent })

        list.getChildAt(0).performLongClick()
        page.historyPopup!!.deleteView.performClick()
        assertEquals(0, history.count())
        // Deleting the last row brings up the empty view.
        assertEquals(View.VISIBLE, page.binding!!.emptyView.visibility)
    }

    @Test
    fun recordPageListsNewestFirstAndPicksUpRowsSavedWhileAway() {
        openHome()
        var page = openRecordPage()
        assertEquals(View.VISIBLE, page.binding!!.emptyView.visibility)
        tab(0).performClick()
        idle()
        // Rows are seeded while the home tab is showing; the record tab must reload them on
        // return, and the wait below covers that reload.
        seed("first", "second")
        page = openRecordPage()
        await { page.binding!!.historyList.texts() == listOf("second", "first") }
    }

    @Test
    fun homePageShowsRecentTenAndSeeAllOnceHistoryExists() {
        val home = openHome()
        assertEquals(View.GONE, home.binding!!.historySeeAll.visibility)
        // Twelve rows, row0 through row11, with row11 the newest.
        seed(*Array(12) { "row$it" })
        tab(1).performClick()
        idle()
        // Switching away and back is what makes the home page reload its recent rows.
        tab(0).performClick()
        await { home.binding!!.historySeeAll.visibility == View.VISIBLE }
        // Only the ten newest of the twelve are shown, with row11 first.
        assertEquals(10, home.recentAdapter.itemCount)
        assertEquals("row11", home.recentAdapter.items.first().srcContent)
        home.binding!!.historySeeAll.performClick()
        next(TextTranslationHistoryActivity::class.java)
    }

    @Test
    fun fullHistoryPagesByTenClearsAfterConfirmAndReloads() {
        // 25 rows at ten per page give three loads: 10, then 20, then 25 items.
        seed(*Array(25) { "row$it" })
        val home = openHome()
        home.binding!!.historySeeAll.performClick()
        val screen = next(TextTranslationHistoryActivity::class.java)
        val list = screen.binding!!.historyList
        await { screen.historyAdapter.itemCount == 10 }
        assertEquals("row24", screen.historyAdapter.items.first().srcContent)
        // Scrolling to index 9, the last loaded row, is expected to load the next page.
        list.scrollToPosition(9)
        await { screen.historyAdapter.itemCount == 20 }
        list.scrollToPosition(19)
        await { screen.historyAdapter.itemCount == 25 }
        // The last page holds five rows and ends at the oldest, row0.
        assertEquals("row0", screen.historyAdapter.items.last().srcContent)

        screen.binding!!.clearButton.performClick()
        idle()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // The fragment is looked up by its tag to read the message text; the positive button comes
        // from the dialog window itself.
        val tip = screen.supportFragmentManager.findFragmentByTag("TipDialog") as TipDialog
        assertEquals("Clear all translation history?", tip.messageView!!.text.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, history.count())
        assertEquals(0, screen.historyAdapter.itemCount)
        assertEquals(View.VISIBLE, screen.binding!!.emptyView.visibility)

        seed("again")
        // Tapping the empty view reloads the list, which picks up the row seeded after the clear.
        screen.binding!!.emptyView.performClick()
        await { screen.historyAdapter.itemCount == 1 }
        // After the reload both the loading and the empty views are hidden.
        assertEquals(listOf(View.GONE, View.GONE), listOf(screen.binding!!.loadingView.visibility, screen.binding!!.emptyView.visibility))
    }

    @Test
    fun collectStoresAFavouriteLinkedToItsRowAndUncollects() {
        seed("keep")
        // The favourite is expected to be linked to this history id.
        val id = history.getAll().single().historyId
        openHome()
        openRecordPage().binding!!.historyList.getChildAt(0).performClick()
        var result = next(CollectAndHistoryResultActivity::class.java)
        val collectDao = db.textTransCollectDao()

        result.binding!!.collectButton.performClick()
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        val favourite = collectDao.getCollectByHistoryId(id).single()
        assertEquals(listOf("keep", "keep-es"), listOf(favourite.srcContent, favourite.dstContent))
        // createdFromResId tells which drawable resource the button now shows.
        assertEquals(R.drawable.ssfyj_app_ic_home_result_collected, shadowOf(result.binding!!.collectButton.drawable).createdFromResId)

        // A second result activity, built without an intent, is expected to start in the collected
        // state.
        result = Robolectric.buildActivity(CollectAndHistoryResultActivity::class.java).setup().get()
        assertTrue(result.collected)
        result.binding!!.collectButton.performClick()
        // Tapping again removes the favourite linked to the history id.
        assertTrue(collectDao.getCollectByHistoryId(id).isEmpty())
        assertEquals(R.drawable.ssfyj_app_ic_home_result_un_collect, shadowOf(result.binding!!.collectButton.drawable).createdFromResId)
    }
}

/*
 * Pages the text translation history from the DAO into a HistoryAdapter. The first page is loaded
 * at start with the loading view shown; a scroll listener asks for the next page whenever the list
 * cannot scroll further down. page and lastPage are the shared state: updateHistory advances page
 * and sets lastPage, the scroll listener reads both, and clear sets lastPage so no further pages
 * are requested.
 */
package com.syradex.translator.module.history

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.AppContextHolder
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.DialogAndSettingClickListener
import com.syradex.translator.HistoryAdapter
import com.syradex.translator.R
import com.syradex.translator.TextTranslationHistoryBinding
import com.syradex.translator.TipDialog
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The whole text history, newest first, read ten rows a page as the list reaches its end; clear
 * empties it after a confirmation. A tap opens the row on the result screen.
 */
class TextTranslationHistoryActivity :
    BaseBindingActivity<TextTranslationHistoryBinding>(R.layout.activity_text_translation_history_layout) {
    /**
     * Lazy so the database is opened only when first used.
     */
    private val historyDao by lazy { AppDatabase.getDatabase(AppContextHolder.appContext).textTransHistoryDao() }
    val historyAdapter = HistoryAdapter(
        onItemClick = { bean -> CollectAndHistoryResultActivity.open(this, bean) },
        onItemLongClick = { _, _, _ -> }
    )
    /** The last page read; 0 before the first. */
    var page = 0
    var lastPage = false

    override fun initViews() {
        val binding = binding ?: return
        binding.historyList.adapter = historyAdapter
        binding.historyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached; lastPage stops
                // requests after a short page.
                if (!lastPage && !recyclerView.canScrollVertically(1)) {
                    lifecycleScope.launch { updateHistory(page + 1) }
                }
            }
        })
        ClickUtil.setOnClick(binding.backButton) { finish() }
        binding.emptyView.setOnClickListener(DialogAndSettingClickListener(this, 4))
        ClickUtil.setOnClick(binding.clearButton) {
            val dialog = TipDialog()
            dialog.message = getString(R.string.ssfyj_app_ts_translator_history_clear)
            dialog.onConfirmListener = TipDialog.OnConfirmListener { clear() }
            dialog.show(this)
        }
        showLoading()
        lifecycleScope.launch { updateHistory(null) }
    }

    fun showLoading() {
        binding?.loadingView?.visibility = View.VISIBLE
        binding?.emptyView?.visibility = View.GONE
    }

    /**
     * Reads [next] page and adds it to the list; null reads the first page again in place of the
     * list.
     */
    suspend fun updateHistory(next: Int?) {
        val number = next ?: 1
        // Only the page right after the last one read is accepted: with page 2, a request for 3
        // reads, while 2 or 4 returns at once.
        if (next != null && next != page + 1) return
        page = number
        val rows = withContext(Dispatchers.IO) { historyDao.getHistoryByPage(number) }
        // Cleared after the read so a first-page reload does not show an empty list while waiting.
        if (next == null) historyAdapter.items.clear()
        historyAdapter.items.addAll(rows)
        historyAdapter.notifyDataSetChanged()
        // A short page marks the end: 7 rows, under PAGE_SIZE 10, stop further loading, while
        // exactly 10 rows allow one more request, which may return none.
        lastPage = rows.size < PAGE_SIZE
        binding?.loadingView?.visibility = View.GONE
        binding?.emptyView?.visibility = if (historyAdapter.items.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun clear() {
        historyDao.clear()
        historyAdapter.items.clear()
        historyAdapter.notifyDataSetChanged()
        lastPage = true
        binding?.emptyView?.visibility = View.VISIBLE
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

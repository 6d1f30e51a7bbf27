package com.syradex.translator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the saved history, newest first, into the record page's list and ends its loading state.
 */
class LoadHistoryCoroutine(
    private val fragment: HistoryListFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rows = withContext(Dispatchers.IO) { fragment.historyDao.getAll() }
        fragment.historyAdapter.items.clear()
        fragment.historyAdapter.items.addAll(rows)
        fragment.historyAdapter.notifyDataSetChanged()
        fragment.updateLoadingState(false)
        fragment.updateEmptyState()
    }
}

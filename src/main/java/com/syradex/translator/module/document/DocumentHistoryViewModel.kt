/*
 * Reads and clears the document translation records through the database's document history DAO,
 * and publishes the current list in history for observers.
 */
package com.syradex.translator.module.document

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syradex.translator.AppContextHolder
import com.syradex.translator.RefreshableLayout
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.DocumentTransHistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The document records, newest first. */
class DocumentHistoryViewModel : ViewModel() {
    /**
     * A getter, so the DAO is fetched from AppDatabase on each use rather than kept in a field.
     */
    private val dao get() = AppDatabase.getDatabase(AppContextHolder.appContext).documentTransHistoryDao()
    val history = MutableLiveData<List<DocumentTransHistoryBean>>()

    /** Reads the records again, then ends [refreshLayout]'s spinner. */
    suspend fun loadHistory(refreshLayout: RefreshableLayout) {
        // Call this from a main-thread coroutine: after withContext the code resumes on the
        // caller's context, and LiveData's setValue accepts only the main thread.
        history.value = withContext(Dispatchers.IO) { dao.getAll() }
        refreshLayout.isRefreshing = false
    }

    fun clearHistory() {
        dao.clear()
        history.value = emptyList()
    }
}

package com.syradex.translator

import android.util.SparseArray
import com.syradex.translator.bean.Language

/**
 * What the language dialogs show. A state that carries a list gives it as [languages]. States are
 * compared by identity, so posting a new one always reaches the collectors.
 */
sealed class LanguageUiState(val languages: List<Language>? = null) {
    /** The whole list with its letter index (key: position, value: letter or "#"). */
    class Languages(languages: List<Language>, val index: SparseArray<String>?) : LanguageUiState(languages)

    /** Search results, shown without the header row. */
    class UnSetHeaderText(languages: List<Language>, val index: SparseArray<String>?) : LanguageUiState(languages)

    class RecentList(val recentList: List<Language>) : LanguageUiState()

    class Searching(val searching: Boolean) : LanguageUiState()

    class IndexVisible(val visible: Boolean) : LanguageUiState()

    class ShowEmpty(val empty: Boolean) : LanguageUiState()

    class DataLoading(val loading: Boolean) : LanguageUiState()
}

package com.syradex.translator

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import com.syradex.translator.bean.Language
import kotlinx.coroutines.flow.Flow

/**
 * The language list of the latest state, read-only; null while the latest state carries none.
 */
class ReadOnlyUiState(state: Flow<LanguageUiState>) : MediatorLiveData<List<Language>?>() {
    init {
        addSource(state.asLiveData()) { value = it.languages }
    }
}

package com.syradex.translator

import kotlinx.coroutines.delay

suspend fun LanguageSearchJob(viewModel: LanguageViewModel, query: String) {
    viewModel.run {
        // The match ignores case, on name or full pinyin; an empty query matches every
        // language.
        val newTmpLangList = languages.filter {
            it.name.contains(query, true) || it.fullPinYin.contains(query, true)
        }.toCollection(ArrayList())
        // An empty result sends only ShowEmpty(true). A match sends three states in fixed order,
        // 10 ms apart; cancelling during a pause stops the rest.
        if (newTmpLangList.isEmpty()) {
            uiState.post(LanguageUiState.ShowEmpty(true))
        } else {
            uiState.post(LanguageUiState.DataLoading(false))
            delay(10)
            uiState.post(LanguageUiState.UnSetHeaderText(newTmpLangList, null))
            delay(10)
            uiState.post(LanguageUiState.ShowEmpty(false))
        }
    }
}

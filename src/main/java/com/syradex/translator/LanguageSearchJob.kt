package com.syradex.translator

import kotlinx.coroutines.delay

suspend fun LanguageSearchJob(query: String, languageSearchViewModel: LanguageSearchViewModel) {
    languageSearchViewModel.run {
        // The match is case-sensitive on name or full pinyin; an empty query matches all.
        languages.filter {
            it.name.contains(query) || it.fullPinYin.contains(query)
        }.toCollection(ArrayList()).let {
            // An empty result sends only ShowEmpty(true); otherwise three states follow in order,
            // 10 ms apart, and stop if cancelled.
            if (it.isNullOrEmpty()) {
                uiState.b(LanguageDialogUiState.ShowEmpty(true))
            } else {
                uiState.b(LanguageDialogUiState.DataLoading(false))
                delay(10)
                uiState.b(LanguageDialogUiState.UnSetHeaderText(it, null))
                delay(10)
                uiState.b(LanguageDialogUiState.ShowEmpty(false))
            }
        }
    }
}

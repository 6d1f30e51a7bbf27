package com.syradex.translator

import kotlinx.coroutines.delay

suspend fun CameraLanguageSearchJob(viewModel: LanguageViewModel, query: String) {
    viewModel.run {
        // The match is case-sensitive on name or full pinyin; an empty query matches every
        // language.
        val newTmpLangList = languages.filter {
            it.name.contains(query) || it.fullPinYin.contains(query)
        }.toCollection(ArrayList())
        // An empty result sends only ShowEmpty(true). A match sends three states in fixed order,
        // 10 ms apart; cancelling during a pause stops the rest.
        if (newTmpLangList.isEmpty()) {
            uiState.b(LanguageDialogUiState.ShowEmpty(true))
        } else {
            uiState.b(LanguageDialogUiState.DataLoading(false))
            delay(10)
            uiState.b(LanguageDialogUiState.UnSetHeaderText(newTmpLangList, null))
            delay(10)
            uiState.b(LanguageDialogUiState.ShowEmpty(false))
        }
    }
}

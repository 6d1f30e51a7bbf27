package com.syradex.translator

class FlowCollectBlock(private val dialog: SimLangChoiceDialog) {
    suspend fun run() {
        // Suspends until the flow completes or the collecting coroutine is cancelled.
        dialog.viewModel.uiState.collect(LanguageListCollector(dialog))
    }

}

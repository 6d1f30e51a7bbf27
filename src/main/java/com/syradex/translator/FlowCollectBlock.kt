/*
 * Collects the dialog view model's uiStateLive as a Flow into LanguageListCollector.
 */
package com.syradex.translator

import androidx.lifecycle.asFlow

class FlowCollectBlock(private val dialog: SimLangChoiceDialog) {
    suspend fun run() {
        dialog.viewModel.uiStateLive.asFlow().collect(LanguageListCollector(dialog))
    }

}

/*
 * Posts the given recent-language list to the view model's UI state when run.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language

class RecentListUpdateTask(val viewModel:LanguageViewModel,private val recentList:List<Language>):Runnable {
    override fun run() {
        viewModel.uiState.post(LanguageUiState.RecentList(recentList))
    }
}

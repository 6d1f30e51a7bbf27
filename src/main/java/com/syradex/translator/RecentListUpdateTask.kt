package com.syradex.translator

class RecentListUpdateTask(val viewModel:LanguageViewModel,private val recentList:List<LanguageBean>):Runnable {
    override fun run() {
        // Wraps the given list in a RecentList state for the view model's observers.
        viewModel.uiState.post(LanguageUiState.RecentList(recentList))
    }
}

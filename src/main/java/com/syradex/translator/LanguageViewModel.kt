package com.syradex.translator

import android.app.Application
import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.syradex.translator.bean.Language

class LanguageViewModel(app: Application) : AndroidViewModel(app) {
    var searchJob: CancellableJob? = null
    var translateJob: CancellableJob? = null

    val uiState = StateFlowFactory.create(LanguageUiState.Languages(ArrayList<Language>(),null))

    val uiStateLive = ReadOnlyUiState(uiState)

    val languages = ArrayList<Language>()
    /**
     * Stays -1 until a TranslateRequestParams action sets it.
     */
    var selectedIndex:Int  = -1
    /*key 为languages的位置 升序，value 首字母或者#*/
    val indexLetters = SparseArray<String>()
    val letterIndex = HashMap<Int,String>()

    fun onViewAction(viewAction: TranslateRequest) {
        when (viewAction) {
            is TranslateRequest.TranslateRequestParams -> {
                val identifier = viewAction.identifier
                val isTarget = viewAction.isTarget
                val params = viewAction.languages
                selectedIndex = viewAction.selectedIndex
                // Cleared before the load task starts, so entries from a previous request are not
                // kept.
                languages.clear()
                searchJob =
                    CoroutineLauncher.launch(viewModelScope, null, 0, LanguageLoadTask(this, isTarget, identifier, params, null), 3)
            }
            is TranslateRequest.Query -> {
                // Cancels any earlier search so its results cannot replace the newer ones.
                translateJob?.cancel(null)
                // An empty query starts no job. It shows the full list and the letter index again.
                when (TextUtils.isEmpty(viewAction.query)) {
                    true -> {
                        uiState.b(LanguageUiState.Searching(false))
                        uiState.b(LanguageUiState.IndexVisible(true))
                        // Emits the same languages list instance, not a copy, so later changes to
                        // that list also reach this state.
                        uiState.b(LanguageUiState.Languages(languages,indexLetters))
                    }
                    false -> translateJob =
                        CoroutineLauncher.launch(viewModelScope, null, 0, CameraLanguageSearchJob(this, viewAction.query, null), 3)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel(null)
        translateJob?.cancel(null)
    }
}

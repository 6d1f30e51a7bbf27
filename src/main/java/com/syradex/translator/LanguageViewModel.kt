/*
 * Drives a language picker: requests come in through onViewAction, while loadLanguages and
 * rebuildIndex are static helpers that take the view model as outer. loadLanguages marks the entry
 * matching the identifier as selected, fills in missing pinyin and icon data, and schedules a
 * follow-up task 10 ms later. rebuildIndex builds the letter index and posts the list to uiState.
 */
package com.syradex.translator

import android.app.Application
import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.syradex.translator.bean.Language
import kotlinx.coroutines.Job

class LanguageViewModel(app: Application) : AndroidViewModel(app) {
    var searchJob: Job? = null
    var translateJob: Job? = null

    val uiState = StateFlowFactory.create<LanguageUiState>(LanguageUiState.Languages(ArrayList<Language>(),null))

    val uiStateLive = ReadOnlyUiState(uiState)

    val languages = ArrayList<Language>()
    var selectedIndex:Int  = -1
    /*key 为languages的位置 升序，value 首字母或者#*/
    val indexLetters = SparseArray<String>()
    /**
     * Scratch map for rebuildIndex; it is cleared at the end of each rebuild, so it is empty
     * between calls.
     */
    val letterIndex = HashMap<Int,String>()

    fun onViewAction(viewAction: TranslateRequest) {
        when (viewAction) {
            is TranslateRequest.TranslateRequestParams -> {
                val identifier = viewAction.identifier
                val isTarget = viewAction.isTarget
                val params = viewAction.languages
                selectedIndex = viewAction.selectedIndex
                languages.clear()
                searchJob =
                    CoroutineLauncher.launch(viewModelScope, null, 0, LanguageLoadTask(this, isTarget, identifier, params, null), 3)
            }
            is TranslateRequest.Query -> {
                // Cancels any running search first, so an older search is stopped before a newer
                // query is handled.
                translateJob?.cancel(null)
                // An empty or null query posts three states in order: leave search mode, show the
                // index again, and restore the full list with its current index.
                when (TextUtils.isEmpty(viewAction.query)) {
                    true -> {
                        uiState.post(LanguageUiState.Searching(false))
                        uiState.post(LanguageUiState.IndexVisible(true))
                        uiState.post(LanguageUiState.Languages(languages,indexLetters))
                    }
                    false -> translateJob =
                        CoroutineLauncher.launch(viewModelScope, null, 0, { LanguageSearchJob(this@LanguageViewModel, viewAction.query) }, 3)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadLanguages(outer: LanguageViewModel, identifier: String, languages:List<Language>) {
            languages.forEachIndexed { _, data ->
                if (TextUtils.equals(identifier, data.language)) {
                    data.selected = 1
                } else {
                    data.selected = 0
                }

                /*填充信息*/
                if (TextUtils.isEmpty(data.icon) || TextUtils.isEmpty(data.firstPinYin)){
                    val info = AutoDetectLanguage.getInstance().findLanguage(data.language)
                    data.firstPinYin = info.firstPinYin
                    data.fullPinYin = info.fullPinYin
                    data.icon = info.icon
                }
            }

            /*构建索引信息*/
            DelayedTaskScheduler.postDelayed(10L, RecentListUpdateTask(outer, languages))
        }

        @JvmStatic
        fun rebuildIndex(outer: LanguageViewModel, identifier: String) {
            val indexLetters = outer.indexLetters
            indexLetters.clear()
            val letterIndex = outer.letterIndex
            // Key 0 always holds "#", and each new first pinyin is stored at its list position
            // plus one. For firstPinYin values A, A, B at positions 0, 1, 2, the map becomes 0 to
            // "#", 1 to "A", 3 to "B". A language whose firstPinYin is "#" adds no key.
            letterIndex[0] = "#"

            outer.languages.forEachIndexed { index, data ->
                if (TextUtils.equals(identifier, data.language)) {
                    data.selected = 1
                } else {
                    data.selected = 0
                }

                /*拼装索引数据*/
                if (!letterIndex.containsValue(data.firstPinYin)){
                    letterIndex.put(index+1,data.firstPinYin)
                }
            }

            letterIndex.entries.forEach { indexLetters.put(it.key, it.value) }

            /*构建ui数据*/
            val uiReduce = LanguageUiState.Languages(outer.languages, outer.indexLetters)
            outer.uiState.post(uiReduce)

            /*清空数据*/
            letterIndex.clear()
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel(null)
        translateJob?.cancel(null)
    }
}

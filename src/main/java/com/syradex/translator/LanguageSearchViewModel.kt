package com.syradex.translator

import android.app.Application
import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.syradex.translator.bean.Language

class LanguageSearchViewModel(app: Application) : AndroidViewModel(app) {
    var searchJob: CancellableJob? = null
    var translateJob: CancellableJob? = null

    val uiState = StateFlowFactory.create(LanguageUiState.Languages(ArrayList<Language>(),null))

    val uiStateLive = ReadOnlyUiState(uiState)

    val languages = ArrayList<Language>()
    val pinYinHelper = PinYinHelper()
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
                languages.clear()
                searchJob =
                    CoroutineLauncher.launch(viewModelScope, null, 0, SearchLanguageLoadTask(this, isTarget, identifier, params, null), 3)
            }
            is TranslateRequest.Query -> {
                translateJob?.cancel(null)
                when (TextUtils.isEmpty(viewAction.query)) {
                    true -> {
                        uiState.b(LanguageUiState.Searching(false))
                        uiState.b(LanguageUiState.IndexVisible(true))
                        uiState.b(LanguageUiState.Languages(languages,indexLetters))
                    }
                    false -> translateJob =
                        CoroutineLauncher.launch(viewModelScope, null, 0, LanguageQueryTask(viewAction.query, this, null), 3)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun loadLanguages(outer: LanguageSearchViewModel, identifier: String, languages:List<Language>) {
            // Only the language equal to identifier gets selected = 1, and every other one is
            // reset to 0.
            languages.forEachIndexed { _, data ->
                if (TextUtils.equals(identifier, data.language)) {
                    data.selected = 1
                } else {
                    data.selected = 0
                }

                /*填充信息*/
                if (TextUtils.isEmpty(data.icon) || TextUtils.isEmpty(data.firstPinYin)){
                    // Runs only when icon or firstPinYin is empty, and then overwrites both pinyin
                    // fields and the icon together.
                    val info = AutoDetectLanguage.getInstance().findLanguage(data.language)
                    data.firstPinYin = info.firstPinYin
                    data.fullPinYin = info.fullPinYin
                    data.icon = info.icon
                }
            }

            /*构建索引信息*/
            DelayedTaskScheduler.runDelayed(10L, DispatchRunnable(outer, languages, 0))
        }

        @JvmStatic
        fun rebuildIndex(outer: LanguageSearchViewModel, identifier: String) {
            val indexLetters = outer.indexLetters
            indexLetters.clear()
            val letterIndex = outer.letterIndex
            // Key 0 always holds "#", and each language gets the key of its position plus one. For
            // first letters A, A, B the result is {0:"#", 1:"A", 3:"B"}.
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

            // HashMap order is unspecified, but SparseArray keeps its keys sorted, so indexLetters
            // ends up in ascending order.
            letterIndex.entries.forEach { indexLetters.put(it.key, it.value) }

            /*构建ui数据*/
            val uiReduce = LanguageUiState.Languages(outer.languages, outer.indexLetters)
            outer.uiState.b(uiReduce)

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

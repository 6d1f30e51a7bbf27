/*
 * Collects language lists for SimLangChoiceDialog and ignores a null list. For each list it marks
 * the item whose code matches selectedCode (ignoring case) and builds a position-to-first-letter
 * index. It prepends the auto-detect entry when the mode allows it, then pushes the result to the
 * listener, the letter indicator and the adapter.
 */
package com.syradex.translator

import android.util.SparseArray
import com.syradex.translator.bean.Language
import kotlinx.coroutines.flow.FlowCollector

class LanguageListCollector(private val dialog: SimLangChoiceDialog) : FlowCollector<List<Language>?> {

    override suspend fun emit(value: List<Language>?) {
        if (value != null) {
            val indexLetters = SparseArray<String?>()
            val letterIndex = HashMap<Int, String?>()
            if (SimLangChoiceDialog.isAutoDetectEnabled(dialog.mode)) {
                letterIndex[0] = "#"
            }
            var i = 0
            for (item in value) {
                val next = i + 1
                if(item.language.lowercase() == dialog.selectedCode.lowercase()) {
                    item.selected = 1
                }
                // Only the first item of each first letter is indexed. With auto-detect on, keys
                // shift by one to match the prepended entry: for example, items starting with A
                // and B give {0:"#", 1:"A", 2:"B"}.
                if(!letterIndex.containsValue(item.firstPinYin)) {
                    if (SimLangChoiceDialog.isAutoDetectEnabled(dialog.mode)) {
                        i = next
                    }
                    letterIndex[i] = item.firstPinYin
                }
                i = next
            }
            val list = mutableListOf<Language>()
            if(SimLangChoiceDialog.isAutoDetectEnabled(dialog.mode)) {
                list.add(AutoDetectLanguage.getInstance().autoDetectLanguage())
            }
            list.addAll(value)
            dialog.listener?.accept(list)

            for (entry in letterIndex.entries) {
                indexLetters.put(entry.key, entry.value)
            }
            dialog.binding?.letterIndicator?.setIndicators(indexLetters)
            dialog.binding?.letterIndicator?.setOnIndicatorIndexChangeListener(
                LetterScrollListener(indexLetters, dialog)
            )
            dialog.adapterHolder?.clearAndUpdateItems(list)
        }
    }

}

package com.syradex.translator

import android.view.View
import com.syradex.translator.bean.Language

class LanguageItemClickListener(
    private val dialog: LanguagePicker
) : ItemClickListener {

    override fun onItemAttached(holder: ItemViewHolder) {
        // no-op
    }

    override fun onItemClick(view: View, holder: ItemViewHolder, item: Any?) {
        val language = item as Language
        val d = dialog
        val isAutoDetect = LanguagePicker.INIT_FLAG
        // Re-picking the selected language just closes the dialog. The auto-detect entry is still
        // reported.
        if (language.isSelected) {
            val detectInstance = AutoDetectLanguage.Companion.getInstance()
            val isDetectLang = AutoDetectLanguage.isDetectLanguage(language.language)
            if (!isDetectLang) {
                d.dismiss()
                return
            }
        }
        val callback = d.selectionCallback
        // Every pick made here passes false as the second flag.
        callback?.onLanguageSelected(language, false)
        d.dismiss()
    }
}

package com.syradex.translator.module.text

import com.syradex.translator.LanguagePicker
import com.syradex.translator.bean.Language

/**
 * The home page's source language pick: the language is kept and the current input translated.
 */
class SourceLanguageListener(private val fragment: HomeTextTranslationFragment) : LanguagePicker.SelectionCallback {
    override fun onLanguageSelected(language: Language, flag: Boolean) {
        fragment.viewModel?.dispatch(HomeTextAction.LanguageSelected(flag, language, fragment.binding?.inputText?.text?.toString()))
    }
}

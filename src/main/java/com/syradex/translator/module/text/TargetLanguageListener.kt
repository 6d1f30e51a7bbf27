/*
 * Forwards a picked target language, with the picker's flag, as LanguageChanged; nothing is sent
 * while the view model is null.
 */
package com.syradex.translator.module.text

import com.syradex.translator.LanguagePicker
import com.syradex.translator.bean.Language

/**
 * The home page's target language pick.
 */
class TargetLanguageListener(private val fragment: HomeTextTranslationFragment) : LanguagePicker.SelectionCallback {
    override fun onLanguageSelected(language: Language, flag: Boolean) {
        fragment.viewModel?.dispatch(HomeTextAction.LanguageChanged(language, flag))
    }
}

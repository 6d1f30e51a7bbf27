package com.syradex.translator

import androidx.fragment.app.FragmentManager
import com.syradex.translator.bean.Language

/**
 * The text screens' language picker over a list the caller gives: a source list starts with the
 * auto-detect row. A pick goes to [selectionCallback].
 */
class LanguagePicker : SimLangChoiceDialog() {
    var selectionCallback: SelectionCallback? = null
    private var languages: List<Language> = emptyList()

    interface SelectionCallback {
        fun onLanguageSelected(language: Language, flag: Boolean)
    }

    fun showSourceLanguages(fm: FragmentManager, selectedCode: String, title: String, languages: List<Language>) {
        this.languages = languages
        showLanguages(fm, MODE_SOURCE, selectedCode, title)
    }

    fun showTargetLanguages(fm: FragmentManager, selectedCode: String, title: String, languages: List<Language>) {
        this.languages = languages
        showLanguages(fm, MODE_TARGET, selectedCode, title)
    }

    /** The given list, read now: it may have filled since the picker was shown. */
    override fun load() {
        viewModel.languages.clear()
        viewModel.languages.addAll(languages)
        LanguageViewModel.rebuildIndex(viewModel, selectedCode)
    }

    override fun itemClickListener(): ItemClickListener = LanguageItemClickListener(this)

    companion object {
        /** The mode of a source list, which starts with the auto-detect row. */
        const val MODE_SOURCE = 1
    }
}

package com.syradex.translator

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.syradex.translator.bean.Language

// Interim picker until area C's lands: a plain list of the languages.
class LanguagePicker : DialogFragment() {
    var selectionCallback: SelectionCallback? = null
    private var title = ""
    private var languages: List<Language> = emptyList()

    interface SelectionCallback {
        fun onLanguageSelected(language: Language, flag: Boolean)
    }

    fun showSourceLanguages(fm: FragmentManager, selectedCode: String, title: String, languages: List<Language>) {
        this.title = title
        this.languages = listOf(AutoDetectLanguage.getInstance().autoDetectLanguage()) + languages
        show(fm, "LanguagePicker")
    }

    fun showTargetLanguages(fm: FragmentManager, selectedCode: String, title: String, languages: List<Language>) {
        this.title = title
        this.languages = languages
        show(fm, "LanguagePicker")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title)
            .setItems(languages.map { it.name }.toTypedArray()) { _, i -> selectionCallback?.onLanguageSelected(languages[i], false) }
            .create()

    companion object {
        const val INIT_FLAG = 0
    }
}

/*
 * Picker callback that dispatches LanguageSelected with the flag, the chosen language and the
 * current text of the input field.
 */
package com.syradex.translator.module.text

import com.syradex.translator.LanguagePicker
import com.syradex.translator.bean.Language

class LanguageSelectedText(private val activity: TextTransActivity) : LanguagePicker.SelectionCallback {
    override fun onLanguageSelected(bean: Language, flag: Boolean) {
        // The input text is null, not empty, when the binding or the input view is missing.
        activity.viewModel.dispatch(
            HomeTextAction.LanguageSelected(
                flag,
                bean,
                activity.binding?.inputText?.text?.toString()
            )
        )
    }
}

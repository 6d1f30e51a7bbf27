/*
 * Picker callback that passes the chosen language and its flag unchanged to the activity's view
 * model as a LanguageChanged action.
 */
package com.syradex.translator.module.text

import com.syradex.translator.LanguagePicker
import com.syradex.translator.bean.Language

class LanguageChangeListener(private val activity: TextTransActivity) : LanguagePicker.SelectionCallback {
    override fun onLanguageSelected(bean: Language, flag: Boolean) {
        activity.viewModel.dispatch(HomeTextAction.LanguageChanged(bean, flag))
    }
}

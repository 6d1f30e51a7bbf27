/*
 * Translate-button handler for the fragment: it takes the input text, calls clearText, hides the
 * keyboard, then dispatches Submit.
 */
package com.syradex.translator.module.text

import android.view.View
import com.syradex.translator.ActivityUtils

class TranslateClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val input = presenter.binding?.inputText?.text
        presenter.clearText()
        ActivityUtils.hideKeyboard(presenter.view)
        val viewModel = presenter.viewModel
        // Nothing is dispatched when the fragment has no view model.
        viewModel?.dispatch(HomeTextAction.Submit(input.toString()))
    }
}

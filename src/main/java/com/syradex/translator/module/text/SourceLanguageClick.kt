/*
 * Click handler that dispatches ChooseSourceLanguage to the fragment's view model, and does
 * nothing when that view model is null.
 */
package com.syradex.translator.module.text

import android.view.View

class SourceLanguageClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        viewModel?.dispatch(HomeTextAction.ChooseSourceLanguage)
    }
}

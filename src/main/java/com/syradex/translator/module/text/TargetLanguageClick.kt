package com.syradex.translator.module.text

import android.view.View

class TargetLanguageClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        // With a null presenter view model, the ChooseTargetLanguage action is dropped.
        viewModel?.dispatch(HomeTextAction.ChooseTargetLanguage)
    }
}

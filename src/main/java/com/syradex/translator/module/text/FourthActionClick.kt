package com.syradex.translator.module.text

import android.view.View

class FourthActionClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        // With a null presenter view model, the Fourth action is dropped.
        viewModel?.dispatch(HomeTextAction.Fourth)
    }
}

package com.syradex.translator.module.text

import android.view.View

class FullScreenClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        // With a null presenter view model, no ShowFullScreen action is sent.
        viewModel?.dispatch(HomeTextAction.ShowFullScreen)
    }
}

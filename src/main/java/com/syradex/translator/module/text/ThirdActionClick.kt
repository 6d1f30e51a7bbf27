package com.syradex.translator.module.text

import android.view.View

class ThirdActionClick(private val presenter: TextTransPresenter) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        // With a null presenter view model, no Third action is sent.
        viewModel?.send(TextAction.Third)
    }
}

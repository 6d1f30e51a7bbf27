package com.syradex.translator.module.text

import android.view.View

class SixthActionClick(private val presenter: TextTransPresenter) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = presenter.viewModel
        // With a null presenter view model, no Sixth action is sent.
        viewModel?.send(TextAction.Sixth)
    }
}

package com.syradex.translator.module.text

import android.view.View
import com.syradex.translator.ActivityUtils

class TranslateClick(private val presenter: TextTransPresenter) : (View) -> Unit {
    override fun invoke(view: View) {
        // Read before clearText(), so the submitted text is the output as it stood.
        val input = presenter.binding?.outputText?.text
        presenter.clearText()
        ActivityUtils.hideKeyboard(presenter.view)
        val viewModel = presenter.viewModel
        viewModel?.send(TextAction.Submit(input.toString()))
    }
}

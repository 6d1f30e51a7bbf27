/*
 * Echo-button handler: reads the translation text, hides the keyboard only when that text is
 * non-empty, then dispatches EchoText.
 */
package com.syradex.translator.module.text

import android.text.TextUtils
import android.view.View
import com.syradex.translator.ActivityUtils

class TextEchoClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val txt = presenter.binding?.translationText?.text?.toString() ?: ""
        if (!TextUtils.isEmpty(txt)) {
            ActivityUtils.hideKeyboard(presenter.view)
        }
        // The dispatch runs even for empty text, so the view model also receives the empty case.
        presenter.viewModel?.dispatch(HomeTextAction.EchoText(txt))
    }
}

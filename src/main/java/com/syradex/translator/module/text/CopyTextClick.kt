/*
 * Copy-button handler: hides the keyboard, calls clearText on the fragment, then dispatches
 * CopyText carrying the translation text.
 */
package com.syradex.translator.module.text

import android.view.View
import com.syradex.translator.ActivityUtils

class CopyTextClick(private val presenter: HomeTextTranslationFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        ActivityUtils.hideKeyboard(presenter.view)
        presenter.clearText()
        // A missing binding or text view sends an empty string, and a null view model skips the
        // dispatch.
        presenter.viewModel?.dispatch(
            HomeTextAction.CopyText(presenter.binding?.translationText?.text?.toString() ?: "")
        )
    }
}

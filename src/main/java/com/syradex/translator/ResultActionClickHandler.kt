/*
 * On click, passes the dialog's mode, selectedCode, multiSelect flag and selectedLanguages to
 * viewModel.onViewAction; this is skipped when viewModel is null.
 */
package com.syradex.translator

import android.view.View

class ResultActionClickHandler(private val owner: LanguageSelectDialog) : Function1<View, Unit> {
    override fun invoke(view: View) {
        owner.viewModel?.onViewAction(TranslateRequest.TranslateRequestParams(
            owner.mode, owner.selectedCode, owner.multiSelect,
            owner.selectedLanguages))
    }

}

package com.syradex.translator.module.text

import android.view.View

/**
 * The target language label: opens the target language picker.
 */
class TargetTextClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.viewModel.dispatch(HomeTextAction.ChooseTargetLanguage)
    }
}

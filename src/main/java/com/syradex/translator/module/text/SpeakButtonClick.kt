/*
 * Click handler that dispatches SpeakTranslation to the activity's view model, with no payload and
 * no checks on the view.
 */
package com.syradex.translator.module.text

import android.view.View

class SpeakButtonClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = activity.viewModel
        viewModel.dispatch(HomeTextAction.SpeakTranslation)
    }
}

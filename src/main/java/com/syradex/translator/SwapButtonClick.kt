/*
 * Click handler, usable as a (View) -> Unit function, that dispatches SwapLanguages to the
 * activity's view model and ignores the tapped view.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.HomeTextAction
import com.syradex.translator.module.text.TextTransActivity

/**
 * Swaps the source and target languages.
 */
class SwapButtonClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.viewModel.dispatch(HomeTextAction.SwapLanguages)
    }
}

/*
 * Click handler that asks the activity's view model for the full-screen view by dispatching
 * ShowFullScreen.
 */
package com.syradex.translator.module.text

import android.view.View

class MoreTextClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val viewModel = activity.viewModel
        viewModel.dispatch(HomeTextAction.ShowFullScreen)
    }
}

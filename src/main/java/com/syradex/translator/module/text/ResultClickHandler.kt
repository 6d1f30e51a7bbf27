/*
 * Restores the activity's last query into the input, hides the clicked view and submits that query
 * again.
 */
package com.syradex.translator.module.text

import android.view.View

class ResultClickHandler(private val activity: TextTransActivity) : ((View) -> Unit) {
    override fun invoke(view: View) {
        activity.binding?.inputText?.setText(activity.lastQuery)

        view.visibility = View.GONE
        activity.viewModel.dispatch(HomeTextAction.Submit(activity.lastQuery))
    }
}

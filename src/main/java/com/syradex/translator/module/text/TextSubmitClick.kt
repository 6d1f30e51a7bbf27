/*
 * Submit handler for the activity: it reports an input event when edited text is present, resets
 * the edit flag, hides the keyboard and dispatches Submit with the input.
 */
package com.syradex.translator.module.text

import android.text.TextUtils
import android.view.View
import com.syradex.translator.ActivityUtils
import com.syradex.translator.AppContextHolder
import com.syradex.translator.ReportingPreconditions

class TextSubmitClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val input = activity.binding?.inputText?.text
        if (activity.textEdited && !TextUtils.isEmpty(input.toString())) {
            activity.pageName()
            ReportingPreconditions.reportBundleEvent(
                AppContextHolder.context,
                "text_translation_content_input",
                null
            )
        }
        // The flag is reset on every click, whether or not the event was reported, so the event is
        // sent again only after textEdited is set anew.
        activity.textEdited = false
        ActivityUtils.hideKeyboard(view)
        val viewModel = activity.viewModel
        viewModel.dispatch(HomeTextAction.Submit(input.toString()))
    }
}

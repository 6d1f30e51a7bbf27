/*
 * Passes the translated text view's current contents to the activity's view model as a CopyText
 * action.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.HomeTextAction
import com.syradex.translator.module.text.TextTransActivity

/**
 * Copies the translation shown to the clipboard.
 */
class CopyButtonClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // An empty string is sent when the binding, the view or its text is null.
        activity.viewModel.dispatch(HomeTextAction.CopyText(activity.binding?.translatedText?.text?.toString() ?: ""))
    }
}

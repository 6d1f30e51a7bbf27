package com.syradex.translator.module.text

import android.view.View

/**
 * Opens the web page translation screen on the address typed in the input.
 */
class WebpageTextClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        TextTransActivity.openWebpage(activity, activity.binding?.inputText?.text?.toString()?.trim() ?: "")
    }
}

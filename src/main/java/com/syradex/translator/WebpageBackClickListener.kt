/*
 * Back button handler that moves the webView back one page, doing nothing when there is no
 * history.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.webpage.WebpageTransActivity

class WebpageBackClickListener(val activity: WebpageTransActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack()
        }
    }
}

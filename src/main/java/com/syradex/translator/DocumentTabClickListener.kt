/*
 * Handles a click on the document translation tab by reporting an analytics event, then opening
 * the document translation screen.
 */
package com.syradex.translator

import android.content.Context
import android.content.Intent
import android.view.View
import com.syradex.translator.module.document.DocumentTransActivity

object DocumentTabClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        ReportingPreconditions.reportBundleEvent(AppContextHolder.appContext, "document_translation_tab_click", null)
        val context: Context? = view.context
        // A view without a context skips navigation, but the event has already been reported.
        if (context != null) {
            context.startActivity(Intent(context, DocumentTransActivity::class.java))
        }
    }
}

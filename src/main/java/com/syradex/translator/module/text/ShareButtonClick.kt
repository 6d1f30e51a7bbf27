/*
 * Builds an ACTION_SEND plain-text intent from the activity's translatedText view and starts it
 * through a chooser titled with the share string.
 */
package com.syradex.translator.module.text

import android.content.Intent
import android.view.View
import com.syradex.translator.R

/**
 * Shares the translation shown as plain text, through the system's chooser.
 */
class ShareButtonClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // If the binding or its text is missing, the extra is put as null.
        intent.putExtra(Intent.EXTRA_TEXT, activity.binding?.translatedText?.text?.toString())
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.ssfyj_app_ts_translator_share)))
    }
}

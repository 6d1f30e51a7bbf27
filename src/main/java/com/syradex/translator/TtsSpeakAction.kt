package com.syradex.translator

import android.app.Activity

/**
 * Speaks [text] in the language [code] when invoked.
 */
class TtsSpeakAction(val activity: Activity, val text: String?, val code: String?) : () -> Unit {
    override fun invoke() {
        TtsPlayer.speak(activity, code, text, object : TtsPlayer.Listener() {
            override fun onTranslating() {}
            override fun onTranslated(code: String, text: String) {}
            override fun onFailed() {}
        })
    }
}

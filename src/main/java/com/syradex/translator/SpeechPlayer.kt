package com.syradex.translator

import android.content.Context

/**
 * Reads a translation aloud in the floating dialog's target language, through [TtsPlayer].
 */
class SpeechPlayer {
    fun speak(context: Context, text: String, callback: TranslateResultCallback) {
        TtsPlayer.speak(context, callback.dialog.targetCode, text, callback)
    }

    class Holder {
        companion object {
            @JvmField
            val instance = SpeechPlayer()
        }
    }
}

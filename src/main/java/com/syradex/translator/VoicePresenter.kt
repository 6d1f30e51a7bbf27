package com.syradex.translator

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.syradex.translator.bean.Language
import com.syradex.translator.module.voice.VoiceTransData
import kotlin.jvm.internal.Ref

/**
 * The voice screen's recognizer and translator: [listen] hears one utterance in the speaker's
 * language through the platform's speech recognizer, and its text goes through
 * voiceTransCoroutine; each translation reaches [dataCallback].
 */
class VoicePresenter(context: Context, val dataCallback: DataCallback) {
    interface DataCallback {
        fun onResult(data: VoiceTransData)
    }

    val textTranslator = TextTranslator.instance
    private val recognizer = SpeechRecognizer.createSpeechRecognizer(context)

    fun listen(source: Language, target: Language, isMine: Boolean) {
        val startTime = Ref.LongRef().apply { element = System.currentTimeMillis() }
        recognizer.setRecognitionListener(object : SpeechResultListener() {
            override fun onText(text: String) {
                CoroutineLauncher.launch(AppCoroutineScopes.scope, null, 0, {
                    voiceTransCoroutine(this@VoicePresenter, source.language, target.language, text, isMine, startTime, source, target)
                }, 3)
            }
        })
        recognizer.startListening(speechIntent(source.language))
    }

    fun destroy() = recognizer.destroy()

    companion object {
        /** The recognizer's request for free speech in the language [code]. */
        @JvmStatic
        fun speechIntent(code: String): Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, code)
    }
}

package com.syradex.translator.module.simultaneous

import android.app.Activity
import android.speech.SpeechRecognizer
import com.syradex.translator.R
import com.syradex.translator.SpeechResultListener
import com.syradex.translator.StorageTask
import com.syradex.translator.TextTranslator
import com.syradex.translator.ToastUtil
import com.syradex.translator.VoicePresenter
import com.syradex.translator.bean.TextTranslatorRequestParams

/**
 * The simultaneous screen's listening and export: while [listening], each utterance heard in the
 * source language joins the list and is translated into the target language, and listening goes
 * on; an error stops it. The selected texts are exported once storage may be written.
 */
class SimulController(private val fragment: SimultaneousTranslationFragment) {
    private val recognizer = SpeechRecognizer.createSpeechRecognizer(fragment.requireContext())
    var listening = false

    init {
        recognizer.setRecognitionListener(object : SpeechResultListener() {
            override fun onText(text: String) {
                translate(text)
                if (listening) listen()
            }

            override fun onError(error: Int) {
                listening = false
                fragment.showListening(false)
            }
        })
    }

    fun start() {
        listening = true
        fragment.showListening(true)
        listen()
    }

    fun stop() {
        listening = false
        recognizer.stopListening()
        fragment.showListening(false)
    }

    /** Listens anew, in the source language now set. */
    fun restart() {
        recognizer.cancel()
        listen()
    }

    fun destroy() = recognizer.destroy()

    private fun listen() = recognizer.startListening(VoicePresenter.speechIntent(fragment.sourceLanguage!!.language))

    private fun translate(text: String) {
        val entity = SimulVoiceEntity(text, null)
        val adapter = fragment.adapter
        adapter.items.add(entity)
        adapter.notifyItemInserted(adapter.items.size - 1)
        val params = TextTranslatorRequestParams(fragment.sourceLanguage!!.language, fragment.targetLanguage!!.language, text)
        TextTranslator.instance.translate(params, {
            entity.dstContent = it.targetContent
            adapter.notifyItemChanged(adapter.items.indexOf(entity))
        }, { _, _ -> ToastUtil.show(R.string.str_translator_failure) })
    }

    fun onStoragePermissionGranted(activity: Activity) {
        val selected = fragment.adapter.items.filter { it.isSelect }
        StorageTask("simultaneous", selected.joinToString("\n\n") { "${it.srcContent}\n${it.dstContent}" }).start(activity)
        fragment.setSelecting(false)
    }
}

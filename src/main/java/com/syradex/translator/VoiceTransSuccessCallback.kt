/*
 * Completes a successful voice translation: builds a VoiceTransData pairing the original text with
 * result.targetContent, reports a "voice_translation_success" event with both language names and
 * the speaker entry, then passes the data to presenter.dataCallback.
 */
package com.syradex.translator

import android.os.Bundle
import com.syradex.translator.bean.Language
import com.syradex.translator.bean.TextTranslatorBean
import com.syradex.translator.module.voice.VoiceTransData
import kotlin.jvm.internal.Ref

class VoiceTransSuccessCallback(
    private val srcCode: String,
    private val tgtCode: String,
    private val text: String,
    private val isMine: Boolean,
    private val startTime: Ref.LongRef,
    private val srcLanguage: Language,
    private val tgtLanguage: Language,
    private val presenter: VoicePresenter
) : (TextTranslatorBean) -> Unit {

    override fun invoke(result: TextTranslatorBean) {
        // The timestamp is taken when the result arrives, not when the request started; the false
        // flag matches the one the same-language path sets.
        val data = VoiceTransData(
            srcCode,
            tgtCode,
            text,
            result.targetContent,
            false,
            isMine,
            System.currentTimeMillis()
        )
        // isMine picks the record_entry label the same way the failure callback does.
        val entry = if (isMine) {
            AppContextHolder.getString(R.string.str_self_speech)
        } else {
            AppContextHolder.getString(R.string.str_others_speech)
        }
        System.currentTimeMillis()
        startTime.element
        val bundle = Bundle()
        bundle.putString("source_language", srcLanguage.name)
        bundle.putString("target_language", tgtLanguage.name)
        bundle.putString("record_entry", entry)
        ReportingPreconditions.reportBundleEvent(AppContextHolder.context, "voice_translation_success", bundle)
        presenter.dataCallback.onResult(data)
    }
}

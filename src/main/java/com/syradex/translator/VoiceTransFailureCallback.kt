/*
 * Handles a failed voice translation: shows a failure toast and reports a
 * "voice_translation_failure" event carrying both language names, whether the speech was the
 * user's own or the other party's, and the error.
 */
package com.syradex.translator

import android.os.Bundle
import com.syradex.translator.bean.Language
import kotlin.jvm.internal.Ref

class VoiceTransFailureCallback(
    private val presenter: VoicePresenter,
    private val startTime: Ref.LongRef,
    private val isMine: Boolean,
    private val srcLanguage: Language,
    private val tgtLanguage: Language
) : (Int, String) -> Unit {

    override fun invoke(code: Int, message: String) {
        ToastUtil.show(R.string.str_translator_failure)
        System.currentTimeMillis()
        startTime.element
        // isMine picks the record_entry label: the self-speech string or the others-speech string.
        val entry = if (isMine) AppContextHolder.getString(R.string.str_self_speech) else AppContextHolder.getString(R.string.str_others_speech)
        val bundle = Bundle()
        bundle.putString("source_language", srcLanguage.name)
        bundle.putString("target_language", tgtLanguage.name)
        bundle.putString("record_entry", entry)
        // E.g. code 500 with message "timeout" is reported as "500-timeout".
        bundle.putString("message", "$code-$message")
        ReportingPreconditions.reportBundleEvent(AppContextHolder.context, "voice_translation_failure", bundle)
    }
}

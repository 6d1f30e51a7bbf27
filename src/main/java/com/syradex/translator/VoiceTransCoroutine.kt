/*
 * Translates one recognized utterance for the voice screen and delivers the result to
 * presenter.dataCallback. When the source and target codes match, no translation is requested and
 * the text is reused as both original and translated content. Otherwise the text translator is
 * called, and the success and failure callbacks deliver or report the outcome.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language
import com.syradex.translator.bean.TextTranslatorRequestParams
import com.syradex.translator.module.voice.VoiceTransData
import kotlin.jvm.internal.Ref

suspend fun voiceTransCoroutine(
    presenter: VoicePresenter,
    srcCode: String,
    tgtCode: String,
    text: String,
    isMine: Boolean,
    startTime: Ref.LongRef,
    srcLanguage: Language,
    tgtLanguage: Language,
) {
    // Equal codes, e.g. both "en", skip translation and return text itself as the result.
    if (srcCode == tgtCode) {
        val data = VoiceTransData(
            // 原语言
            srcCode,
            // 目标语言
            tgtCode,
            // 原内容
            text,
            // 目标内容
            text,
            false,
            // 是否是我发送的
            isMine,
            // 发送时间
            System.currentTimeMillis()
        )
        presenter.dataCallback.onResult(data)
    } else {
        val params = TextTranslatorRequestParams(srcCode, tgtCode, text)
        val onSuccess = VoiceTransSuccessCallback(srcCode, tgtCode, text, isMine, startTime, srcLanguage, tgtLanguage, presenter)
        val onFailure = VoiceTransFailureCallback(presenter, startTime, isMine, srcLanguage, tgtLanguage)
        presenter.textTranslator.translate(params, onSuccess, onFailure)
    }
}

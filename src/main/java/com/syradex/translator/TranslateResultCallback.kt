package com.syradex.translator

import com.airbnb.lottie.LottieAnimationView
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog

/**
 * Hears how reading [text] aloud goes: the play animation runs while it is spoken; a text that
 * can't be spoken gets a toast.
 */
class TranslateResultCallback(
    val dialog: GlobalFloatTranslateDialog,
    private val playView: LottieAnimationView?,
    val text: String
) : TtsPlayer.Listener() {
    override fun onTranslating() = GlobalFloatTranslateDialog.togglePlayAnimation(dialog, playView, true)

    override fun onTranslated(code: String, text: String) = GlobalFloatTranslateDialog.togglePlayAnimation(dialog, playView, false)

    override fun onFailed() {
        ToastUtil.show(R.string.ssfyj_app_ts_tts_play_error)
        GlobalFloatTranslateDialog.togglePlayAnimation(dialog, playView, false)
    }
}

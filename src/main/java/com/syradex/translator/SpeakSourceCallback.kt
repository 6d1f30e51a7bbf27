package com.syradex.translator

import com.syradex.translator.module.text.HomeTextTranslationFragment

/**
 * Hears how speaking the home page's input went; a text that can't be spoken gets a toast.
 */
open class SpeakSourceCallback(val fragment: HomeTextTranslationFragment) : TtsPlayer.Listener() {
    override fun onTranslating() {}

    override fun onTranslated(code: String, text: String) {}

    override fun onFailed() {
        if (fragment.isAdded) ToastUtil.show(R.string.ssfyj_app_ts_tts_play_error)
    }
}

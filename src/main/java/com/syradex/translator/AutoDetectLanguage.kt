package com.syradex.translator

import com.syradex.translator.bean.Language

/**
 * The app's table of languages by code, and the "auto-detect" entry of the source lists.
 */
class AutoDetectLanguage private constructor() {
    private val names = linkedMapOf(
        "ar" to "Arabic", "bn" to "Bengali", "ca" to "Catalan", "cs" to "Czech", "da" to "Danish",
        "de" to "German", "en" to "English", "es" to "Spanish", "fr" to "French", "hi" to "Hindi",
        "hr" to "Croatian", "it" to "Italian", "ja" to "Japanese", "ko" to "Korean", "lo" to "Lao",
        "ms" to "Malay", "nl" to "Dutch", "pl" to "Polish", "pt" to "Portuguese", "ro" to "Romanian",
        "ru" to "Russian", "sv" to "Swedish", "th" to "Thai", "tl" to "Filipino", "tr" to "Turkish",
        "vi" to "Vietnamese", "zh" to "Chinese (Simplified)", "zh-TW" to "Chinese (Traditional)",
    )

    fun autoDetectLanguage(): Language = Language(AUTO_CODE, AppContextHolder.getString(R.string.ssfyj_app_ts_auto_detect), "", "#", "#")

    /**
     * The language of [code] with its name, index letter and search spelling; an unknown code is
     * named by itself.
     */
    fun findLanguage(code: String): Language {
        val name = names[code] ?: code
        return Language(code, name, "", name.take(1).uppercase(), name.lowercase())
    }

    companion object {
        const val AUTO_CODE = "auto"
        private val detector by lazy { AutoDetectLanguage() }

        @JvmStatic
        fun getInstance(): AutoDetectLanguage = detector

        @JvmStatic
        fun isDetectLanguage(code: String?): Boolean = code == AUTO_CODE
    }
}

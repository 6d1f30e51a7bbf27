/*
 * Holds a fixed lookup from language keys to voice language entries. Each entry pairs a language
 * code with a placeholder text resolved from string resources and a display name. Callers look
 * entries up by key, and a key not in the map yields null.
 */
package com.syradex.translator

import com.syradex.translator.manager.VoiceLangeData

/**
 * As a Kotlin object, the map is built once, on first access to LanguageTable. Every getString
 * call runs at that moment, so the resolved texts do not follow a later change of app language.
 */
object LanguageTable {
    /**
     * Keys are case-sensitive, and some differ from the stored code: "zh" and "zh-CN" both map to
     * entries with code "zh-CHS", "zh-TW" maps to "zh-TWN", and "ar" maps to "ar-SA". A lookup of
     * "zh-tw" or "ar-SA" therefore returns null. The map is a mutable HashMap of 28 entries, and
     * any change to it is seen by every caller.
     */
    val languageMap = hashMapOf<String, VoiceLangeData>(
        "zh" to VoiceLangeData("zh-CHS", AppContextHolder.getString(R.string.str_voice_place_text_ch),"中文（简体）"),
        "zh-TW" to VoiceLangeData("zh-TWN", AppContextHolder.getString(R.string.str_voice_place_text_ft),"中文（繁体）"),
        "zh-CN" to VoiceLangeData("zh-CHS", AppContextHolder.getString(R.string.str_voice_place_text_ch),"中文（简体）"),
        "en" to VoiceLangeData("en", AppContextHolder.getString(R.string.str_voice_place_text_en),"English"),
        "ja" to VoiceLangeData("ja", AppContextHolder.getString(R.string.str_voice_place_text_ja), "日本語"),
        "ko" to VoiceLangeData("ko", AppContextHolder.getString(R.string.str_voice_place_text_ko), "한국어"),
        "de" to VoiceLangeData("de", AppContextHolder.getString(R.string.str_voice_place_text_de), "德语"),
        "pl" to VoiceLangeData("pl", AppContextHolder.getString(R.string.str_voice_place_text_pl), "波兰语"),
        "ru" to VoiceLangeData("ru", AppContextHolder.getString(R.string.str_voice_place_text_ru), "俄语"),
        "fr" to VoiceLangeData("fr", AppContextHolder.getString(R.string.str_voice_place_text_fr), "法语"),
        "tl" to VoiceLangeData("tl", AppContextHolder.getString(R.string.str_voice_place_text_tl), "菲律宾语"),
        "da" to VoiceLangeData("da", AppContextHolder.getString(R.string.str_voice_place_text_da), "丹麦语"),
        "nl" to VoiceLangeData("nl", AppContextHolder.getString(R.string.str_voice_place_text_nl), "荷兰语"),
        "cs" to VoiceLangeData("cs", AppContextHolder.getString(R.string.str_voice_place_text_cs), "捷克语"),
        "hr" to VoiceLangeData("hr", AppContextHolder.getString(R.string.str_voice_place_text_hr), "克罗地亚语"),
        "lo" to VoiceLangeData("lo", AppContextHolder.getString(R.string.str_voice_place_text_lo), "老挝语"),
        "ro" to VoiceLangeData("ro", AppContextHolder.getString(R.string.str_voice_place_text_ro), "罗马尼亚语"),
        "ms" to VoiceLangeData("ms", AppContextHolder.getString(R.string.str_voice_place_text_ms), "马来语"),
        "bn" to VoiceLangeData("bn", AppContextHolder.getString(R.string.str_voice_place_text_bn), "孟加拉语"),
        "pt" to VoiceLangeData("pt", AppContextHolder.getString(R.string.str_voice_place_text_pt), "葡萄牙语"),
        "ar" to VoiceLangeData("ar-SA", AppContextHolder.getString(R.string.str_voice_place_text_ar_sa), "阿拉伯语"),
        "sv" to VoiceLangeData("sv", AppContextHolder.getString(R.string.str_voice_place_text_sv), "瑞典语"),
        "th" to VoiceLangeData("th", AppContextHolder.getString(R.string.str_voice_place_text_th), "泰语"),
        "tr" to VoiceLangeData("tr", AppContextHolder.getString(R.string.str_voice_place_text_tr), "土耳其语"),
        "es" to VoiceLangeData("es", AppContextHolder.getString(R.string.str_voice_place_text_es), "西班牙语"),
        "it" to VoiceLangeData("it", AppContextHolder.getString(R.string.str_voice_place_text_it), "意大利语"),
        "hi" to VoiceLangeData("hi", AppContextHolder.getString(R.string.str_voice_place_text_hi), "印地语"),
        "vi" to VoiceLangeData("vi", AppContextHolder.getString(R.string.str_voice_place_text_vi), "越南语")
    )
}

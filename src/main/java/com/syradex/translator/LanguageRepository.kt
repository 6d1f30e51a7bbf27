package com.syradex.translator

import android.util.Log
import com.syradex.translator.bean.Language
import com.syradex.translator.bean.TextTranslatorListRequestParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The translator's source and target languages. A load fills the same list objects in place, so
 * a screen that was handed a list sees it filled.
 */
class LanguageRepository private constructor() {
    val sourceLanguages = ArrayList<Language>()
    val targetLanguages = ArrayList<Language>()

    fun loadSourceLanguages() = load(sourceLanguages, false)

    fun loadTargetLanguages() = load(targetLanguages, true)

    private fun load(into: ArrayList<Language>, isTarget: Boolean) {
        CoroutineLauncher.launch(AppCoroutineScopes.scope, null, 0, {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                TextTranslator.instance.loadTranslatorList(
                    TextTranslatorListRequestParams(isTarget),
                    { list: List<Language> -> into.clear(); into.addAll(list) },
                    { _: Int, message: String -> Log.w("LanguageRepository", message) },
                    continuation,
                )
            }
        }, 3)
    }

    companion object {
        @JvmStatic
        val instance by lazy { LanguageRepository() }
    }
}

/*
 * Wraps the translate SDK's Translator. translate runs one translation inside a block started
 * through CoroutineLauncher on AppCoroutineScopes.scope. loadTranslatorList reads the SDK's
 * language pairs, keeps one side of each pair and turns those codes into sorted Language objects.
 * loadTranslatorList is written as a hand-built suspend function that TextTranslatorContinuation
 * re-enters once the read completes. A single shared instance is exposed through the companion.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language
import com.syradex.translator.bean.TextTranslatorBean
import com.syradex.translator.bean.TextTranslatorListRequestParams
import com.syradex.translator.bean.TextTranslatorRequestParams
import com.youdao.sdk.ydtranslate.TranslateErrorCode
import com.youdao.sdk.ydtranslate.TranslateException
import com.youdao.sdk.ydtranslate.Translator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Text translation and the translator's language lists, through the translate SDK. Results and
 * failures reach the callbacks on the main thread.
 */
class TextTranslator {

    /**
     * Only TranslateException is caught and reported to onFailure with the SDK's code and message;
     * any other exception escapes the launched block.
     */
    fun translate(params: TextTranslatorRequestParams, onSuccess: (TextTranslatorBean) -> Unit, onFailure: (Int, String) -> Unit) {
        CoroutineLauncher.launch(AppCoroutineScopes.scope, null, 0, {
            try {
                // withContext runs the SDK call on the IO dispatcher and resumes in the launching
                // context before onSuccess runs.
                val target = withContext(Dispatchers.IO) { Translator.translate(params.content, params.from, params.to) }
                onSuccess(TextTranslatorBean(params.content, target))
            } catch (e: TranslateException) {
                onFailure(e.errorCode.code, e.errorCode.message)
            }
        }, 3)
    }

    /**
     * Suspends while the SDK's languages are read, then hands them to [onSuccess], or the error
     * to [onFailure] when there are none. [TextTranslatorContinuation] holds the state across the
     * suspension and brings it back here (label bit 31 set) to finish.
     */
    fun loadTranslatorList(
        request: TextTranslatorListRequestParams?,
        onSuccess: Function1<*, *>?,
        onFailure: Function2<*, *, *>?,
        continuation: Continuation<Any?>,
    ): Any? {
        // The continuation marks a resume by setting bit 31 (Int.MIN_VALUE) in label. Any other
        // continuation, or one without that bit, gets a fresh state object that wraps the caller's
        // continuation.
        val state = if (continuation is TextTranslatorContinuation && continuation.label and Int.MIN_VALUE != 0) {
            // Clears the marker: a label of Int.MIN_VALUE + 1 minus Int.MIN_VALUE gives back 1.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            TextTranslatorContinuation(this, continuation)
        }
        // On first entry the arguments are saved in the state, because everything after this block
        // reads them from the state, not from the parameters.
        if (state.label == 0) {
            state.request = request
            state.onSuccess = onSuccess
            state.onFailure = onFailure
            // Label is set to 1 before the read starts, so a resumed call skips this block and
            // goes straight to the result.
            state.label = 1
            val read: suspend () -> Any? = { withContext(Dispatchers.IO) { Translator.pairs() } }
            // Starts the read with state as its continuation. If the read finishes without
            // suspending, its value is used at once instead of returning COROUTINE_SUSPENDED.
            val result = read.startCoroutineUninterceptedOrReturn(state)
            if (result === COROUTINE_SUSPENDED) return result
            state.result = result
        }
        @Suppress("UNCHECKED_CAST")
        val pairs = state.result as List<Pair<String, String>>
        // A null request, or isTarget false, picks the source side of each pair.
        val isTarget = state.request?.isTarget == true
        // Pairs (a, x), (a, y), (b, x) give a, b for the source side or x, y for the target side
        // after distinct; each code is then looked up as a Language and sorted by fullPinYin.
        val languages = pairs.map { if (isTarget) it.second else it.first }.distinct()
            .map { AutoDetectLanguage.getInstance().findLanguage(it) }.sortedBy { it.fullPinYin }
        @Suppress("UNCHECKED_CAST")
        if (languages.isEmpty()) {
            val error = TranslateErrorCode.UNSUPPORTED_LANGUAGE
            (state.onFailure as Function2<Int, String, Unit>?)?.invoke(error.code, error.message)
        } else {
            (state.onSuccess as Function1<List<Language>, Unit>?)?.invoke(languages)
        }
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the call has finished.
        return Unit
    }

    /**
     * One TextTranslator, created when the companion initializes and shared by all callers; the
     * class has no fields, so no state carries from one call to the next.
     */
    companion object {
        @JvmStatic
        val instance = TextTranslator()
    }
}

/*
 * Reacts to each HomeTextAction in dispatch, updating the language codes, the last trimmed input
 * and its translation, and answering with HomeTextEvent values on an unlimited channel exposed as
 * eventFlow. submit starts a TextTranslator request tagged with a fresh request number. Its
 * callbacks act only if no later submit, cancel or clear has changed that number. The language
 * codes are written to the shared store on every change and read back from it as defaults when a
 * view model is built.
 */
package com.syradex.translator.module.text

import androidx.lifecycle.ViewModel
import com.syradex.translator.AppContextHolder
import com.syradex.translator.AppInfoProvider
import com.syradex.translator.AutoDetectLanguage
import com.syradex.translator.InputPatterns
import com.syradex.translator.R
import com.syradex.translator.TextTranslator
import com.syradex.translator.TextTranslatorLanguageSp
import com.syradex.translator.ToastUtil
import com.syradex.translator.bean.Language
import com.syradex.translator.bean.TextTranslatorRequestParams
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.TextTransHistoryBean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The text screens' state: the chosen languages (kept in [TextTranslatorLanguageSp]), the text
 * last sent and its translation. Each finished translation is saved as a history row. Actions come in through [dispatch]; what to show goes out on
 * [eventFlow].
 */
class HomeTextViewModel : ViewModel() {
    /**
     * UNLIMITED capacity means trySend never fails for lack of room, so events queue while nobody
     * collects; receiveAsFlow gives each event to one collector only.
     */
    private val events = Channel<HomeTextEvent>(Channel.UNLIMITED)
    val eventFlow = events.receiveAsFlow()

    private val store = TextTranslatorLanguageSp.getInstance()
    /**
     * Defaults apply only when nothing is stored: auto-detect for the source and es for the
     * target.
     */
    var sourceCode = store.getString(KEY_SOURCE, AutoDetectLanguage.AUTO_CODE)
        private set
    var targetCode = store.getString(KEY_TARGET, "es")
        private set
    /**
     * Holds the last trimmed text that submit sent; ReloadText, LanguageChanged and swap resend
     * it.
     */
    var input = ""
        private set
    /**
     * Set only by a current answer and emptied by ClearText; it gates full screen and is copy's
     * fallback.
     */
    var translation = ""
        private set
    /** Counts requests, so the answer to a cancelled or replaced one is dropped. */
    private var request = 0

    fun dispatch(action: HomeTextAction) {
        when (action) {
            HomeTextAction.Init -> {
                send(HomeTextEvent.TrackScreen)
                sendLabels()
            }
            HomeTextAction.ClearInput -> sendLabels()
            HomeTextAction.Back -> send(HomeTextEvent.CloseScreen)
            HomeTextAction.TextTooLong -> send(HomeTextEvent.ShowOverflow)
            is HomeTextAction.TextChanged -> send(HomeTextEvent.ProgressState(action.hasText, action.text.trim().length <= MAX_LENGTH, false))
            is HomeTextAction.Submit -> submit(action.text)
            is HomeTextAction.EchoText -> submit(action.text)
            // Resends the last trimmed input, even when it is empty.
            HomeTextAction.ReloadText -> submit(input)
            HomeTextAction.CancelTranslate -> {
                // Bumping the counter orphans the pending request, because its callbacks compare
                // their id and stop.
                request++
                send(HomeTextEvent.ProgressState(input.isNotEmpty(), true, false))
            }
            HomeTextAction.ClearText -> {
                // Same bump as a cancel, so a late answer cannot refill the state being cleared.
                request++
                input = ""
                translation = ""
                send(HomeTextEvent.InputText(""))
                send(HomeTextEvent.ResultReady(false, "", "", sourceCode, targetCode))
            }
            HomeTextAction.ChooseSourceLanguage -> send(HomeTextEvent.OpenSourceLanguagePicker(sourceCode, AppContextHolder.getString(R.string.ssfyj_app_ts_translator_source_language)))
            HomeTextAction.ChooseTargetLanguage -> send(HomeTextEvent.OpenTargetLanguagePicker(targetCode, AppContextHolder.getString(R.string.ssfyj_app_ts_translator_target_language)))
            HomeTextAction.SwapLanguages -> swap()
            HomeTextAction.SpeakSourceText -> send(HomeTextEvent.SpeakSource)
            HomeTextAction.SpeakTranslation -> send(HomeTextEvent.SpeakTarget)
            // Both taps open the landscape view for the target code, but only once a translation
            // exists.
            HomeTextAction.ShowFullScreen, HomeTextAction.TranslatedTextClick -> if (translation.isNotEmpty()) send(HomeTextEvent.OpenLandscape(targetCode))
            is HomeTextAction.CopyText -> copy(action.text)
            is HomeTextAction.LanguageSelected -> {
                // Changes only the source and keeps the target; the text comes untrimmed from the
                // input field and submit trims it.
                setLanguages(action.language.language, targetCode)
                if (!action.text.isNullOrBlank()) submit(action.text)
            }
            is HomeTextAction.LanguageChanged -> {
                // Changes only the target and resends the stored trimmed input, if there is any.
                setLanguages(sourceCode, action.language.language)
                if (input.isNotEmpty()) submit(input)
            }
        }
    }

    private fun submit(text: String) {
        val content = text.trim()
        // Text that matches InputPatterns.pattern as a whole is opened as a web page instead, with
        // no request, leaving input, counter and translation as they were.
        if (InputPatterns.pattern.matcher(content).matches()) {
            send(HomeTextEvent.OpenWebpage(content))
            return
        }
        // For example, if request is 4 the id becomes 5; a cancel before the answer makes request
        // 6, so the check 5 == 6 fails and the answer is dropped.
        val id = ++request
        input = content
        send(HomeTextEvent.ProgressState(true, true, true))
        send(HomeTextEvent.LoadingVisible(true))
        TextTranslator.instance.translate(TextTranslatorRequestParams(sourceCode, targetCode, content), { result ->
            if (id == request) {
                translation = result.targetContent
                send(HomeTextEvent.LoadingVisible(false))
                send(HomeTextEvent.ProgressState(true, true, false))
                send(HomeTextEvent.ShowResult(true))
                send(HomeTextEvent.OutputText(translation))
                // The history insert is called before ResultReady is sent.
                AppDatabase.getDatabase(AppContextHolder.appContext).textTransHistoryDao()
                    .insert(TextTransHistoryBean(sourceCode, targetCode, name(sourceCode), name(targetCode), content, translation))
                send(HomeTextEvent.ResultReady(true, content, translation, sourceCode, targetCode))
            }
        }, { _, _ ->
            if (id == request) {
                // A failure keeps the previous input and translation; only the loading state ends
                // and the failure text goes out.
                send(HomeTextEvent.LoadingVisible(false))
                send(HomeTextEvent.ProgressState(true, true, false))
                send(HomeTextEvent.LanguageCheckError(AppContextHolder.getString(R.string.ssfyj_app_ts_translator_failed)))
            }
        })
    }

    /** Source and target change places; an auto-detected source cannot become the target. */
    private fun swap() {
        // Returns before changing anything, so no event is sent and nothing is resubmitted.
        if (AutoDetectLanguage.isDetectLanguage(sourceCode)) return
        // labels is false because ResultSwapped below takes the place of ResultTexts; targetCode
        // now holds the old source, so that event names the new target first.
        setLanguages(targetCode, sourceCode, false)
        send(HomeTextEvent.ResultSwapped(name(targetCode), name(sourceCode)))
        // For example, en to es with input hello and translation hola becomes es to en and submits
        // hola; with no translation yet, the input itself is resent.
        if (input.isNotEmpty()) submit(if (translation.isNotEmpty()) translation else input)
    }

    private fun setLanguages(source: String, target: String, labels: Boolean = true) {
        sourceCode = source
        targetCode = target
        // Both keys are rewritten on every change, even when one side stays the same.
        store.putString(KEY_SOURCE, source)
        store.putString(KEY_TARGET, target)
        if (labels) sendLabels()
    }

    private fun copy(text: String) {
        // An empty argument falls back to the current translation; when both are empty nothing is
        // copied and no toast appears.
        val content = text.ifEmpty { translation }
        if (content.isEmpty()) return
        AppInfoProvider.copyToClipboard(AppContextHolder.appContext, content)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
    }

    private fun sendLabels() = send(HomeTextEvent.ResultTexts(name(sourceCode), name(targetCode)))

    /**
     * An auto-detect code is named by the auto-detect entry; any other code is looked up by its
     * code.
     */
    fun name(code: String): String = if (AutoDetectLanguage.isDetectLanguage(code)) {
        AutoDetectLanguage.getInstance().autoDetectLanguage().name
    } else {
        AutoDetectLanguage.getInstance().findLanguage(code).name
    }

    fun send(event: HomeTextEvent) {
        // trySend does not suspend, so dispatch and the translator callbacks can send without a
        // coroutine.
        events.trySend(event)
    }

    companion object {
        /**
         * Shared with the fragment's watcher, which cuts trimmed input to this many characters.
         */
        const val MAX_LENGTH = 2000
        private const val KEY_SOURCE = "source_language"
        private const val KEY_TARGET = "target_language"
    }
}

/*
 * Lists every request the text screens can make of HomeTextViewModel; each object carries no data,
 * and each class carries the text or language the request acts on. The view model's dispatch
 * handles each of them in one `when`.
 */
package com.syradex.translator.module.text

import com.syradex.translator.bean.Language

/**
 * What the text screens ask of [HomeTextViewModel]. ChooseSourceLanguage to ShowFullScreen are the
 * language and result buttons.
 */
sealed class HomeTextAction {
    object Init : HomeTextAction()
    object Back : HomeTextAction()
    object ClearInput : HomeTextAction()
    object TextTooLong : HomeTextAction()
    object TranslatedTextClick : HomeTextAction()
    object CancelTranslate : HomeTextAction()
    object ClearText : HomeTextAction()
    object ReloadText : HomeTextAction()
    object ChooseSourceLanguage : HomeTextAction()
    object ChooseTargetLanguage : HomeTextAction()
    object SwapLanguages : HomeTextAction()
    object SpeakSourceText : HomeTextAction()
    object SpeakTranslation : HomeTextAction()
    object ShowFullScreen : HomeTextAction()
    /**
     * dispatch turns hasText and the trimmed length of text into the ProgressState it sends back.
     */
    class TextChanged(val hasText: Boolean, val text: String) : HomeTextAction()
    class Submit(val text: String) : HomeTextAction()
    class CopyText(val text: String) : HomeTextAction()
    class EchoText(val text: String) : HomeTextAction()
    /**
     * dispatch sets the source from language and resends text unless it is null or blank.
     */
    class LanguageSelected(val flag: Boolean, val language: Language, val text: String?) : HomeTextAction()
    class LanguageChanged(val language: Language, val flag: Boolean) : HomeTextAction()
}

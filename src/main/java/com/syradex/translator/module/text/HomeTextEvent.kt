/*
 * Lists what HomeTextViewModel can send on its event channel for a screen to render or act on;
 * each object is a bare signal, and each class carries the texts, codes or flags needed.
 */
package com.syradex.translator.module.text

/**
 * What [HomeTextViewModel] tells the text screens to show or do.
 */
sealed class HomeTextEvent {
    /**
     * Carries the failure message the view model sends when a translation request fails.
     */
    class LanguageCheckError(val text: String) : HomeTextEvent()
    /** The source and target language labels. */
    class ResultTexts(val original: String, val translated: String) : HomeTextEvent()
    /**
     * From the view model: enabled is whether there is text, valid is whether the trimmed text
     * fits MAX_LENGTH, and visible is true only when submit starts a request.
     */
    class ProgressState(val enabled: Boolean, val valid: Boolean, val visible: Boolean) : HomeTextEvent()
    object PlaybackChanged : HomeTextEvent()
    object RecordingChanged : HomeTextEvent()
    /**
     * Sent with visible true and the trimmed input after a translation, or with false, empty texts
     * and the current codes when ClearText wipes the state.
     */
    class ResultReady(val visible: Boolean, val original: String, val translated: String, val sourceCode: String, val targetCode: String) : HomeTextEvent()
    object Ignored : HomeTextEvent()
    class BusyChanged(val busy: Boolean) : HomeTextEvent()
    class TranslateRequest(val text: String, val animate: Boolean, val force: Boolean) : HomeTextEvent()
    class InputText(val text: String) : HomeTextEvent()
    class OutputText(val text: String) : HomeTextEvent()
    /** The language labels after a swap, target first. */
    class ResultSwapped(val original: String, val translated: String) : HomeTextEvent()
    class OpenSourceLanguagePicker(val selectedCode: String, val title: String) : HomeTextEvent()
    class OpenTargetLanguagePicker(val selectedCode: String, val title: String) : HomeTextEvent()
    object SpeakSource : HomeTextEvent()
    object SpeakTarget : HomeTextEvent()
    /**
     * Carries the target code; the view model sends it only while a translation exists.
     */
    class OpenLandscape(val code: String) : HomeTextEvent()
    class LoadingVisible(val visible: Boolean) : HomeTextEvent()
    class ShowResult(val hasResult: Boolean) : HomeTextEvent()
    object CloseScreen : HomeTextEvent()
    class Refresh(val text: String, val original: String, val sourceCode: String, val targetCode: String) : HomeTextEvent()
    class FooterVisible(val visible: Boolean) : HomeTextEvent()
    object Unsupported : HomeTextEvent()
    object ShowAd : HomeTextEvent()
    object Reset : HomeTextEvent()
    object ShowOverflow : HomeTextEvent()
    class OpenWebpage(val url: String) : HomeTextEvent()
    class SetControlsEnabled(val enabled: Boolean) : HomeTextEvent()
    object TrackScreen : HomeTextEvent()
    object Noop : HomeTextEvent()
}

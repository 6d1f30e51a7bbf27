/*
 * Applies each HomeTextEvent from the view model to the text-translation screen. It updates views
 * through the activity's nullable binding, opens language pickers, dialogs, text-to-speech and
 * another screen, and reports a tracking event. ViewModelFlowCollector feeds it events, so emit
 * handles them one after another on the collecting coroutine. Several event types are accepted but
 * do nothing here. The state it shares with the activity is the binding, loadingDialogRef and
 * overflowDialog, which emit reads and replaces.
 */
package com.syradex.translator.module.text

import android.os.Bundle
import android.text.TextUtils
import android.content.Intent
import android.view.View
import com.syradex.translator.AdLauncher
import com.syradex.translator.AppContextHolder
import com.syradex.translator.LanguagePicker
import com.syradex.translator.LanguageRepository
import com.syradex.translator.OverflowDialog
import com.syradex.translator.R
import com.syradex.translator.ReportingPreconditions
import com.syradex.translator.ToastUtil
import com.syradex.translator.TtsPlayer
import com.syradex.translator.LoadingDialogFragment
import com.syradex.translator.module.landscapescreenshow.LandscapeScreenShowActivity
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

// 状态收集器
class TextEventHandler(private val activity: TextTransActivity) : FlowCollector<HomeTextEvent> {
    override suspend fun emit(value: HomeTextEvent) {
        // Every binding access goes through ?., so when the binding is null the view updates for
        // that event are skipped without error.
        when (value) {
            is HomeTextEvent.LanguageCheckError -> {
                // 显示提示信息
                ToastUtil.show(value.text)
            }
            is HomeTextEvent.ResultTexts -> {
                // Original goes in the first slot and translated in the second; ResultSwapped
                // below passes them the other way round.
                activity.setResultTexts(value.original, value.translated)
            }
            is HomeTextEvent.ProgressState -> {
                // The translate button is enabled only when the event is both enabled and valid;
                // for example, enabled=true with valid=false leaves it disabled.
                val enabled = value.enabled && value.valid
                activity.binding?.translateText?.isEnabled = enabled
                // While visible is true the button shows the translating label and otherwise the
                // go-to-translate label; the overlay below follows the same flag.
                val labelId = if (value.visible) { R.string.ssfyj_app_ts_main_translating } else { R.string.ssfyj_app_str_go_to_translate }
                activity.binding?.translateText?.setText(activity.getString(labelId))
                activity.binding?.overlay?.visibility = if (value.visible) { View.VISIBLE } else { View.GONE }
            }
            is HomeTextEvent.ResultReady -> {
                // 展示翻译结果
                activity.showResult(value.visible, value.original, value.translated, value.sourceCode, value.targetCode)
            }
            is HomeTextEvent.PlaybackChanged, is HomeTextEvent.Reset, is HomeTextEvent.RecordingChanged -> {
            }
            is HomeTextEvent.InputText -> {
                // 设置输入框文本，为空时清空
                val text = value.text
                // TextUtils.isEmpty is true for both null and zero-length text, so either case
                // clears the existing Editable instead of setting new text.
                if (TextUtils.isEmpty(text)) {
                    activity.binding?.inputText?.text?.clear()
                } else {
                    activity.binding?.inputText?.setText(text)
                    // Moves the cursor to the end of the new text; for a five-character string,
                    // text.length is 5, the index after the last character.
                    activity.binding?.inputText?.setSelection(text.length)
                }
            }
            is HomeTextEvent.Ignored -> {
            }
            is HomeTextEvent.ResultSwapped -> {
                // Arguments are reversed relative to ResultTexts, so the translated text fills the
                // first slot and the original fills the second.
                activity.setResultTexts(value.translated, value.original)
            }
            is HomeTextEvent.OpenSourceLanguagePicker -> {
                // A new picker is created for each event; the source side uses
                // LanguageSelectedText as its callback, and the target side uses
                // LanguageChangeListener.
                LanguagePicker().apply {
                    this.selectionCallback = LanguageSelectedText(this@TextEventHandler.activity)
                    // 源语言列表为空时加载
                    val repository = LanguageRepository.instance
                    val sourceLanguages = repository.sourceLanguages
                    // An empty cached source list triggers loadSourceLanguages before the picker
                    // is shown.
                    if (sourceLanguages.isEmpty()) {
                        repository.loadSourceLanguages()
                    }
                    // Shown with the activity's fragment manager, passing along the event's
                    // selectedCode and title.
                    showSourceLanguages(
                        this@TextEventHandler.activity.supportFragmentManager,
                        value.selectedCode,
                        value.title,
                        sourceLanguages,
                    )
                }
            }
            // 目标语言选择弹窗
            is HomeTextEvent.OpenTargetLanguagePicker -> {
                LanguagePicker().apply {
                    selectionCallback = LanguageChangeListener(this@TextEventHandler.activity)
                    // 目标语言列表为空时加载
                    val repository = LanguageRepository.instance
                    val targetLanguages = repository.targetLanguages
                    // An empty cached target list triggers loadTargetLanguages before the picker
                    // is shown.
                    if (targetLanguages.isEmpty()) {
                        repository.loadTargetLanguages()
                    }
                    showTargetLanguages(
                        this@TextEventHandler.activity.supportFragmentManager,
                        value.selectedCode,
                        value.title,
                        targetLanguages,
                    )
                }
            }
            is HomeTextEvent.BusyChanged, is HomeTextEvent.TranslateRequest -> {
            }
            // This screen has no button that speaks the input, so SpeakSource does not come here.
            HomeTextEvent.SpeakSource -> {}
            HomeTextEvent.SpeakTarget -> {
                // Speaks the translated text in the view model's targetCode; the text is read from
                // the view when the event arrives and is null if the binding or view is gone.
                TtsPlayer.speak(activity, activity.viewModel.targetCode, activity.binding?.translatedText?.text?.toString(), object : TtsPlayer.Listener() {
                    override fun onTranslating() {}
                    override fun onTranslated(code: String, text: String) {}
                    // Only a failure is surfaced, as a toast; the translating and translated
                    // callbacks do nothing.
                    override fun onFailed() = ToastUtil.show(R.string.ssfyj_app_ts_tts_play_error)
                })
            }
            is HomeTextEvent.OpenLandscape -> {
                // 横屏全屏展示译文
                // 译文入参获取
                val translatedText = activity.binding?.translatedText?.text?.toString()
                // The context comes from the translated-text view, so nothing is started when the
                // binding or that view is null.
                val context = activity.binding?.translatedText?.context
                if (context != null) {
                    val intent = Intent(context, LandscapeScreenShowActivity::class.java)
                    // The landscape screen receives the text under TranslatorContent and the
                    // event's code under LanguageCode.
                    intent.putExtra("TranslatorContent", translatedText)
                    intent.putExtra("LanguageCode", value.code)
                    context.startActivity(intent)
                }
            }
            is HomeTextEvent.LoadingVisible -> {
                // 加载弹窗显示/隐藏处理
                val show = value.visible
                // The dialog is created lazily and held only through a WeakReference; if its
                // referent has been collected, get() returns null and the show or dismiss call
                // below is skipped.
                if (activity.loadingDialogRef == null) {
                    val fragment = LoadingDialogFragment()
                    fragment.arguments = Bundle().apply { putBoolean("isCancelable", true) }
                    activity.loadingDialogRef = WeakReference(fragment)
                    // The dismiss listener is given the view model through LoadingDialogListener.
                    activity.loadingDialogRef?.get()?.dismissListener = LoadingDialogListener(activity.viewModel)
                }
                if (show) {
                    activity.loadingDialogRef?.get()?.showIn(activity.supportFragmentManager)
                } else {
                    // Hiding dismisses the dialog and drops the reference, so the next
                    // LoadingVisible event builds a fresh fragment.
                    activity.loadingDialogRef?.get()?.dismiss()
                    activity.loadingDialogRef?.clear()
                    activity.loadingDialogRef = null
                }
            }
            is HomeTextEvent.OutputText, is HomeTextEvent.FooterVisible -> {
            }
            is HomeTextEvent.Refresh -> {
                // panel隐藏与焦点清理
                activity.binding?.panel?.visibility = View.GONE
                activity.binding?.inputText?.clearFocus()
                // Refresh hides the panel and clears input focus before showing the result with
                // visible forced to true, passing value.text where ResultReady passes original.
                activity.showResult(true, value.text, value.original, value.sourceCode, value.targetCode)
            }
            is HomeTextEvent.SetControlsEnabled, is HomeTextEvent.ShowResult -> {
            }
            is HomeTextEvent.ShowAd -> {
                // Launches the ad flow with the fixed key text_translator.
                AdLauncher.launch(activity, "text_translator")
            }
            HomeTextEvent.CloseScreen -> {
            }
            is HomeTextEvent.ShowOverflow -> {
                // 弹窗未显示时新建并显示提示
                if (activity.overflowDialog?.isShowing != true) {
                    // A new OverflowDialog is built only when none exists or the current one is
                    // not showing, so repeated overflow events while it is open are ignored.
                    activity.overflowDialog = OverflowDialog(activity)
                    activity.overflowDialog?.show()
                    // The texts are set after show(), on the dialog that was just shown.
                    activity.overflowDialog?.setTexts(
                        activity.getString(R.string.ssfyj_app_ts_input_overflow_text),
                        activity.getString(R.string.ssfyj_app_ts_know_text),
                    )
                }
            }
            is HomeTextEvent.OpenWebpage -> {
                // The URL is handed to the activity's companion openWebpage.
                TextTransActivity.openWebpage(activity, value.url)
            }
            is HomeTextEvent.Unsupported, is HomeTextEvent.Noop -> {}
            is HomeTextEvent.TrackScreen -> {
                // 跟踪处理
                activity.pageName()
                // Reports text_translation_show with no extra bundle, using the app-wide context
                // from AppContextHolder rather than the activity.
                ReportingPreconditions.reportBundleEvent(AppContextHolder.context,
                    "text_translation_show", null)
            }
        }
    }
}

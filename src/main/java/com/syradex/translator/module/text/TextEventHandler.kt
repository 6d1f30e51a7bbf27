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
import com.syradex.translator.LoadingDialogFragment
import com.syradex.translator.module.landscapescreenshow.LandscapeScreenShowActivity
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

// 状态收集器
class TextEventHandler(private val activity: TextTransActivity) : FlowCollector<TextEvent> {
    override suspend fun emit(value: TextEvent) {
        when (value) {
            is TextEvent.LanguageCheckError -> {
                // 显示提示信息
                ToastUtil.showToast(value.message)
            }
            is TextEvent.ResultTexts -> {
                TextTransActivity.setResultTexts(activity, value.source, value.target)
            }
            is TextEvent.ProgressState -> {
                // The button is enabled only when the event is both enabled and valid.
                val enabled = value.enabled && value.valid
                activity.binding?.confirmButton?.isEnabled = enabled
                // The label reads "translating" exactly while the overlay is visible, and "go
                // translate" otherwise.
                val wrap = if (value.visible) { R.string.translating } else { R.string.go_translate }
                activity.binding?.confirmButton?.setText(activity.getString(wrap))
                activity.binding?.overlay?.visibility = if (value.visible) { View.VISIBLE } else { View.GONE }
            }
            is TextEvent.ShowResult -> {
                // 展示翻译结果
                activity.showResult(value.flag, value.original, value.translated, value.sourceLang, value.targetLang)
            }
            is TextEvent.Dismiss, is TextEvent.Reset, is TextEvent.Idle -> {
            }
            is TextEvent.SetInputText -> {
                // 设置输入框文本，为空时清空
                val wrap = value.text
                // TextUtils.isEmpty covers both null and "", so either clears the field in place.
                if (TextUtils.isEmpty(wrap)) {
                    activity.binding?.inputField?.text?.clear()
                } else {
                    activity.binding?.inputField?.setText(wrap)
                    // This puts the caret at the end of the new text.
                    activity.binding?.inputField?.setSelection(wrap.length)
                }
            }
            is TextEvent.Ignored -> {
            }
            is TextEvent.SetResultTexts -> {
                // Translated is passed first and original second, the reverse of ResultTexts,
                // which passes source then target.
                TextTransActivity.setResultTexts(activity, value.translated, value.original)
            }
            is TextEvent.PickSourceLanguage -> {
                LanguagePicker().apply {
                    this.callback = LanguageSelectedText(activity)
                    // 源语言列表为空时加载
                    val repository = LanguageRepository.instance
                    val sourceLanguages = repository.sourceLanguages
                    // Loading starts only when the cached list is empty; the picker gets the list
                    // as read above.
                    if (sourceLanguages.isEmpty()) {
                        repository.loadSourceLanguages()
                    }
                    show(
                        activity.supportFragmentManager,
                        value.selectedCode,
                        value.selectedName,
                        sourceLanguages,
                    )
                }
            }
            // 目标语言选择弹窗
            is TextEvent.PickTargetLanguage -> {
                LanguagePicker().apply {
                    callback = LanguageChangeListener(activity)
                    // 目标语言列表为空时加载
                    val repository = LanguageRepository.instance
                    val targetLanguages = repository.targetLanguages
                    if (targetLanguages.isEmpty()) {
                        repository.loadTargetLanguages()
                    }
                    showTargetPicker(
                        activity.supportFragmentManager,
                        value.selectedCode,
                        value.selectedName,
                        targetLanguages,
                    )
                }
            }
            is TextEvent.ClearInput, is TextEvent.ShowBusy -> {
            }
            is TextEvent.OpenLandscape -> {
                // 横屏全屏展示译文
                // 译文入参获取
                val translatedText = activity.binding?.resultText?.text?.toString()
                val context = activity.binding?.resultText?.context
                // If the binding or view is gone, no landscape screen is opened.
                if (context != null) {
                    val intent = Intent(context, LandscapeScreenShowActivity::class.java)
                    intent.putExtra("TranslatorContent", translatedText)
                    intent.putExtra("LanguageCode", value.code)
                    context.startActivity(intent)
                }
            }
            is TextEvent.SetLoading -> {
                // 加载弹窗显示/隐藏处理
                val show = value.show
                // A single loading fragment is created lazily and reused while shown. It is held
                // weakly, so if it has been collected, get() returns null and the calls below do
                // nothing.
                if (activity.resultPanelRef == null) {
                    val fragment = LoadingDialogFragment()
                    // The dialog is built with isCancelable set to true.
                    fragment.arguments = Bundle().apply { putBoolean("isCancelable", true) }
                    activity.resultPanelRef = WeakReference(fragment)
                    activity.resultPanelRef?.get()?.dismissListener = LoadingDismissListener(activity)
                }
                if (show) {
                    activity.resultPanelRef?.get()?.showIn(activity.supportFragmentManager)
                } else {
                    // After hiding, the reference is dropped so the next SetLoading builds a new
                    // fragment.
                    activity.resultPanelRef?.get()?.dismiss()
                    activity.resultPanelRef?.clear()
                    activity.resultPanelRef = null
                }
            }
            is TextEvent.Silent, is TextEvent.Quiet -> {
            }
            is TextEvent.ShowResultAndHide -> {
                // panel隐藏与焦点清理
                activity.binding?.panel?.visibility = View.GONE
                // The panel is hidden and focus cleared before the result is shown, with the flag
                // always true.
                activity.binding?.inputField?.clearFocus()
                activity.showResult(true, value.original, value.translated, value.sourceLang, value.targetLang)
            }
            is TextEvent.Busy, is TextEvent.Done -> {
            }
            is TextEvent.LaunchAd -> {
                // "text_translator" is the fixed placement name passed to AdLauncher.
                AdLauncher.launch(activity, "text_translator")
            }
            TextEvent.Finished -> {
            }
            is TextEvent.ShowOverflow -> {
                // 弹窗未显示时新建并显示提示
                if (activity.translationService?.isShowing != true) {
                    activity.translationService = OverflowDialog(activity)
                    activity.translationService?.show()
                    // The texts are applied after show().
                    activity.translationService?.setTexts(
                        activity.getString(R.string.ssfyj_app_ts_input_overflow_text),
                        activity.getString(R.string.ssfyj_app_ts_know_text),
                    )
                }
            }
            is TextEvent.OpenWebpage -> {
                TextTransActivity.openWebpage(activity, null)
            }
            is TextEvent.Unhandled -> {}
            is TextEvent.TrackScreen -> {
                // 跟踪处理
                activity.currentTag()
                ReportingPreconditions.reportBundleEvent(AppContextHolder.context,
                    "text_translation_show", null)
            }
        }
    }
}

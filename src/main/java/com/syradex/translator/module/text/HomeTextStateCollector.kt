/*
 * Collects the view model's event stream and turns each event into UI work: setting input and
 * result text, switching busy and visibility states, opening language pickers, speech, other
 * screens, dialogs and ads, and closing the activity. Collection runs inside
 * repeatOnLifecycle(CREATED), so it restarts whenever the lifecycle reaches CREATED again.
 * flowWithLifecycle also holds back events while the lifecycle is below STARTED. Fragment state
 * such as binding, loadingDialogRef, overflowDialog and lastClickTime is read and written here and
 * shared with the fragment's other methods. If viewModel is null when a collection starts, nothing
 * is collected until the next restart.
 */
package com.syradex.translator.module.text

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syradex.translator.AdLauncher
import com.syradex.translator.AppContextHolder
import com.syradex.translator.EventFlowBuffer
import com.syradex.translator.LanguagePicker
import com.syradex.translator.LanguageRepository
import com.syradex.translator.LoadingDialogFragment
import com.syradex.translator.OverflowDialog
import com.syradex.translator.R
import com.syradex.translator.ReportingPreconditions
import com.syradex.translator.SpeakSourceCallback
import com.syradex.translator.SpeakTargetCallback
import com.syradex.translator.ToastUtil
import com.syradex.translator.TtsPlayer
import com.syradex.translator.module.landscapescreenshow.LandscapeScreenShowActivity
import com.syradex.translator.module.webpage.WebpageTransActivity
import java.lang.ref.WeakReference

suspend fun HomeTextTranslationFragment.HomeTextStateCollector() {
    lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        if (viewModel != null) {
            // The null check above guards this !! only when a collection starts, and each
            // lifecycle restart checks it again.
            viewModel!!.eventFlow.flowWithLifecycle(lifecycle)
                .let { EventFlowBuffer.wrap(it) }
                .collect {
                    // Events are matched in order, by type except Reset, which is compared by
                    // equality. Any event not listed reaches else and is skipped.
                    when {
                        it is HomeTextEvent.LanguageCheckError -> {
                            ToastUtil.show(it.text)
                        }
                        it is HomeTextEvent.ResultTexts -> {
                            setResultTexts(it.original, it.translated)
                        }
                        it is HomeTextEvent.PlaybackChanged -> {
                            // Nothing to do for this event here
                        }
                        it is HomeTextEvent.RecordingChanged -> {
                            // Nothing to do for this event here
                        }
                        it is HomeTextEvent.ResultReady -> {
                            showResult(it.visible, it.original, it.translated, it.sourceCode, it.targetCode)
                        }
                        it is HomeTextEvent.Ignored -> {
                        }
                        it is HomeTextEvent.BusyChanged -> {
                            setBusy(it.busy)
                        }
                        it is HomeTextEvent.TranslateRequest -> {
                            translate(it.text, it.animate, it.force)
                        }
                        it is HomeTextEvent.InputText -> {
                            // An empty text leaves the current input as it is instead of clearing
                            // it.
                            if (!TextUtils.isEmpty(it.text)) {
                                binding?.inputText?.setText(it.text)
                            }
                        }
                        it is HomeTextEvent.OutputText -> {
                            binding?.translationText?.text = it.text
                        }
                        it is HomeTextEvent.ResultSwapped -> {
                            // This calls the same setter as ResultTexts with the arguments
                            // reversed, so the translated text fills the original slot and the
                            // original fills the translated slot.
                            setResultTexts(it.translated, it.original)
                        }
                        // If the repository's cached source list is empty, a load is requested,
                        // but the picker still receives that same list object right away.
                        it is HomeTextEvent.OpenSourceLanguagePicker -> {
                            LanguagePicker().apply {
                                selectionCallback = SourceLanguageListener(this@HomeTextStateCollector)
                            }.showSourceLanguages(childFragmentManager, it.selectedCode, it.title, LanguageRepository.instance.sourceLanguages.also { langs ->
                                if (langs.isEmpty()) LanguageRepository.instance.loadSourceLanguages()
                            })
                        }
                        // The target picker follows the source case: an empty cached target list
                        // triggers a load, and the picker is still shown with that list.
                        it is HomeTextEvent.OpenTargetLanguagePicker -> {
                            LanguagePicker().apply {
                                selectionCallback = TargetLanguageListener(this@HomeTextStateCollector)
                            }.showTargetLanguages(childFragmentManager, it.selectedCode, it.title, LanguageRepository.instance.targetLanguages.also { langs ->
                                if (langs.isEmpty()) LanguageRepository.instance.loadTargetLanguages()
                            })
                        }
                        it is HomeTextEvent.SpeakSource -> {
                            // This speaks the view model's current input in its source code and
                            // does nothing while the fragment has no context.
                            context?.let { TtsPlayer.speak(it, viewModel?.sourceCode, viewModel?.input, SpeakSourceCallback(this@HomeTextStateCollector)) }
                        }
                        it is HomeTextEvent.SpeakTarget -> {
                            context?.let { TtsPlayer.speak(it, viewModel?.targetCode, viewModel?.translation, SpeakTargetCallback(this@HomeTextStateCollector)) }
                        }
                        it is HomeTextEvent.OpenLandscape -> {
                            binding?.translationText?.let { view ->
                                view.context?.let { ctx ->
                                    Intent(ctx, LandscapeScreenShowActivity::class.java).apply {
                                        // The content sent is the text currently shown in the
                                        // result view, not data from the event, and only the
                                        // language code comes from the event.
                                        putExtra("TranslatorContent", view.text.toString())
                                        putExtra("LanguageCode", it.code)
                                    }.also { ctx.startActivity(it) }
                                }
                            }
                        }
                        it is HomeTextEvent.LoadingVisible -> {
                            // The dialog is built lazily as cancelable, with a dismiss listener
                            // tied to the view model, and it is held only through a weak
                            // reference.
                            if (loadingDialogRef == null) {
                                loadingDialogRef = WeakReference(Bundle().apply {
                                    putBoolean("isCancelable", true)
                                }.let { args ->
                                    LoadingDialogFragment().apply {
                                        arguments = args
                                        dismissListener = LoadingDialogListener(viewModel)
                                    }
                                })
                            }
                            if (it.visible) {
                                // If the weakly held dialog has already been collected, get()
                                // returns null and the show is dropped. A new dialog is built only
                                // after a hide has nulled the reference.
                                loadingDialogRef?.get()?.let { dialog ->
                                    dialog.showIn(childFragmentManager)
                                }
                            } else {
                                // Hiding also drops the reference, so the next visible event
                                // builds a new dialog.
                                loadingDialogRef?.get()?.dismiss()
                                loadingDialogRef?.clear()
                                loadingDialogRef = null
                            }
                        }
                        it is HomeTextEvent.ShowResult -> {
                            clearText()
                            binding?.loadingView?.visibility = View.VISIBLE
                            binding?.placeholderView?.visibility = View.GONE
                            // Removing the watcher first keeps the trimmed write-back from
                            // reaching textWatcher; it is added again after it.
                            binding?.inputText?.removeTextChangedListener(textWatcher)
                            // text stays null when binding or its text is missing, and input then
                            // falls back to an empty string so the write-back is skipped.
                            val text = binding?.inputText?.text?.toString()?.trim()
                            val input = text ?: ""
                            if (!TextUtils.isEmpty(input)) {
                                binding?.inputText?.setText(input)
                            }
                            binding?.inputText?.addTextChangedListener(textWatcher)
                            setBusy(it.hasResult)
                            // This uses the trimmed text, so input of only spaces such as "  "
                            // hides the clear button, and a null text hides it too.
                            binding?.clearButton?.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
                            binding?.translationText?.visibility = if (it.hasResult) View.VISIBLE else View.GONE
                            binding?.actionPanel?.visibility = if (it.hasResult) View.VISIBLE else View.GONE
                            updateActionButtons()
                            // After the result layout is applied, controls are enabled again.
                            setControlsEnabled(true)
                        }
                        it is HomeTextEvent.CloseScreen -> {
                            // Back press works as a double press to exit. A press more than 2000
                            // ms after the last recorded one only shows a toast and records the
                            // time. For example, presses at 0 and 1500 ms close the screen, while
                            // presses at 0 and 2500 ms give two toasts.
                            if (System.currentTimeMillis() - lastClickTime > 2000L) {
                                ToastUtil.show(R.string.ssfyj_app_ts_one_more_back)
                                lastClickTime = System.currentTimeMillis()
                            } else {
                                var isHarmony = false
                                // The OS brand is found by reflection. Any failure, such as a
                                // missing class or method, leaves isHarmony false and leads to a
                                // plain finish().
                                try {
                                    val clazz = Class.forName("com.huawei.system.BuildEx")
                                    isHarmony = "Harmony".equals(
                                        clazz.getMethod("getOsBrand").invoke(clazz).toString(),
                                        ignoreCase = true
                                    )
                                } catch (_: Throwable) {
                                }
                                if (isHarmony) {
                                    // For that brand the task is also removed, so the screen
                                    // leaves the recents list instead of only finishing.
                                    activity?.finishAndRemoveTask()
                                } else {
                                    activity?.finish()
                                }
                            }
                        }
                        it is HomeTextEvent.Refresh -> {
                            // Refresh clears busy, forces an animated translation of the event's
                            // text, shows the result, and then disables the controls.
                            setBusy(false)
                            translate(it.text, true, true)
                            showResult(true, it.text, it.original, it.sourceCode, it.targetCode)
                            setControlsEnabled(false)
                        }
                        it is HomeTextEvent.FooterVisible -> {
                            binding?.footerView?.visibility = if (it.visible) View.VISIBLE else View.GONE
                        }
                        it is HomeTextEvent.Unsupported -> {
                            throw NullPointerException()
                        }
                        it is HomeTextEvent.ShowAd -> {
                            // Nothing is launched while the fragment has no context.
                            context?.let { ctx -> AdLauncher.launch(ctx, "text_translator") }
                        }
                        it == HomeTextEvent.Reset -> {
                            // Nothing to do for this event here
                        }
                        it is HomeTextEvent.ShowOverflow -> {
                            // A new dialog is made only when none exists or the last one is no
                            // longer showing, so repeated overflow events add nothing while it is
                            // open.
                            if (overflowDialog == null || !overflowDialog!!.isShowing) {
                                context?.let { ctx ->
                                    overflowDialog = OverflowDialog(ctx)
                                    overflowDialog!!.show()
                                    overflowDialog?.setTexts(
                                        getString(R.string.ssfyj_app_ts_input_overflow_text),
                                        getString(R.string.ssfyj_app_ts_know_text)
                                    )
                                }
                            }
                        }
                        it is HomeTextEvent.OpenWebpage -> {
                            // requireContext() throws if the fragment is detached, unlike the
                            // context?.let checks in the other branches.
                            val ctx = requireContext()
                            ContextCompat.startActivity(
                                ctx,
                                Intent(ctx, WebpageTransActivity::class.java).apply { putExtra("webpage_url", it.url) },
                                null
                            )
                        }
                        it is HomeTextEvent.SetControlsEnabled -> {
                            setControlsEnabled(it.enabled)
                        }
                        it is HomeTextEvent.TrackScreen -> {
                            // This reports with the context from AppContextHolder rather than the
                            // fragment's own context.
                            ReportingPreconditions.reportBundleEvent(AppContextHolder.context, "text_translation_show", null)
                        }
                        it is HomeTextEvent.Noop -> {
                        }
                        else -> return@collect
                    }
                }
        }
    }
}

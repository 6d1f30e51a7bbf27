/*
 * Runs one of three jobs picked by type, reading owner and extra as the types that job needs. Type
 * 0 posts a recent-language list to a LanguageViewModel. Type 1 reports a translation error with
 * the camera language pair and posts TranslateFailed. Any other value passes a network state to a
 * NetCallback's observer. A type paired with the wrong objects throws ClassCastException.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language
import com.syradex.translator.module.camera.result.CameraResultEvent
import com.syradex.translator.module.camera.result.CameraResultViewModel
import com.syradex.translator.utils.NetCallback
import com.syradex.translator.utils.NetChangeObserver
import com.youdao.sdk.ydtranslate.TranslateErrorCode

class DispatchRunnable(private val owner: Any?, private val extra: Any?, private val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val viewModel = owner as LanguageViewModel
                val recentList = extra as List<Language>
                viewModel.uiState.post(LanguageUiState.RecentList(recentList))
            }
            1 -> {
                val resultViewModel = owner as CameraResultViewModel
                // A null error code is reported with an empty message.
                val errorCode = extra as TranslateErrorCode?
                ReportingPreconditions.onTranslateError(
                    CameraLanguageSpStore.instance.fromLanguage,
                    CameraLanguageSpStore.instance.toLanguage,
                    resultViewModel.sourceText,
                    errorCode?.message ?: "",
                    "single",
                    "1/1/1"
                )
                val event = CameraResultEvent.TranslateFailed()
                resultViewModel.uiEvent.post(event)
            }
            else -> {
                val callback = owner as NetCallback
                val netState = extra as NetChangeObserver.NetState
                val observer: NetChangeObserver = callback.observer
                // The state is dropped when the observer has no listener or is no longer
                // registered.
                if (observer.listener != null && observer.isRegistered()) {
                    observer.listener?.onNetChanged(netState)
                }
            }
        }
    }
}

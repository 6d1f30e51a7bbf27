/*
 * Forwards several callback interfaces to one target object, casting it to the type each callback
 * needs. Activity results and successes need a function, failures need a HomeTextViewModel, and
 * refreshes need a DocumentTranslationHistoryActivity. Each callback therefore works only when the
 * target has the matching type, or else the cast throws ClassCastException.
 */
package com.syradex.translator

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import com.syradex.translator.module.document.DocumentTranslationHistoryActivity
import com.syradex.translator.module.text.HomeTextEvent
import com.syradex.translator.module.text.HomeTextViewModel
import kotlinx.coroutines.launch

/**
 * 通用回调转发器。
 */
class WrappedCallback(private val target: Any) : ActivityResultCallback<Any?>, ResultCallbackIface, RefreshListener {

    override fun onActivityResult(result: Any?) {
        val onResult = target as (Any?) -> Unit
        onResult(result)
    }

    /**
     * The exception is ignored, and the view model gets a language-check error event with a
     * localized message.
     */
    override fun onFailure(e: Exception) {
        (target as HomeTextViewModel).send(
            HomeTextEvent.LanguageCheckError(AppContextHolder.getString(R.string.ssfyj_app_ts_language_check_error))
        )
    }

    override fun onSuccess(result: Any?) {
        val onSuccess = target as (Any?) -> Unit
        onSuccess(result)
    }

    override fun onRefresh(refreshLayout: RefreshableLayout) {
        val activity = target as DocumentTranslationHistoryActivity
        activity.historyViewModel.value.apply {
            // Loading runs in the view model's scope, so it is cancelled only when the view model
            // is cleared.
            viewModelScope.launch {
                loadHistory(refreshLayout)
            }
        }

    }
}

/*
 * Collects the view model's event flow, limited by flowWithLifecycle to the activity's lifecycle
 * (STARTED by default), passes it through EventFlowBuffer.wrap, and hands every event to a new
 * TextEventHandler.
 */
package com.syradex.translator.module.text

import androidx.lifecycle.flowWithLifecycle
import com.syradex.translator.EventFlowBuffer

/**
 * ViewModel状态Flow收集器
 */
class ViewModelFlowCollector(private val activity: TextTransActivity) {

    /**
     * 收集ViewModel状态Flow
     */
    suspend fun collectFlow() {
        EventFlowBuffer.wrap(
            activity.viewModel.eventFlow
                .flowWithLifecycle(activity.lifecycle)
        )
            .collect(TextEventHandler(activity))
    }
}

/*
 * Ties the activity's event collection to its lifecycle, building a fresh ViewModelFlowCollector
 * each time the repeatOnLifecycle block starts; collect suspends until the lifecycle is destroyed.
 */
package com.syradex.translator.module.text

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStateCollector(private val activity: TextTransActivity) {

    /**
     * 收集Flow状态的具体实现
     *
     * repeatOnLifecycle在生命周期至少为CREATED时执行收集，低于CREATED时取消收集。
     */
    internal suspend fun collect() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            ViewModelFlowCollector(activity).collectFlow()
        }
    }
}

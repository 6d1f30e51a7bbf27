/*
 * While the SettingActivity is resumed, launches a BooleanResultTask on the main dispatcher and
 * writes its result into the activity's switchChecked.
 */
package com.syradex.translator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syradex.translator.module.setting.SettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SettingResumeCollector(private val activity: SettingActivity) {
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val onResult: (Boolean) -> Unit = {
                activity.switchChecked = it
            }
            val context: CoroutineContext = LaunchContext()
            // The launch uses AppCoroutineScopes.scope, not the repeatOnLifecycle block, so
            // leaving RESUMED does not cancel a running task, and each resume starts another one.
            AppCoroutineScopes.scope.launch(
                context + Dispatchers.Main, block = BooleanResultTask(onResult)
            )
        }
    }
}

package com.syradex.translator

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads whether notifications are on (the stored switch and the system setting both) and hands
 * the answer to [onResult]. [completion] is the continuation slot of the launch form the code
 * uses; it is always null.
 */
class BooleanResultTask(
    completion: Continuation<Unit>?,
    private val onResult: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = PrefsHelper.prefs.getBoolean("key_is_notification_open", false)
        onResult(stored && NotificationManagerCompat.from(AppContextHolder.appContext).areNotificationsEnabled())
    }
}

package com.syradex.translator

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope

/**
 * Reads whether notifications are on (the stored switch and the system setting both) and hands
 * the answer to [onResult].
 */
class BooleanResultTask(
    private val onResult: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = PrefsHelper.prefs.getBoolean("key_is_notification_open", false)
        onResult(stored && NotificationManagerCompat.from(AppContextHolder.appContext).areNotificationsEnabled())
    }
}

/*
 * Runs a check each time the MeFragment is resumed. The check reads whether the system allows
 * notifications, settles a pending request to turn them on, and shows the switch as selected only
 * when both the saved preference and the system allow it. repeatOnLifecycle keeps collect
 * suspended until the lifecycle is destroyed.
 */
package com.syradex.translator

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class NotificationStateCollector(private val owner: MeFragment) {
    suspend fun collect() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val context = owner.context ?: return@repeatOnLifecycle
            val isNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()

            // 处理待确认的开启请求
            if (owner.pendingEnable) {
                // If the user came back without allowing notifications, a toast is shown and the
                // stored preference is left unchanged.
                if (!isNotificationsEnabled) {
                    ToastUtil.show(R.string.setting_notification_toast)
                } else {
                    PrefsHelper.prefs.putBoolean("key_is_notification_open", true)
                }
                // The flag is cleared either way, so each request is settled only once.
                owner.pendingEnable = false
            }

            // 读取开关状态
            val isChecked = PrefsHelper.prefs.getBoolean("key_is_notification_open", false)

            owner.updateState()

            // 更新 UI
            owner.binding?.notificationSwitch?.isSelected = isChecked && isNotificationsEnabled
        }
    }
}

package com.syradex.translator

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The main screen's me page: the notification switch, the about row and the contact-us phone and
 * remark.
 */
class BubbleSeekBarFragment : BaseBindingFragment<SettingsBinding>() {
    override val layoutId = R.layout.fragment_me_layout

    /** Set when the user turns the switch on; handled on the next resume. */
    var pendingEnable = false
    var phone: String? = null
    var remark: String? = null

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        ViewCompat.setOnApplyWindowInsetsListener(binding.statusBarSpace, WindowInsetsHandler(this, binding.statusBarSpace, 0))
        ClickUtil.setOnClick(binding.aboutRow, AboutUsClickListener(this))
        ClickUtil.setOnClick(binding.notificationSwitch) { switchNotification(!it.isSelected) }
        lifecycleScope.launch { NotificationStateCollector(this@BubbleSeekBarFragment).collect() }
        lifecycleScope.launch {
            try {
                ContactUsBeanHandler(this@BubbleSeekBarFragment).invoke(ContactUsInfoNetAdapter().getContactUsInfo())
                updateState()
            } catch (e: IOException) {
                ToastUtil.show(R.string.ssfyj_app_ts_net_error)
            }
        }
    }

    /** Shows the contact-us phone and remark the page holds. */
    fun updateState() {
        binding?.phoneText?.text = phone
        binding?.remarkText?.text = remark
    }

    /**
     * Turning on waits for the system's notification settings: the next resume stores it when
     * notifications are allowed there. Turning off is stored at once.
     */
    private fun switchNotification(on: Boolean) {
        if (on) {
            pendingEnable = true
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
            startActivity(intent)
        } else {
            PrefsHelper.prefs.putBoolean("key_is_notification_open", false)
            binding?.notificationSwitch?.isSelected = false
        }
    }
}

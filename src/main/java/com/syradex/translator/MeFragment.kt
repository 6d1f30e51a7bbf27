package com.syradex.translator

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.base.subscribe.PaySdkManager
import com.base.subscribe.UserManager
import com.callaren.phonelogin.PhoneLoginHelper
import com.syradex.translator.module.newmultiple.SubMultiProductsActivity
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The main screen's me page: the account row (login, or the account dialog when logged in), the
 * VIP card, the notification switch, the about row and the contact-us phone and remark.
 */
class MeFragment : BaseBindingFragment<MeBindingImpl>() {
    override val layoutId = R.layout.fragment_me_layout

    /** Set when the user turns the switch on; handled on the next resume. */
    var pendingEnable = false
    var phone: String? = null
    var remark: String? = null
    val loadingDialog = lazy { LoadingDialog(requireActivity()) }

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        ViewCompat.setOnApplyWindowInsetsListener(binding.statusBarSpace, WindowInsetsHandler(this, binding.statusBarSpace, 0))
        ClickUtil.setOnClick(binding.aboutRow, AboutUsClickListener(this))
        ClickUtil.setOnClick(binding.accountRow) {
            if (UserManager.isLogin()) {
                AccountDialog(requireActivity()).apply {
                    listener = SettingAccountListener(requireActivity())
                    setOnDismissListener { refreshContent() }
                }.show()
            } else {
                LoginHelper.setSupportHuaweiPay(PaySdkManager.isSupportHuaweiPay())
                LoginHelper.login(requireActivity(), SettingLoginHandler(this))
            }
        }
        ClickUtil.setOnClick(binding.vipCard) { startActivity(Intent(requireContext(), SubMultiProductsActivity::class.java)) }
        ClickUtil.setOnClick(binding.notificationSwitch) { switchNotification(!it.isSelected) }
        lifecycleScope.launch { NotificationStateCollector(this@MeFragment).collect() }
        lifecycleScope.launch {
            try {
                ContactUsBeanHandler(this@MeFragment).invoke(ContactUsInfoNetAdapter().getContactUsInfo())
                updateState()
            } catch (e: IOException) {
                ToastUtil.show(R.string.ssfyj_app_ts_net_error)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshContent()
    }

    /** The account row shows the user's number, or the login label when logged out. */
    fun refreshContent() {
        binding?.accountText?.text = UserManager.user?.phone ?: getString(R.string.ssfyj_app_ts_login_info_str)
        setVip(UserManager.isVip())
    }

    fun setVip(vip: Boolean) {
        binding?.vipStateText?.setText(if (vip) R.string.ssfyj_app_string_yet_vip else R.string.ssfyj_app_string_not_yet_vip)
    }

    /** Ties the device's open id to the logged-in user on the login server. */
    suspend fun bindDevice() {
        val openId = PrefsHelper.prefs.getString("key_device_open_id", "")
        try {
            PhoneLoginHelper.mRetrofit?.create(OneKeyLoginApi::class.java)?.bindDevice(mapOf("openId" to openId))
        } catch (e: IOException) {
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

package com.syradex.translator.module.setting

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.VipCheckClickListener
import com.syradex.translator.ContactUsInfoNetAdapter
import com.syradex.translator.DialogAndSettingClickListener
import com.syradex.translator.LaunchAndRepeatScope
import com.syradex.translator.R
import com.syradex.translator.SettingBinding
import com.syradex.translator.SettingErrorHandler
import com.syradex.translator.SettingLaunchAction

/**
 * The settings screen: it loads the contact-us information once and shows the notification
 * switch's state on each resume; its my-VIP row opens renewal management for a renewing VIP, and its account row logs in or
 * opens the account dialog.
 */
class SettingActivity : BaseBindingActivity<SettingBinding>(R.layout.activity_setting) {
    var clientId: String? = null
    var clientSecret: String? = null
    val contactUsSource = ContactUsInfoNetAdapter()
    /** Whether the my-VIP row opens renewal management. */
    var renewalEnabled = true

    var switchChecked = false
        set(value) {
            field = value
            binding?.notificationSwitch?.isSelected = value
        }

    override fun initViews() {
        LaunchAndRepeatScope().apply(SettingLaunchAction(this)).start(this, SettingErrorHandler(this))
        binding?.myVipRow?.let { ClickUtil.setOnClick(it, VipCheckClickListener(this)) }
        binding?.accountRow?.setOnClickListener(DialogAndSettingClickListener(this, 5))
    }
}

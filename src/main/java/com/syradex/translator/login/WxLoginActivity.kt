package com.syradex.translator.login

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.R
import com.syradex.translator.WxLoginBinding

/** The WeChat login screen: its agreement toggle. */
class WxLoginActivity : BaseBindingActivity<WxLoginBinding>(R.layout.activity_wx_login) {
    override fun initViews() {
        // Waits for DialogAndSettingClickListener (issue 12), whose branch 2 (with its
        // LoginBinding joined to WxLoginBinding) this is:
        // binding?.agree?.setOnClickListener(DialogAndSettingClickListener(this, 2))
    }
}

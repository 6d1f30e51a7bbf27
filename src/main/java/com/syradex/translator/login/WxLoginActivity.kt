/*
 * Wires the agree view's click to a DialogAndSettingClickListener built with this activity and the
 * code 2, and wires nothing when the binding or that view is null.
 */
package com.syradex.translator.login

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.DialogAndSettingClickListener
import com.syradex.translator.R
import com.syradex.translator.WxLoginBinding

/** The WeChat login screen: its agreement toggle. */
class WxLoginActivity : BaseBindingActivity<WxLoginBinding>(R.layout.activity_wx_login) {
    override fun initViews() {
        binding?.agree?.setOnClickListener(DialogAndSettingClickListener(this, 2))
    }
}

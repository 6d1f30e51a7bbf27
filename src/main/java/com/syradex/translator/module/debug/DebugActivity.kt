/*
 * A screen with one button, whose click goes through ClickUtil to StartFloatServiceAction with
 * this activity; without a binding nothing is wired.
 */
package com.syradex.translator.module.debug

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.DebugBinding
import com.syradex.translator.R
import com.syradex.translator.StartFloatServiceAction

/**
 * The debug screen: its button starts the floating translate button.
 */
class DebugActivity : BaseBindingActivity<DebugBinding>(R.layout.activity_debug) {
    override fun initViews() {
        binding?.let { ClickUtil.setOnClick(it.floatButton, StartFloatServiceAction(this)) }
    }
}

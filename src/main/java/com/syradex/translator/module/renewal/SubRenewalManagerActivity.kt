/*
 * Hosts a SubscribeHost fragment in vip_renewal_container, adding it only when none is there yet
 * so recreation does not stack a second copy; RenewalLauncher starts the screen with a plain
 * intent and no extras.
 */
package com.syradex.translator.module.renewal

import android.content.Context
import android.content.Intent
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.R
import com.syradex.translator.RenewalManagerBinding
import com.syradex.translator.SubscribeHost

/** A VIP's auto-renewal: the subscription (SubscribeHost). */
class SubRenewalManagerActivity : BaseBindingActivity<RenewalManagerBinding>(R.layout.activity_renewal_manager) {
    override fun initViews() {
        if (supportFragmentManager.findFragmentById(R.id.vip_renewal_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.vip_renewal_container, SubscribeHost()).commitNow()
        }
    }

    object RenewalLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, SubRenewalManagerActivity::class.java))
        }
    }
}

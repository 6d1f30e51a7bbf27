/*
 * Fills the subscription views from a SubscribeInfo: the pay channel, the amount, the next renewal
 * time and the auto-renew label. A null info leaves everything unchanged, and the Int argument is
 * not read.
 */
package com.syradex.translator

import com.base.subscribe.R
import com.tools.pay.entity.SubscribeInfo

class SubscribeInfoBinder(private val host: SubscribeHost) : (SubscribeInfo?, Int) -> Unit {
    override fun invoke(p1: SubscribeInfo?, p2: Int) {
        p1?.let {
            host.binding?.iconView?.alpha = 1f
            host.binding?.iconView?.alpha = 1f
            // A missing pay channel is stored as -1.
            host.payChannel = it.payChannel ?: -1

            it.amount?.toLong()?.let { it1 ->
                host.binding?.amountView?.text = PriceFormatter.format(it1.toString())
            }
            it.nextTime?.let { it1 ->
                host.binding?.dateView?.text = DateFormatter.format(it1.toLong(), "yyyy.MM.dd HH:mm")
            }
            // A renewal status of 1 shows the cancel-auto-renewal label, and any other value shows
            // the close label.
            host.binding?.autoRenewText?.setText(if (it.renewalStatus == 1) R.string.str_cancel_auto_renewal else R.string.str_close)
        }
    }
}

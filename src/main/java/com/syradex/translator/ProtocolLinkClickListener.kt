/*
 * One click listener class serving two protocol hosts: the constructor that is used fixes kind (0
 * for ProtocolLinkHost, 1 for RenewalProtocolHost) and stores the host. onClick casts target back
 * according to kind and opens the host's url through WebNavigator with a titled string resource.
 */
package com.syradex.translator

import android.view.View
import com.base.subscribe.R

class ProtocolLinkClickListener : ClickListenerBase {

    private val kind: Int
    /**
     * Typed as the supertype both hosts share, so either host fits this one field.
     */
    private val target: View.OnCreateContextMenuListener

    constructor(host: ProtocolLinkHost) : super(null) {
        kind = 0
        target = host
    }

    constructor(host: RenewalProtocolHost) : super() {
        kind = 1
        target = host
    }

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val host = target as ProtocolLinkHost
                val ctx = host.context ?: return
                WebNavigator.open(
                    ctx,
                    host.url,
                    ctx.getString(R.string.string_protocol_vip_service)
                )
            }

            else -> {
                val host = target as RenewalProtocolHost
                val url = host.url
                val title = host.context.getString(R.string.string_protocol_renewal)
                // A blank url opens nothing.
                if (url.isNotBlank()) {
                    WebNavigator.open(host.context, url, title)
                }
            }
        }
    }
}

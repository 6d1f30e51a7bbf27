/*
 * A clickable-text listener that opens the fragment's protocolUrl through WebNavigator under the
 * renewal title; color is passed on to ClickListenerBase.
 */
package com.syradex.translator

import android.view.View
import com.base.subscribe.R

class RenewalProtocolClickListener(
    private val fragment: RenewalProtocolFragment,
    color: Int
) : ClickListenerBase(color) {

    override fun onClick(view: View) {
        // A null context, as when the fragment is not attached, makes the click do nothing.
        val context = fragment.context ?: return
        val targetUrl = fragment.protocolUrl
        val title = context.getString(R.string.string_protocol_renewal)
        WebNavigator.open(context, targetUrl, title)
    }
}

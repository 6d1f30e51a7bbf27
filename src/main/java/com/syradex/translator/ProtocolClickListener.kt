/*
 * Clickable span in the given color that calls the fragment's clickProtocol with phoneRef's value
 * read at click time plus the protocol string.
 */
package com.syradex.translator

import android.view.View
import com.callaren.phonelogin.page.fragment.PlPhoneInputFrag
import kotlin.jvm.internal.Ref

class ProtocolClickListener(
    color: Int,
    private val fragment: PlPhoneInputFrag,
    private val phoneRef: Ref.ObjectRef<String>,
    private val protocol: String
) : ColoredClickableSpan(color) {
    override fun onClick(widget: View) {
        // Any Exception from clickProtocol is swallowed.
        try {
            fragment.clickProtocol(phoneRef.element, protocol)
        } catch (e: Exception) {
        }
    }
}

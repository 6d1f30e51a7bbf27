/*
 * Clickable text span that opens a new LinkDialog in the clicked view's context.
 */
package com.syradex.translator

import android.text.style.ClickableSpan
import android.view.View

/**
 * 点击后弹出对话框的链接
 */
class DialogLinkSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        LinkDialog(widget.context).show()
    }
}

/*
 * Popup for the voice translation screen, built from popup_voice_trans. It hides
 * no_conversation_desc and routes import_conversation clicks through ClickRouter. The content is
 * measured unconstrained up front, so contentWidth and contentHeight are known before the popup is
 * shown.
 */
package com.syradex.translator

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

class VoiceTransPopup(ctx: Context) : PopupWindow(ctx) {
    var listener: ActionListener? = null
    var contentWidth: Int = 0
    var contentHeight: Int = 0

    companion object {
        const val DEFAULT = 0X0
    }

    init {
        val contentView = LayoutInflater.from(ctx).inflate(R.layout.popup_voice_trans, null)
        contentView.findViewById<View>(R.id.no_conversation_desc)!!.visibility = View.GONE
        val importBtn = contentView.findViewById<View>(R.id.import_conversation)!!
        importBtn.setOnClickListener(ClickRouter(this, 9))
        // UNSPECIFIED specs let the content take its natural size, which a WRAP_CONTENT popup does
        // not report until it is laid out.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        contentWidth = contentView.measuredWidth
        contentHeight = contentView.measuredHeight

        setContentView(contentView)
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent background together with outside touchable lets a touch outside the popup
        // reach it and close it.
        setBackgroundDrawable(ColorDrawable(0))
        setOutsideTouchable(true)
    }

    interface ActionListener {
        fun onConfirm()
    }
}

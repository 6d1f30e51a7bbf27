package com.syradex.translator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * The long-press bubble over a history row or a voice bubble: copy and delete, reported to
 * [listener]. It opens above the anchor unless its top would pass [showBubble]'s `bound`, then
 * below it.
 */
class BubblePopupWindow(context: Context) : PopupWindow(context) {
    interface Listener {
        fun onCopy()
        fun onDelete()
    }

    var listener: Listener? = null
    private val content = LinearLayout(context)
    val copyView = TextView(context)
    val deleteView = TextView(context)

    init {
        copyView.setText(R.string.ssfyj_app_ts_copy)
        deleteView.setText(R.string.ssfyj_app_ts_translator_history_delete)
        for (item in listOf(copyView, deleteView)) {
            item.setTextColor(Color.WHITE)
            content.addView(item)
        }
        copyView.setOnClickListener { listener?.onCopy() }
        deleteView.setOnClickListener { listener?.onDelete() }
        contentView = content
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0xE6333333.toInt()))
    }

    /**
     * Shows the bubble at the anchor's screen [location], on its left edge when [isLeft], else on
     * its right edge; [textSize] and [padding] are pixels.
     */
    fun showBubble(anchor: View, isLeft: Boolean, location: IntArray, textSize: Int, padding: Int, bound: Int) {
        for (item in listOf(copyView, deleteView)) {
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            item.setPadding(padding * 2, padding, padding * 2, padding)
        }
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val x = if (isLeft) location[0] else location[0] + anchor.width - content.measuredWidth
        val above = location[1] - content.measuredHeight
        val y = if (above < bound) location[1] + anchor.height else above
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
    }
}

package com.syradex.translator

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan

/** A link drawn in its own color, without underline. */
abstract class ColoredClickableSpan(private val color: Int) : ClickableSpan() {
    constructor(color: String) : this(Color.parseColor(color))

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}

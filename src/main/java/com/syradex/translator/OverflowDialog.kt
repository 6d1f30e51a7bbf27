/*
 * Builds its layout in code: a vertical, centred column with a message above a button, padded 24
 * dp on every side; callers set both texts through setTexts before showing it.
 */
package com.syradex.translator

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog

/**
 * Tells the user the input was cut to its longest length; the button closes it.
 */
class OverflowDialog(context: Context) : AppCompatDialog(context) {
    private val message = TextView(context)
    private val button = Button(context)

    init {
        // Converted from dp so the padding scales with screen density; one value serves all four
        // sides.
        val padding = DensityUtil.dpToPx(24f)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, padding, padding, padding)
            addView(message)
            addView(button)
        })
        // The button only dismisses; no listener is told of the click.
        button.setOnClickListener { dismiss() }
    }

    fun setTexts(text: String, buttonText: String) {
        message.text = text
        button.text = buttonText
    }
}

package com.syradex.translator

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.syradex.translator.module.text.TextTransActivity

/**
 * The window insets of TextTransActivity's input ([type] 2). The input needs nothing from them, so
 * they pass on unchanged.
 */
class EditTextInsetsListener(private val activity: TextTransActivity, private val type: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = insets
}

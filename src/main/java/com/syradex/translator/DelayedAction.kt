package com.syradex.translator

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.syradex.translator.module.text.TextTransActivity

/**
 * Work a screen posts to run a little later; [type] says which. 2: TextTransActivity's input takes
 * the focus and the soft keyboard shows.
 */
class DelayedAction(private val activity: TextTransActivity, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            2 -> activity.binding?.inputText?.let {
                it.requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}

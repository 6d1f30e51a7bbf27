package com.syradex.translator.module.text

import android.content.Context
import android.content.Intent

/**
 * The home page's text entry: [handleClick] opens the text translation screen from [context].
 */
class TextModule(val context: Context) {
    companion object {
        @JvmStatic
        fun handleClick(textModule: TextModule) {
            textModule.context.startActivity(Intent(textModule.context, TextTransActivity::class.java))
        }
    }
}

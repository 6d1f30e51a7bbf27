package com.syradex.translator.widget

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.syradex.translator.R
import com.syradex.translator.module.floatwindow.FloatButtonService
import com.syradex.translator.module.floatwindow.GlobalFloatTranslateDialog
import com.syradex.translator.module.screen.ScreenTextService

/**
 * The floating translate button. A tap (ClickRouter 10) opens the floating translate dialog; while the screen-text service runs, the dialog
 * translates the texts on the screen.
 */
class FloatBollView(context: Context) : AppCompatImageView(context) {
    init {
        setImageResource(R.drawable.ssfyj_app_ic_hello_float_button_src_normal)
    }

    fun onViewClick(view: View) {
        val dialog = GlobalFloatTranslateDialog(context)
        dialog.window?.setType(FloatButtonService.overlayType())
        dialog.show()
        ScreenTextService.instance?.screenTexts()?.takeIf { it.isNotEmpty() }?.let { dialog.translate(it.joinToString("\n")) }
    }
}

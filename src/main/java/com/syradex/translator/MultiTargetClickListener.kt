/*
 * Routes one click to an action chosen by type: swapping languages on the simultaneous-translation
 * screen, handing the click to PlPhoneInputFrag, or closing the image preview.
 */
package com.syradex.translator

import android.view.View
import android.app.Dialog
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.callaren.phonelogin.page.fragment.PlPhoneInputFrag
import com.media.picker.ui.PreviewImageMediaActivity

/**
 * Handles clicks for several screens picked by type. The target must match that branch's cast. Any
 * type outside 2..4 treats it as a dialog.
 */
class MultiTargetClickListener(val target: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            2 -> {
                val fragment = target as SimultaneousTranslationFragment
                // The swap happens only when a source language is set. For source en and target
                // fr, the fields become fr and en, then updateLanguage(fr, true) and
                // updateLanguage(en, false) refresh both sides.
                fragment.sourceLanguage?.let { s ->
                    val t = fragment.targetLanguage
                    fragment.sourceLanguage = t
                    fragment.targetLanguage = s
                    fragment.updateLanguage(fragment.sourceLanguage!!, true)
                    fragment.updateLanguage(fragment.targetLanguage!!, false)
                }
            }
            3 -> PlPhoneInputFrag.onViewClick(target as PlPhoneInputFrag, v)
            4 -> {
                (target as PreviewImageMediaActivity).finish()
            }
            else -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
        }
    }
}

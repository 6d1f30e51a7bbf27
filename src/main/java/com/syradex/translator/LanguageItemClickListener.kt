/*
 * Handles taps in a LanguagePicker list: tapping the already-selected language just closes the
 * dialog unless it is the auto-detect entry; any other tap reports the language to
 * selectionCallback with false, then closes.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.bean.Language

class LanguageItemClickListener(
    private val dialog: LanguagePicker
) : ItemClickListener {

    override fun onItemAttached(holder: ItemViewHolder) {
        // no-op
    }

    override fun onItemClick(view: View, holder: ItemViewHolder, item: Any?) {
        // The item must be a Language or the cast throws.
        val language = item as Language
        if (language.isSelected) {
            if (!AutoDetectLanguage.isDetectLanguage(language.language)) {
                dialog.dismiss()
                return
            }
        }
        dialog.selectionCallback?.onLanguageSelected(language, false)
        dialog.dismiss()
    }
}

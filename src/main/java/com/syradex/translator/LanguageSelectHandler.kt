package com.syradex.translator

import android.view.View
import com.syradex.translator.bean.Language

/**
 * A row tap in LanguageSelectDialog: multi-select toggles the language in the selection; single
 * select picks it and closes. The listener hears each change.
 */
class LanguageSelectHandler(private val dialog: LanguageSelectDialog) : ItemClickListener {
    override fun onItemAttached(holder: ItemViewHolder) {}

    override fun onItemClick(view: View, holder: ItemViewHolder, item: Any?) {
        val language = item as Language
        language.isSelected = !dialog.multiSelect || !language.isSelected
        if (language.isSelected) dialog.selectedLanguages.add(language) else dialog.selectedLanguages.remove(language)
        holder.bindingAdapter?.notifyItemChanged(holder.bindingAdapterPosition)
        dialog.listener?.onLanguageSelected(language, language.isSelected)
        if (!dialog.multiSelect) dialog.dismiss()
    }
}

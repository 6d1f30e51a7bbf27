package com.syradex.translator

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syradex.translator.bean.Language

/**
 * Makes and fills a language row: its name, and the selected row flagged. `multiSelect` is unused;
 * callers pass false.
 */
class LanguageItemBinder(multiSelect: Boolean) {
    fun create(parent: ViewGroup): ItemViewBinding = ItemViewBinding.inflate(LayoutInflater.from(parent.context), parent)

    fun bind(binding: ItemViewBinding, item: Any?) {
        val language = item as Language
        binding.nameText.text = language.name
        binding.rootView.isSelected = language.isSelected
        binding.rootView.setBackgroundResource(if (language.isSelected) R.drawable.ssfyj_app_bg_ts_language_selected_10 else 0)
    }
}

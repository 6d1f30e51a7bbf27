package com.syradex.translator

/**
 * Tells LanguageSelectDialog's language rows from the header rows above them.
 */
class ItemDecorationListener(private val dialog: LanguageSelectDialog) {
    fun isLanguageRow(position: Int): Boolean =
        position >= (dialog.adapter?.itemCount ?: 0) - (dialog.languageAdapter?.itemCount ?: 0)
}

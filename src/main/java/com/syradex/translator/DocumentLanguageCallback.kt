/*
 * Stores a chosen language as the DocumentTransFragment's target language and shows its name in
 * the language label; a null binding or label skips only the label update.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language
import com.syradex.translator.module.document.DocumentTransFragment

class DocumentLanguageCallback(
    private val fragment: DocumentTransFragment
) : Function1<Language, Unit> {

    override fun invoke(language: Language) {
        fragment.targetLanguage = language
        fragment.binding?.langText?.text = language.name
    }
}

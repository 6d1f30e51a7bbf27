/*
 * Process-wide key-value store backed by the TextTranslatorLanguageSp file; getInstance creates it
 * on first call, under a lock.
 */
package com.syradex.translator

class TextTranslatorLanguageSp : KeyValueStore() {

    companion object {
        private val instance: Lazy<TextTranslatorLanguageSp> = lazy (LazyThreadSafetyMode.SYNCHRONIZED) { TextTranslatorLanguageSp() }

        fun getInstance(): TextTranslatorLanguageSp {
            return instance.value
        }
    }

    override fun getSpFileName(): String {
        return "TextTranslatorLanguageSp"
    }
}

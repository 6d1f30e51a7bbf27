package com.syradex.translator.bean

/**
 * A translation: the text sent and the text the translator gave back.
 */
class TextTranslatorBean(val sourceContent: String, val targetContent: String)

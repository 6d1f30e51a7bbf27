package com.syradex.translator.bean

/**
 * One text to translate from the source language code to the target one ("auto" detects it).
 */
class TextTranslatorRequestParams(val from: String, val to: String, val content: String)

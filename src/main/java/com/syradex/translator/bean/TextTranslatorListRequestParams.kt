package com.syradex.translator.bean

/**
 * Asks for the languages the translator serves as targets ([isTarget]) or as sources.
 */
class TextTranslatorListRequestParams(val isTarget: Boolean)

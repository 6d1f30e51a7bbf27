// Stand-in for the translate SDK's error type: the errors the app's TextTranslator hands on.
package com.youdao.sdk.ydtranslate

enum class TranslateErrorCode(val code: Int, val message: String) {
    INPUT_PARAM_ILLEGAL(102, "The text is empty"),
    UNSUPPORTED_LANGUAGE(103, "The language pair is not supported"),
    TRANSLATE_FAILED(104, "The translation engine failed"),
}

class TranslateException(val errorCode: TranslateErrorCode) : Exception(errorCode.message)

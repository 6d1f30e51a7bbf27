package com.syradex.translator.bean

import com.youdao.sdk.ydtranslate.PhotoTranslateLine

/** One photo's result: the image file and the lines read from it with their translations. */
class ImageMediaResultBean(val path: String, val lines: List<PhotoTranslateLine>) {
    val translation: String
        get() = lines.joinToString("\n") { it.target }
}

package com.syradex.translator.bean

/** A started document translation: the flow number its progress is queried by. */
class DocTransBean(val flowNumber: String? = null)

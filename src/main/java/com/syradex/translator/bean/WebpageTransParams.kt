package com.syradex.translator.bean

/**
 * The languages a web page is translated between ("auto" detects the page's).
 */
class WebpageTransParams(var langFrom: String = "auto", var langTo: String = "en")

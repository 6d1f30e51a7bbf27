package com.syradex.translator

import android.util.Patterns
import java.util.regex.Pattern

/**
 * What typed input is a web page address (opened in the webpage translation screen).
 */
object InputPatterns {
    @JvmStatic
    val pattern: Pattern = Patterns.WEB_URL
}

/*
 * FontProvider that ignores the requested name and always returns the platform default bold
 * typeface.
 */
package com.syradex.translator

import android.graphics.Typeface

class DefaultBoldFontProvider: FontProvider() {
    override fun fetchFont(fontName: String?): Typeface {
        return Typeface.DEFAULT_BOLD
    }
}

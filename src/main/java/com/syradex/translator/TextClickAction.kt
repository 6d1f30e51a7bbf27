/*
 * Click handler that passes its TextModule to TextModule.handleClick, whichever view was clicked.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.TextModule

class TextClickAction(val textModule: TextModule) : (View) -> Unit {
    override fun invoke(view: View) {
        TextModule.handleClick(textModule)
    }

}

package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.TextTransActivity

/**
 * The placeholder over the empty input (and the input's card): puts the cursor in the input.
 */
class PlaceholderClick(private val activity: TextTransActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        DelayedAction(activity, 2).run()
    }
}

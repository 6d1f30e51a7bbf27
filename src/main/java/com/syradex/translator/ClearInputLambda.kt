/*
 * Click handler that empties the input box, skipped if binding or inputText is null, and always
 * calls showResult with false and empty strings.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.TextTransActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ClearInputLambda(
    private val activity: TextTransActivity
) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(view: View) {
        activity.binding?.inputText?.setText("")
        activity.showResult(false, "", "", "", "")
    }
}

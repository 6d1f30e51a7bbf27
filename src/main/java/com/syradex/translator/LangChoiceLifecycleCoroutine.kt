/*
 * Restarts the language list collection each time the dialog reaches CREATED, and cancels it when
 * the lifecycle falls below CREATED.
 */
package com.syradex.translator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LangChoiceLifecycleCoroutine(private val dialog: SimLangChoiceDialog) {
    suspend fun run() {
        dialog.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            FlowCollectBlock(dialog).run()
        }
    }

}

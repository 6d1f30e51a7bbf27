/*
 * Forwards each value an Observer receives, null included, to the wrapped callback.
 */
package com.syradex.translator

import androidx.lifecycle.Observer

class CallbackObserver(
    private val callback: (String?) -> Unit,
) : Observer<String?> {

    override fun onChanged(value: String?) {
        callback.invoke(value)
    }
}

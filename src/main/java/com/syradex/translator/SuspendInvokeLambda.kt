package com.syradex.translator

/**
 * When the holder's block is null, the returned function yields null.
 */
object SuspendInvokeLambda {

    // Runs the holder's suspend block, if any, and yields its result
    fun invokeAction(action: SuspendBlockHolder): suspend lq.() -> Any? = {
        (action.block as (suspend () -> Any?)?)?.invoke()
    }
}

package com.syradex.translator.utils

/**
 * Watches the network for a listener. Only what DispatchRunnable's forwarding branch reads is
 * here; the network monitor that registers it and posts the states is not written yet.
 */
class NetChangeObserver {
    var listener: Listener? = null
    var registered = false

    fun isRegistered(): Boolean = registered

    interface Listener {
        fun onNetChanged(state: NetState)
    }

    enum class NetState { NONE, WIFI, MOBILE }
}

/** The platform callback side of a [NetChangeObserver]. */
open class NetCallback(val observer: NetChangeObserver)

/*
 * Connectivity callback that copies network availability into the monitor's connected flag: true
 * on available, false on lost.
 */
package com.syradex.translator

import android.net.ConnectivityManager
import android.net.Network

class NetworkStateCallback(private val state: NetworkMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        state.connected = true
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        state.connected = false
    }
}

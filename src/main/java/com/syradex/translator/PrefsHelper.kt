package com.syradex.translator

/**
 * The app's default preference store, for values that belong to no feature's own store.
 */
object PrefsHelper {
    val prefs: KeyValueStore = object : KeyValueStore() {
        override fun getSpFileName(): String = "sp_default"
    }
}

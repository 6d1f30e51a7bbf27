package com.syradex.translator

/**
 * The app's settings store.
 */
object AppSettings {
    @JvmStatic
    fun preferences(): KeyValueStore = PrefsHelper.prefs
}

/*
 * Subclasses supply a file name; each of the four accessors fetches that private SharedPreferences
 * file through the app context, and the writes use apply, which saves to disk in the background.
 */
package com.syradex.translator

import android.content.Context
import android.content.SharedPreferences

/**
 * Base of the app's SharedPreferences stores; each store names its file.
 */
abstract class KeyValueStore {
    abstract fun getSpFileName(): String

    fun prefs(): SharedPreferences =
        AppContextHolder.appContext.getSharedPreferences(getSpFileName(), Context.MODE_PRIVATE)

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs().getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = prefs().edit().putBoolean(key, value).apply()

    /**
     * A stored null falls back to defValue, so the result is never null.
     */
    fun getString(key: String, defValue: String): String = prefs().getString(key, defValue) ?: defValue

    fun putString(key: String, value: String) = prefs().edit().putString(key, value).apply()
}

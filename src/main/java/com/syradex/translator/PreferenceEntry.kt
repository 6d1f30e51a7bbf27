/*
 * Groups a Preferences DataStore with one typed key and that key's default value.
 */
package com.syradex.translator

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferenceEntry<T>(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val key: Preferences.Key<T>,
    @JvmField val defaultValue: T
)

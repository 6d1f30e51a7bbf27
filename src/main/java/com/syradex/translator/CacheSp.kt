/*
 * Single, lazily created key-value store whose data lives in the sp_cac file.
 */
package com.syradex.translator

class CacheSp : KeyValueStore() {
    companion object {
        @JvmStatic
        val instance: Lazy<CacheSp> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CacheSp()
        }
    }

    override fun getSpFileName(): String = "sp_cac"
}

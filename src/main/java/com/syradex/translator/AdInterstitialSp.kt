/*
 * KeyValueStore subclass that supplies its file name and one lazily built instance shared by all
 * callers.
 */
package com.syradex.translator

class AdInterstitialSp : KeyValueStore() {
    override fun getSpFileName(): String = "AdInterstitialSp"
    companion object {
        val instance : Lazy<AdInterstitialSp> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AdInterstitialSp()
        }
    }
}

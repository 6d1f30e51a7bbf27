package com.syradex.translator

class CameraLanguageSpStore : KeyValueStore() {
    companion object SingletonHolder {
        /**
         * Created once on first access. SYNCHRONIZED makes concurrent first calls share a single
         * instance.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CameraLanguageSpStore() }
    }

    override fun getSpFileName(): String = "CameraTranslatorLanguageSp"

    /** The code of the language read from a photo; English until one is chosen. */
    var fromLanguage: String
        get() = getString("fromLanguage", "en")
        set(value) = putString("fromLanguage", value)

    /** The code of the language a photo's text is translated into; Spanish until one is chosen. */
    var toLanguage: String
        get() = getString("toLanguage", "es")
        set(value) = putString("toLanguage", value)
}

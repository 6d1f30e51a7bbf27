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
}

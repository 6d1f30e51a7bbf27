package com.syradex.translator

import com.syradex.translator.stub.ContactUsServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the app's HTTP client. Its base url is the setting [KEY_BASE_URL]; without one it is the
 * contact-us server stand-in on this machine.
 */
class ServiceLocator private constructor() {
    private var client: Retrofit? = null

    fun client(): Retrofit {
        val url = AppSettings.preferences().getString(KEY_BASE_URL, "").ifEmpty { ContactUsServer.baseUrl() }
        return client?.takeIf { it.baseUrl().toString() == url } ?: Retrofit.Builder().baseUrl(url)
            .addConverterFactory(ApiResult.ConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().also { client = it }
    }

    companion object {
        const val KEY_BASE_URL = "key_server_base_url"
        private val INSTANCE = ServiceLocator()

        @JvmStatic
        fun instance() = INSTANCE
    }
}

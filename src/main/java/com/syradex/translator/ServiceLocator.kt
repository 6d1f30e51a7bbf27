package com.syradex.translator

import com.syradex.translator.stub.ContactUsServer
import com.syradex.translator.stub.DocumentServer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the app's HTTP client. Its base url is the setting [KEY_BASE_URL]; without one it is the
 * contact-us server stand-in on this machine. A request with the [HEADER_HOST_NAME] header goes
 * to the host of the setting [KEY_BASE_URL]`_<name>`; without one, the document server stand-in.
 */
class ServiceLocator private constructor() {
    private var client: Retrofit? = null

    private val httpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        val name = request.header(HEADER_HOST_NAME) ?: return@addInterceptor chain.proceed(request)
        val host = AppSettings.preferences().getString(KEY_BASE_URL + "_" + name, "").ifEmpty { DocumentServer.baseUrl() }.toHttpUrl()
        val url = request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()
        chain.proceed(request.newBuilder().removeHeader(HEADER_HOST_NAME).url(url).build())
    }.build()

    fun client(): Retrofit {
        val url = AppSettings.preferences().getString(KEY_BASE_URL, "").ifEmpty { ContactUsServer.baseUrl() }
        return client?.takeIf { it.baseUrl().toString() == url } ?: Retrofit.Builder().baseUrl(url)
            .client(httpClient)
            .addConverterFactory(ApiResult.ConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build().also { client = it }
    }

    companion object {
        const val KEY_BASE_URL = "key_server_base_url"
        const val HEADER_HOST_NAME = "MyNewBaseUrlName"
        private val INSTANCE = ServiceLocator()

        @JvmStatic
        fun instance() = INSTANCE
    }
}

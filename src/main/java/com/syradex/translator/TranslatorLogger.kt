/*
 * HTTP logger that drops every message, with a companion that supplies service providers as an
 * iterator over one ServiceProviderImpl.
 */
package com.syradex.translator

import okhttp3.logging.HttpLoggingInterceptor
import java.util.ServiceConfigurationError

class TranslatorLogger : HttpLoggingInterceptor.Logger {
    companion object {
        @JvmStatic
        fun serviceIterator(): Iterator<ServiceProvider> {
            return try {
                arrayOf<ServiceProvider>(ServiceProviderImpl()).asList().iterator()
            } catch (e: Throwable) {
                // Any failure while creating the provider surfaces as ServiceConfigurationError.
                throw ServiceConfigurationError(e.message, e)
            }
        }
    }

    // 不输出网络日志
    override fun log(message: String) {}
}

package com.syradex.translator

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * What an API call returns when the server answered: the converted body. A call that gets no
 * answer throws, so its caller's error handling sees the failure.
 */
sealed class ApiResult<out T> {
    class Success<T>(val data: T) : ApiResult<T>()

    /** Converts a body declared as ApiResult<X> as X, then wraps it in Success. */
    class ConverterFactory : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
            if (getRawType(type) != ApiResult::class.java) return null
            val inner = getParameterUpperBound(0, type as ParameterizedType)
            val converter = retrofit.nextResponseBodyConverter<Any>(this, inner, annotations)
            return Converter<ResponseBody, ApiResult<Any>> { body -> Success(converter.convert(body)!!) }
        }
    }
}

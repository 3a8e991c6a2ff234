package com.galrira.heng99.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds each of the given parameters to the request URL's query
 */
class ParameterInterceptor(private val parameters: Map<String, String>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().apply {
            parameters.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}

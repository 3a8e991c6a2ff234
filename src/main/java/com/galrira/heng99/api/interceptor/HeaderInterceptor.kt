/*
 * Each call reads the language fixed at construction; a non-empty value is copied into a rebuilt
 * request as a langCode header, while an empty one leaves the request as it is.
 */
package com.galrira.heng99.api.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor to add the langCode header to every request when a language is set
 */
class HeaderInterceptor(
        private val appLanguage: String
) : Interceptor {

    private fun getLangCode(): String {
        return appLanguage
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()

        if (getLangCode().isNullOrEmpty()) return chain.proceed(originalRequest)

        val builder = originalRequest.newBuilder().apply {
            // addHeader appends, so any langCode header already on the request stays as well.
            addHeader("langCode", getLangCode())
        }
        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }

}

/*
 * Holds a context and a user preference but hands each request to the next link of the chain
 * unchanged, and any IOException from that link reaches the caller.
 */
package com.galrira.heng99.api.interceptor

import android.content.Context
import com.galrira.heng99.preference.UserPreference
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Interceptor that passes every request on unchanged
 */
class AuthorizationInterceptor(
    private val context: Context,
    private val userPreference: UserPreference
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    private fun logout() {
    }

    private fun clearLoginStatus() {
    }
}

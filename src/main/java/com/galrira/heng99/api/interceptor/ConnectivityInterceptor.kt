package com.galrira.heng99.api.interceptor

import android.content.Context
import com.galrira.heng99.api.exception.NoConnectivityException
import com.galrira.heng99.utill.Utils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 *
 * Interceptor to check for Network connectivity before making any request to the server
 */
class ConnectivityInterceptor(private val mContext: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = when {
        // Checked on every request, so an offline device fails before anything is sent.
        !Utils.isOnline(mContext) -> throw NoConnectivityException()
        else -> chain.proceed(chain.request().newBuilder().build())
    }
}

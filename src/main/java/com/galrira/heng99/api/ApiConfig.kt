package com.galrira.heng99.api

import com.galrira.heng99.api.parser.JsonParser
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Settings for the shared HTTP client and Retrofit. Timeouts are in milliseconds.
 */
class ApiConfig(
    val baseUrl: String,
    val interceptors: List<Interceptor>? = null,
    val networkInterceptors: List<Interceptor>? = null,
    val jsonParser: JsonParser? = null,
    val isMockResponseEnabled: Boolean = false,
    val logLevel: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE,
    val defaultParameters: Map<String, String>? = null,
    val connectTimeout: Long = 30_000,
    val readTimeout: Long = 30_000,
    val writeTimeout: Long = 30_000,
    val httpClient: OkHttpClient? = null,
    val errorHandler: ((Throwable) -> Unit)? = null
)

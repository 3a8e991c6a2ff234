/*
 * In debug builds, replaces the call of a Single method that carries a raw resource annotation
 * with one that reads that resource and parses it with the given JsonParser. The real Call is
 * handed to adapt but is never executed.
 */
package com.galrira.heng99.api.factory

import android.content.Context
import com.galrira.heng99.api.annotation.MockResponse
import com.galrira.heng99.api.parser.JsonParser
import io.reactivex.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * While enabled, a Single method marked @MockResponse answers with its raw JSON resource and never
 * reaches the network. Every other method falls through to the next adapter factory (null).
 */
class MockResponseAdapterFactory(
    private val isBuildTypeDebug: Boolean,
    private val context: Context,
    private val jsonParser: JsonParser
) : CallAdapter.Factory() {

    /**
     * Retrofit asks this once per service method when it builds that method, not on every call.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Only isBuildTypeDebug gates this; a non-debug build or a method returning Observable
        // keeps the normal network adapter.
        if (!isBuildTypeDebug || getRawType(returnType) != Single::class.java) return null
        val mock = annotations.filterIsInstance<MockResponse>().firstOrNull() ?: return null
        // Assumes the return type carries its argument: Single<StockResultResponseModel> yields
        // StockResultResponseModel, which is both the type reported to Retrofit and the type the
        // JSON is parsed into.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Single<Any>> {
            override fun responseType(): Type = responseType

            // fromCallable defers the read until subscription, so each subscriber reopens the
            // resource; a blank resource parses to null, which RxJava reports as an error.
            override fun adapt(call: Call<Any>): Single<Any> = Single.fromCallable {
                // use closes the reader even if readText throws.
                val json = context.resources.openRawResource(mock.value).bufferedReader().use { it.readText() }
                jsonParser.parse<Any>(json, responseType)
            }
        }
    }

    companion object {
        @JvmStatic
        fun create(isBuildTypeDebug: Boolean, context: Context, jsonParser: JsonParser): CallAdapter.Factory {
            return MockResponseAdapterFactory(isBuildTypeDebug, context, jsonParser)
        }
    }
}

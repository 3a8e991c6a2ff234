/*
 * Abstraction over JSON parsing that exposes a Gson converter factory; update does nothing by
 * default.
 */
package com.galrira.heng99.api.parser

import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

interface JsonParser {
    fun update(type: Type, keyPath: String) {
        // no-op
    }

    fun <T> parse(json: String?, typeOfT: Type, keyPath: String? = null): T?
    val converterFactory: GsonConverterFactory
}

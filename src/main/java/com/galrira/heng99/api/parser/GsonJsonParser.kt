/*
 * Parses JSON with one Gson instance, optionally walking a dotted key path first. It also exposes
 * a Retrofit converter factory built on that same instance, so both parsing routes share its
 * settings.
 */
package com.galrira.heng99.api.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * JsonParser on Gson. A key path is a dotted list of object keys, e.g. "payload.results".
 */
class GsonJsonParser(private val gson: Gson = Gson()) : JsonParser {

    override val converterFactory: GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * Null or blank input returns null before Gson sees it.
     */
    override fun <T> parse(json: String?, typeOfT: Type, keyPath: String?): T? {
        if (json.isNullOrBlank()) return null
        var element: JsonElement? = gson.fromJson(json, JsonElement::class.java)
        // Empty segments are dropped, so "payload..results" walks like "payload.results". A step
        // into a non-object or a missing key leaves null: "payload.results.x" on
        // {"payload":{"results":[1]}} stops at the array.
        keyPath?.split('.')?.filter { it.isNotEmpty() }?.forEach { key ->
            element = element?.takeIf { it.isJsonObject }?.asJsonObject?.get(key)
        }
        // With a null keyPath, the whole document is converted.
        return element?.let { gson.fromJson<T>(it, typeOfT) }
    }
}

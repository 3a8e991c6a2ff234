package com.galrira.heng99.api.factory

import com.galrira.heng99.api.annotation.KeyPath
import com.galrira.heng99.api.parser.JsonParser
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Parses the part of the body at the method's @KeyPath. Methods without it fall through to the next
 * factory (null), and request bodies are left to the others.
 */
class KeyPathResponseConverterFactory(private val jsonParser: JsonParser) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val keyPath = annotations.filterIsInstance<KeyPath>().firstOrNull()?.value ?: return null
        jsonParser.update(type, keyPath)
        return Converter<ResponseBody, Any> { body -> jsonParser.parse(body.string(), type, keyPath) }
    }

    companion object {
        @JvmStatic
        fun create(jsonParser: JsonParser): KeyPathResponseConverterFactory {
            return KeyPathResponseConverterFactory(jsonParser)
        }
    }
}

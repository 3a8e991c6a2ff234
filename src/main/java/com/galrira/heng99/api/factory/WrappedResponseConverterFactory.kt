/*
 * Lets endpoints carrying WrappedResponse receive only the payload of a wrapper body. The
 * annotation's class is parameterized with the declared return type, and Retrofit supplies the
 * next converter registered for that type. The returned converter parses with it and reads result.
 * Unannotated endpoints get null, so Retrofit moves on to later factories.
 */
package com.galrira.heng99.api.factory

import com.google.gson.reflect.TypeToken
import com.galrira.heng99.api.annotation.WrappedResponse
import com.galrira.heng99.api.parser.ApiResult
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class WrappedResponseConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        var wrappedResponse: WrappedResponse? = null
        for (annotation in annotations) {
            if (annotation is WrappedResponse) {
                wrappedResponse = annotation
                break
            }
        }

        if (wrappedResponse == null) {
            return null
        }

        // Parse the body as the wrapper type and unwrap its result
        val parameterizedType = TypeToken.getParameterized(wrappedResponse.value.java, type).type
        val delegate: Converter<ResponseBody, Any> = retrofit.nextResponseBodyConverter(this, parameterizedType, annotations)

        // The wrapper class has to implement ApiResult, or this cast throws.
        return Converter { value: ResponseBody ->
            (delegate.convert(value) as ApiResult<Any>).result
        }
    }

    companion object {
        @JvmStatic
        fun create(): WrappedResponseConverterFactory {
            return WrappedResponseConverterFactory()
        }
    }
}

package com.galrira.heng99.api.annotation

import com.galrira.heng99.api.parser.ApiResult
import kotlin.reflect.KClass

/**
 * The response body is a [value] wrapper (one type parameter) whose result is returned.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class WrappedResponse(val value: KClass<out ApiResult<*>>)

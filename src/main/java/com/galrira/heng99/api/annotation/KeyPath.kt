package com.galrira.heng99.api.annotation

/**
 * The response is read from the dotted path [value] inside the body, e.g. "payload.results".
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class KeyPath(val value: String)

package com.galrira.heng99.api.annotation

import androidx.annotation.RawRes

/**
 * While mock responses are enabled, the call answers with the raw JSON resource [value] instead of
 * reaching the server.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class MockResponse(@RawRes val value: Int)

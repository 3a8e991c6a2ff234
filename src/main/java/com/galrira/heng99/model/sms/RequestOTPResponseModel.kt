/*
 * Wraps a Data value with message and status strings; none may be null.
 */
package com.galrira.heng99.model.sms

data class RequestOTPResponseModel(
    val `data`: Data,
    val message: String,
    val status: String
)

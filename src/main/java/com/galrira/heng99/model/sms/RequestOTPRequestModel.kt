/*
 * Holds description, phoneNumber and title as strings, any of which may be null.
 */
package com.galrira.heng99.model.sms

data class RequestOTPRequestModel(
    val description: String?,
    val phoneNumber: String?,
    val title: String?
)

/*
 * Holds otpCode, phoneNumber and refOtpCode as strings, each of which may be null.
 */
package com.galrira.heng99.model.sms

data class VerifyOTPRequestModel(
    val otpCode: String?,
    val phoneNumber: String?,
    val refOtpCode: String?
)

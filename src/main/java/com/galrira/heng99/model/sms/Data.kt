/*
 * Pairs a phone number with a refOtpCode, which VerifyOTPRequestModel also carries.
 */
package com.galrira.heng99.model.sms

data class Data(
    val phoneNumber: String,
    val refOtpCode: String
)

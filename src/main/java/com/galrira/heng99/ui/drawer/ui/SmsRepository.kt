/*
 * Sends OTP request and verify calls through SmsService, each with headers that UserPreference
 * builds from the caller's signature. The headers are rebuilt on every call, so a changed
 * signature or preference value applies to the next request.
 */
package com.galrira.heng99.ui.drawer.ui

import com.galrira.heng99.api.SmsService
import com.galrira.heng99.model.sms.RequestOTPRequestModel
import com.galrira.heng99.model.sms.RequestOTPResponseModel
import com.galrira.heng99.model.sms.VerifyOTPRequestModel
import com.galrira.heng99.preference.UserPreference
import io.reactivex.Single
import javax.inject.Inject

class SmsRepository @Inject constructor(
    private val smsService: SmsService,
    private val userPreference: UserPreference
) {
    fun onRequestOTP(request: RequestOTPRequestModel,signature: String): Single<RequestOTPResponseModel>{
        val headers = userPreference.smsHeader(signature)
        return smsService.requestOTP(headers,request)
    }
    /**
     * Verification returns the same RequestOTPResponseModel type as the request call.
     */
    fun onVerifyOTP(request: VerifyOTPRequestModel, signature: String): Single<RequestOTPResponseModel>{
        val headers = userPreference.smsHeader(signature)
        return smsService.verifyOTP(headers,request)
    }

}

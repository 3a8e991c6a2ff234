/*
 * Declares Retrofit POST endpoints that request and verify a one-time password, each sending
 * caller-supplied headers with a JSON request model and answering with a Single.
 */
package com.galrira.heng99.api

import com.galrira.heng99.model.sms.RequestOTPRequestModel
import com.galrira.heng99.model.sms.RequestOTPResponseModel
import com.galrira.heng99.model.sms.VerifyOTPRequestModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * Paths are relative, so they resolve under the gateway's base URL.
 */
interface SmsService {

    /**
     * The headers map is sent as given on each call, and the model is serialized as the body.
     */
    @POST("otp/request")
    fun requestOTP(
        @HeaderMap headers: Map<String, String>,
        @Body request: RequestOTPRequestModel
    ): Single<RequestOTPResponseModel>

    /**
     * Answers with the same response model type as requestOTP.
     */
    @POST("otp/verify")
    fun verifyOTP(
        @HeaderMap headers: Map<String, String>,
        @Body request: VerifyOTPRequestModel
    ): Single<RequestOTPResponseModel>
}

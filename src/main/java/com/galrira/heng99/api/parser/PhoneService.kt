/*
 * Declares the Retrofit calls, each returning an RxJava Single that emits one parsed response or
 * an error. Create and update send their map as the request body, and the lookup sends the number
 * as the phone query parameter. The remaining three calls carry fixed query strings in their
 * paths.
 */
package com.galrira.heng99.api.parser

import com.galrira.heng99.model.VersionControlModel
import com.galrira.heng99.model.config.GetConfigResponseModel
import com.galrira.heng99.model.createphone.CreatePhoneResponseModel
import com.galrira.heng99.model.findallphone.FindAllPhoneResponseModel
import com.galrira.heng99.model.updatephone.UpdatePhoneResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PhoneService {

    @POST("/v1/phone.create")
    fun postCreatePhone(@Body phone: HashMap<String, String>): Single<CreatePhoneResponseModel>

    @GET("/v1/phone.all")
    fun getPhoneAll(@Query("phone") phone: String): Single<FindAllPhoneResponseModel>

    @POST("/v1/phone.update")
    fun postUpdatePhone(@Body request: Map<String, @JvmSuppressWildcards Any>): Single<UpdatePhoneResponse>

    @GET("/v1/config.one?config=LineAdUrl")
    fun getConfig(): Single<GetConfigResponseModel>

    @GET("/v1/app-versions-heng99.one?platform=Android")
    fun getAppHeng99Version(): Single<VersionControlModel>

    @GET("/v1/app-versions.one?platform=Android")
    fun getAppVersion(): Single<VersionControlModel>

}

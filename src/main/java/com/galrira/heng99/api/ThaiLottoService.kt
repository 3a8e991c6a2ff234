/*
 * Declares Retrofit endpoints that fetch one draw's results, check one number against a draw, and
 * list draw dates; each takes its headers per call and answers with a Single.
 */
package com.galrira.heng99.api

import com.galrira.heng99.model.ThaiLottoResultResponseModel
import com.galrira.heng99.model.check_thai_lottery.CheckThaiLotteryResponseModel
import com.galrira.heng99.model.lottoday.LottoDayModel
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths start with "/", so Retrofit resolves them from the host root of the base URL and drops any
 * path the base URL carries; a base URL ending in /api/ still requests /lotto/dates at the host
 * root.
 */
interface ThaiLottoService {

    /**
     * The results of one draw; dateId is yyyyMMdd.
     */
    @GET("/lotto/{dateId}")
    fun getThaiLottoResultByDate(
        @HeaderMap headers: Map<String, String>,
        @Path("dateId") dateId: String
    ): Single<ThaiLottoResultResponseModel>

    /**
     * Checks one number against the draw of date (yyyyMMdd).
     */
    @FormUrlEncoded
    @POST("/lotto/check")
    fun postCheckThaiLotto(
        @HeaderMap header: Map<String, String>,
        @Field("date") date: String,
        @Field("number") lotteryNumber: String
    ): Single<CheckThaiLotteryResponseModel>

    /**
     * The draw dates, newest first.
     */
    @GET("/lotto/dates")
    fun getLottoDateList(@HeaderMap headers: Map<String, String>): Single<LottoDayModel>
}

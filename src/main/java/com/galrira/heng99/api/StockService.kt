package com.galrira.heng99.api

import com.galrira.heng99.model.StockResultResponseModel
import io.reactivex.Single
import retrofit2.http.GET

interface StockService {

    /**
     * The latest result of every bet type.
     */
    @GET("/v1/stock-results")
    fun getStockResult(): Single<StockResultResponseModel>
}

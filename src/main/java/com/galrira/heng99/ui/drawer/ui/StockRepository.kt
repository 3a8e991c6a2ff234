/*
 * Fetches the stock result by delegating to StockService with no headers or arguments; the
 * injected UserPreference is not read here.
 */
package com.galrira.heng99.ui.drawer.ui

import com.galrira.heng99.api.StockService
import com.galrira.heng99.model.StockResultResponseModel
import com.galrira.heng99.preference.UserPreference
import io.reactivex.Single
import javax.inject.Inject

class StockRepository @Inject constructor(
    private val stockService: StockService,
    private val userPreference: UserPreference
) {
    fun onGetResult(): Single<StockResultResponseModel>{
        return stockService.getStockResult()
    }
}

/*
 * Wraps ThaiLottoService calls for results by date, ticket checking and the list of draw days.
 * Each method first builds headers from userPreference.thaiLottoHeader() and passes them with its
 * own arguments, so the headers follow the preferences current at call time.
 */
package com.galrira.heng99.ui.drawer.ui

import com.galrira.heng99.api.ThaiLottoService
import com.galrira.heng99.model.ThaiLottoResultResponseModel
import com.galrira.heng99.model.check_thai_lottery.CheckThaiLotteryResponseModel
import com.galrira.heng99.model.lottoday.LottoDayModel
import com.galrira.heng99.preference.UserPreference
import io.reactivex.Single
import javax.inject.Inject

class ThaiLottoRepository @Inject constructor(
    private val thaiLottoService: ThaiLottoService,
    private val userPreference: UserPreference
) {
    fun onGetThaiLottoResultByDate(dateId: String): Single<ThaiLottoResultResponseModel>{
        val headers = userPreference.thaiLottoHeader()
        return thaiLottoService.getThaiLottoResultByDate(
            headers,
            dateId
        )
    }

    /**
     * Named arguments keep date and lotteryNumber, both Strings, from being swapped at the service
     * call.
     */
    fun onCheckThaiLotto(date: String, lotteryNumber: String): Single<CheckThaiLotteryResponseModel>{
        val headers = userPreference.thaiLottoHeader()
        return thaiLottoService.postCheckThaiLotto(
            header = headers,
            date = date,
            lotteryNumber = lotteryNumber)
    }
    /**
     * Needs no input beyond the headers.
     */
    fun onGetLottoDayList(): Single<LottoDayModel> {
        val headers = userPreference.thaiLottoHeader()
        return  thaiLottoService.getLottoDateList(headers)
    }

}

/*
 * Forwards phone lookup, phone creation and update, config and app-version requests to
 * PhoneService, returning each Single as the service builds it. None of these calls reads
 * UserPreference or adds headers, unlike the SMS and Thai lotto repositories.
 */
package com.galrira.heng99.ui.drawer.ui

import com.galrira.heng99.api.parser.PhoneService
import com.galrira.heng99.model.VersionControlModel
import com.galrira.heng99.model.config.GetConfigResponseModel
import com.galrira.heng99.model.createphone.CreatePhoneResponseModel
import com.galrira.heng99.model.findallphone.FindAllPhoneResponseModel
import com.galrira.heng99.model.updatephone.UpdatePhoneResponse
import com.galrira.heng99.preference.UserPreference
import io.reactivex.Single
import javax.inject.Inject

class PhoneRepository @Inject constructor(
    private val phoneService: PhoneService,
    private val userPreference: UserPreference
) {
    /**
     * The phone string goes to getPhoneAll unchanged; nothing is checked or formatted here.
     */
    fun onFindAllPhone(phone: String): Single<FindAllPhoneResponseModel>{
        return phoneService.getPhoneAll(phone)
    }
    fun onCreatePhone(phone: HashMap<String,String>) : Single<CreatePhoneResponseModel>{
        return phoneService.postCreatePhone(phone)
    }

    fun onGetConfig() : Single<GetConfigResponseModel> = phoneService.getConfig()

    fun onGetAppVersion(): Single<VersionControlModel> = phoneService.getAppVersion()
    fun onGetAppHengVersion(): Single<VersionControlModel> = phoneService.getAppHeng99Version()
    /**
     * Takes Map<String,Any> where onCreatePhone takes HashMap<String,String>, so update payloads
     * may carry non-string values.
     */
    fun onPostUpdatePhoneResponse(request: Map<String,Any>): Single<UpdatePhoneResponse> = phoneService.postUpdatePhone(request)
}

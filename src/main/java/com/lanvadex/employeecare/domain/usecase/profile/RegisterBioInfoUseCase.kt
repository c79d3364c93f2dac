/*
 * Hands bio registration parameters to the repository and returns its nullable response as is.
 * Params carries the request body: its SerializedName keys fix the JSON field names Gson uses.
 * sourceApplication defaults to "EMPCARE" and transactionId to null, while eloginId must always be
 * given.
 */
package com.lanvadex.employeecare.domain.usecase.profile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.RegisterBioResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

class RegisterBioInfoUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<RegisterBioResponse?, RegisterBioInfoUseCase.Params>() {
    /**
     * No checks are made on the parameters before the repository call.
     */
    override suspend fun execute(params: Params): RegisterBioResponse? {
        return repository.registerBioInfo(params)
    }

    /**
     * Parcelize generates the Parcelable code, so Params can be passed through a Bundle or Intent
     * as well as serialized to JSON.
     */
    @Parcelize
    data class Params(@SerializedName("transactionId")var transactionId : String?=null,
                      @SerializedName("sourceApplication")var sourceApplication:String ="EMPCARE",
                      @SerializedName("eloginId") var eloginId:String,
                      @SerializedName("bmAction")var bmAction:String?,
                      @SerializedName("deviceID")var deviceID:String?,
                      @SerializedName("deviceProfile")var deviceProfile:String?):
        Parcelable
}

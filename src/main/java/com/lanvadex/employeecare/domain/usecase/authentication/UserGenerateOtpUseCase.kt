package com.lanvadex.employeecare.domain.usecase.authentication

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.GenerateOtpResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import java.lang.reflect.Type
import javax.inject.Inject

class UserGenerateOtpUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<GenerateOtpResponse, UserGenerateOtpUseCase.Params>() {

    /**
     * The result passes straight through; unlike the auth use case, nothing is stored locally.
     */
    override suspend fun execute(params: Params): GenerateOtpResponse {
        return repository.generateOTP(params)
    }

    data class Params(
        @SerializedName("transactionId") var transactionId: String? = null,
        @SerializedName("userId") var userId: String? = null,
        @SerializedName("eventId") var eventId: String? = null,
        @SerializedName("requestedService") var requestedService: String? = null,
        @SerializedName("sourceApplication") var sourceApplication: String? = null,
        @SerializedName("language") var language: String? = null,
        @SerializedName("otpChannel") var otpChannel: String? = null
    ) : JsonSerializer<Params> {
        override fun toString(): String {
            return "Params(transactionId='$transactionId', userId='$userId', eventId='$eventId', requestedService='$requestedService', sourceApplication='$sourceApplication', language='$language', otpChannel='$otpChannel')"
        }

        override fun serialize(src: Params?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
            val jsonObject = JsonObject()
            // A null src or a null field becomes JsonNull, so all seven keys are always in the
            // object. Whether nulls reach the output depends on the Gson instance's null handling.
            jsonObject.addProperty("transactionId", src?.transactionId)
            jsonObject.addProperty("userId", src?.userId)
            jsonObject.addProperty("eventId", src?.eventId)
            jsonObject.addProperty("requestedService", src?.requestedService)
            jsonObject.addProperty("sourceApplication", src?.sourceApplication)
            jsonObject.addProperty("language", src?.language)
            jsonObject.addProperty("otpChannel", src?.otpChannel)

            return jsonObject
        }
    }
}

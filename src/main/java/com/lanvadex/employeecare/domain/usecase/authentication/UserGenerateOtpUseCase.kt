/*
 * Requests a one-time password by passing Params directly to the repository's generateOTP and
 * returning its response unchanged. Several Params properties go out under JSON keys that differ
 * from their Kotlin names: source becomes transactionId, scenario becomes requestedService,
 * subScenario becomes sourceApplication and messageChannel becomes otpChannel. Params also
 * implements Gson's JsonSerializer and writes those same keys by hand, so the annotations and the
 * serializer produce matching key names.
 */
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

    override suspend fun execute(params: Params): GenerateOtpResponse {
        return repository.generateOTP(params)
    }

    data class Params(
        @SerializedName("transactionId") var source: String? = null,
        @SerializedName("userId") var userId: String? = null,
        @SerializedName("eventId") var eventId: String? = null,
        @SerializedName("requestedService") var scenario: String? = null,
        @SerializedName("sourceApplication") var subScenario: String? = null,
        @SerializedName("language") var language: String? = null,
        @SerializedName("otpChannel") var messageChannel: String? = null
    ) : JsonSerializer<Params> {
        /**
         * Each value is labelled with its JSON key rather than its Kotlin property name. A null
         * value prints as 'null' inside the quotes.
         */
        override fun toString(): String {
            return "Params(transactionId='$source', userId='$userId', eventId='$eventId', requestedService='$scenario', sourceApplication='$subScenario', language='$language', otpChannel='$messageChannel')"
        }

        /**
         * Reads from src, not from this instance. When src is null, or one of its properties is
         * null, addProperty stores a JSON null under that key instead of leaving the key out.
         */
        override fun serialize(src: Params?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
            val jsonObject = JsonObject()
            jsonObject.addProperty("transactionId", src?.source)
            jsonObject.addProperty("userId", src?.userId)
            jsonObject.addProperty("eventId", src?.eventId)
            jsonObject.addProperty("requestedService", src?.scenario)
            jsonObject.addProperty("sourceApplication", src?.subScenario)
            jsonObject.addProperty("language", src?.language)
            jsonObject.addProperty("otpChannel", src?.messageChannel)

            return jsonObject
        }
    }
}

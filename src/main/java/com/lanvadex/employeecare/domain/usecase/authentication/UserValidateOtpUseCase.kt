/*
 * Sends a one-time password check to the repository and defines its request body. execute passes
 * Params straight to the repository's validateOTP and returns its ValidateOtpResponse without
 * catching anything. Several Params fields go out under JSON keys that differ from their Kotlin
 * names. The @SerializedName annotations and the hand-written serialize map those keys the same
 * way.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.ValidateOtpResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class UserValidateOtpUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<ValidateOtpResponse, UserValidateOtpUseCase.Params>() {

    override suspend fun execute(params: Params): ValidateOtpResponse {
        return repository.validateOTP(params)
    }


    /**
     * Kotlin names and wire keys differ: source is sent as transactionId, scenario as
     * sourceApplication and subScenario as requestedService. Setting scenario therefore fills the
     * request's sourceApplication field.
     */
    data class Params(
        @SerializedName("transactionId")
        var source: String? = null,
        @SerializedName("userId")
        var userId: String? = null,
        @SerializedName("eventId")
        var eventId: String? = null,
        @SerializedName("sourceApplication")
        var scenario: String? = null,
        @SerializedName("requestedService")
        var subScenario: String? = null,
        @SerializedName("otp")
        var otp: String? = null,
        @SerializedName("isMock")
        var isMock: Boolean? = true
    ) : JsonSerializer<Params> {

        /**
         * Prints wire key names rather than property names, and leaves out isMock. For example,
         * source = "t1" shows as transactionId=t1.
         */
        override fun toString(): String =
            "ValidateOtpRequest(transactionId=$source, userId=$userId, eventId=$eventId, sourceApplication=$scenario, requestedService=$subScenario, otp=$otp)"

        // isMock is left out of the serialized request
        override fun serialize(
            src: Params?,
            typeOfSrc: java.lang.reflect.Type,
            context: JsonSerializationContext
        ): JsonElement {
            // Values come from src, not from this instance, so a null src yields six JsonNull
            // properties. typeOfSrc and context are not used.
            val jsonObject = JsonObject()
            jsonObject.addProperty("transactionId", src?.source)
            jsonObject.addProperty("userId", src?.userId)
            jsonObject.addProperty("eventId", src?.eventId)
            jsonObject.addProperty("sourceApplication", src?.scenario)
            jsonObject.addProperty("requestedService", src?.subScenario)
            jsonObject.addProperty("otp", src?.otp)
            return jsonObject
        }

    }
}

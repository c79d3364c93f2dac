/*
 * Runs a login request through the repository and defines the request body it sends. execute hands
 * its Params straight to the repository's loginUser and returns the LoginResponse unchanged,
 * without catching anything. Params serves Gson in two ways: its @SerializedName keys suit
 * reflective serialization, and its own JsonSerializer writes the same keys explicitly. The two
 * paths differ in whether isMock appears.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.LoginResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class UserLoginUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<LoginResponse, UserLoginUseCase.Params>() {

    /**
     * No mapping or validation happens here, and the Params instance, including isMock, is passed
     * on as is.
     */
    override suspend fun execute(params: Params): LoginResponse {
        return repository.loginUser(params)
    }


    data class Params(
        @SerializedName("transactionId")
        var transactionId: String? = null,
        @SerializedName("sourceApplication")
        var sourceApplication: String? = null,
        @SerializedName("eloginId")
        var eloginId: String? = null,
        @SerializedName("userPassword")
        var userPassword: String? = null,
        @SerializedName("deviceID")
        var deviceID: String? = null,
        @SerializedName("deviceProfile")
        var deviceProfile: String? = null,
        @SerializedName("bmFlag")
        var bmFlag: String? = null,
        @SerializedName("bmKey")
        var bmKey: String? = null,
        @SerializedName("languageCode")
        var languageCode: String? = null,

        @SerializedName("isMock")
        var isMock: Boolean? = true
    ) : JsonSerializer<Params> {

        /**
         * Overrides the data class toString so the output is labelled LoginRequest and omits
         * isMock. The generated equals and hashCode still compare isMock.
         */
        override fun toString(): String =
            "LoginRequest(transactionId=$transactionId, sourceApplication=$sourceApplication, eloginId=$eloginId, userPassword=$userPassword, deviceID=$deviceID, deviceProfile=$deviceProfile, bmFlag=$bmFlag, bmKey=$bmKey, languageCode=$languageCode)"

        // isMock is left out of the serialized request
        override fun serialize(
            src: Params?,
            typeOfSrc: java.lang.reflect.Type,
            context: JsonSerializationContext
        ): JsonElement {
            // Every value is read from src rather than from this instance, so any one Params can
            // serialize any other. A null src gives nine null properties, which Gson's addProperty
            // stores as JsonNull. typeOfSrc and context are not used.
            val jsonObject = JsonObject()
            jsonObject.addProperty("transactionId", src?.transactionId)
            jsonObject.addProperty("sourceApplication", src?.sourceApplication)
            jsonObject.addProperty("eloginId", src?.eloginId)
            jsonObject.addProperty("userPassword", src?.userPassword)
            jsonObject.addProperty("deviceID", src?.deviceID)
            jsonObject.addProperty("deviceProfile", src?.deviceProfile)
            jsonObject.addProperty("bmFlag", src?.bmFlag)
            jsonObject.addProperty("bmKey", src?.bmKey)
            jsonObject.addProperty("languageCode", src?.languageCode)
            return jsonObject
        }

    }
}

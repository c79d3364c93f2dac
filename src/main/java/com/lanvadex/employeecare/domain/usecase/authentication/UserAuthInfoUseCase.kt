/*
 * Fetches authentication info from the repository using the login fields in Params. It then stores
 * the returned session token, refresh token and permission in PrefManager before returning the
 * response unchanged. Gson writes each Params field under the key given in its SerializedName
 * annotation.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.AccessTokenResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject

class UserAuthInfoUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<AccessTokenResponse, UserAuthInfoUseCase.Params>() {

    override suspend fun execute(params: Params): AccessTokenResponse {
        val result = repository.getAuthInfo(params)

        // All three values are stored before the response is returned, so code that reads
        // PrefManager after execute completes sees the new session. If getAuthInfo throws, none of
        // them are written.
        result.apply {
            PrefManager.setToken(sessionToken)
            PrefManager.setRefreshToken(refreshToken)
            PrefManager.setPermission(permission)
        }
        return result
    }

    /**
     * Every field is nullable and mutable. Only isMock has a default (true), so callers must
     * supply the other six.
     */
    data class Params(
        @SerializedName("eloginId") var eloginId: String?,
        @SerializedName("password") var password: String?,
        @SerializedName("clientAssertion") var clientAssertion: String?,
        @SerializedName("grantType") var grantType: String?,
        @SerializedName("sourceApplication") var sourceApplication: String?,
        @SerializedName("transactionId") var transactionId: String?,
        @SerializedName("isMock") var isMock : Boolean? = true) {
        override fun toString(): String {
            return "Params(eloginId=$eloginId, password=$password, clientAssertion=$clientAssertion, grantType=$grantType, sourceApplication=$sourceApplication, transactionId=$transactionId, isMock=$isMock)"
        }

    }
}

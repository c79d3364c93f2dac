/*
 * Exchanges a token for a session through the repository. It then saves the session token, refresh
 * token and permission from the response into PrefManager before returning the response.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.AccessTokenResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.storage.PrefManager

import javax.inject.Inject

class GetAccessTokenUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AccessTokenResponse, GetAccessTokenUseCase.Params>() {

    override suspend fun execute(params: Params): AccessTokenResponse {
        // If this call throws, none of the PrefManager writes below happen, so the values stored
        // earlier stay in place.
        val accessTokenResponse = repository.getAccessToken(params)
        PrefManager.setToken(accessTokenResponse.sessionToken)
        PrefManager.setRefreshToken(accessTokenResponse.refreshToken)
        PrefManager.setPermission(accessTokenResponse.permission)
        return accessTokenResponse
    }

    data class Params (
        val  Token : String,
    )
}

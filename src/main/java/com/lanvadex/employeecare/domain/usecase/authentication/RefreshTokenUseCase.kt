/*
 * Renews the session with a refresh token. The repository returns a new AccessTokenResponse whose
 * session token, refresh token and permission overwrite those in PrefManager, the same three
 * writes GetAccessTokenUseCase makes.
 */
package com.lanvadex.employeecare.domain.usecase.authentication

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.AccessTokenResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.storage.PrefManager

import javax.inject.Inject

class RefreshTokenUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AccessTokenResponse, RefreshTokenUseCase.Params>() {

    override suspend fun execute(params: Params): AccessTokenResponse {
        // The stored refresh token is replaced too, so the next refresh uses the one from this
        // response. If this call throws, PrefManager is left unchanged.
        val refreshTokenResponse = repository.refreshToken(params)
        PrefManager.setToken(refreshTokenResponse.sessionToken)
        PrefManager.setRefreshToken(refreshTokenResponse.refreshToken)
        PrefManager.setPermission(refreshTokenResponse.permission)
        return refreshTokenResponse
    }

    data class Params (
        val  RefreshToken : String,
    )
}

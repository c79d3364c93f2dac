/*
 * Recovers from HTTP 401 responses on an OkHttp client by refreshing the session token once and
 * retrying the request. When recovery is impossible, it wipes the stored session and restarts the
 * app at the splash screen. authenticate sends each 401 to getLatestToken, which compares the
 * failed request's Authorization header with the stored token and calls refreshToken only when
 * they match. Both methods are synchronized on this instance, so concurrent 401s queue, and later
 * ones reuse the token the first one stored. A 401 from the refresh endpoint itself, a missing
 * refresh token, or a 401 from the refresh call all end in forceLogout.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import android.content.Context
import android.content.Intent
import com.lanvadex.employeecare.data.service.NwcEmployeeCareApi
import com.lanvadex.employeecare.domain.usecase.authentication.RefreshTokenUseCase
import com.lanvadex.employeecare.presentation.splash.SplashActivity
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException

class TokenAuthenticator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val nwcEmployeeCareApi: Lazy<NwcEmployeeCareApi>
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): okhttp3.Request? {
        // A 401 on the refresh request means the refresh token was rejected, so the app logs out
        // and returns null, which tells OkHttp to stop retrying.
        return if (response.code == 401 && response.request.url.toString().contains("RefreshToken")) {
            forceLogout()
            null
        } else if (response.code == 401) {
            val newToken = getLatestToken(response)
            if (newToken != null) {
                response.request.newBuilder().header("Authorization", "Bearer $newToken").build()
            } else {
                null
            }
        } else {
            null
        }
    }

    @Synchronized
    private fun getLatestToken(response: Response): String? {
        val currentToken = PrefManager.token ?: return null
        val requestToken = response.request.header("Authorization")?.contains(currentToken)
        // Example: the request went out with Bearer A while PrefManager now holds B, so another
        // thread has already refreshed, and the retry uses B without a second refresh call.
        return if (requestToken!!) {
            refreshToken()
        } else {
            currentToken
        }
    }

    @Synchronized
    private fun refreshToken(): String? {
        val currentToken = PrefManager.refreshToken
        currentToken?.let {
            try {
                // run here, not queued: the calls waiting for this refresh hold the client's places
                val token = nwcEmployeeCareApi.get().refreshTokenCall(RefreshTokenUseCase.Params(it))
                    .execute().let { response -> response.body() ?: throw HttpException(response) }
                PrefManager.token = token.sessionToken
                PrefManager.refreshToken = token.refreshToken
                return token.sessionToken
            } catch (e: Exception) {
                if (e is HttpException && e.code() == 401) {
                    forceLogout()
                } else {
                    return null
                }
            }
        } ?: forceLogout()
        return null
    }

    /**
     * The smart-login setting, saved credentials, tutorial and previous-session flags are read before
     * clearing and written back afterwards, so they survive logout.
     */
    private fun forceLogout() {
        val keepSmartLoginValue= AppPrefs.smartLoginEnabled
        val userName = PrefManager.userName
        val password = PrefManager.password
        val isTutorialOpened = UserPrefs.tutorialOpened
        val havePreviousSession = UserPrefs.havePreviousSession
        PrefManager.clearAllData()
        UserPrefs.clear()
        AppPrefs.smartLoginEnabled = keepSmartLoginValue
        PrefManager.password = password ?: ""
        PrefManager.userName =userName
        UserPrefs.tutorialOpened = isTutorialOpened
        UserPrefs.havePreviousSession = havePreviousSession

        context.startActivity(
            Intent(context, SplashActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            ).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
    }
}

/*
 * OkHttp interceptor that turns failed HTTP calls, and JSON bodies with isSuccess false, into
 * Failure exceptions. A 403 from a URL containing RefreshToken instead triggers forceLogout.
 * forceLogout wipes stored session data except login and settings values, then restarts at
 * SplashActivity. Body parsing then goes on as for any other response. Responses that pass every
 * check are returned as they came.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import android.content.Context
import android.content.Intent
import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.presentation.splash.SplashActivity
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class ErrorInterceptor @Inject constructor(@ApplicationContext private val context: Context) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        when (response.isSuccessful) {
            true -> {
            }
            false -> {
                // Only this case avoids a throw here. Every other non-2xx status becomes
                // Failure.UnknownError.
                if (response.code == 403 && response.request.url.toString()
                        .contains("RefreshToken")
                ) {
                    forceLogout()
                } else {
                    throw Failure.UnknownError
                }
            }
        }

        // peekBody copies the body, so interceptors and callers further up can still read it.
        val body = response.peekBody(Long.MAX_VALUE)
        val json = JSONObject(body.string())
        val isSuccess = json.getBoolean("isSuccess")
        // A missing returnCode counts as 0 and is handled like any ordinary code.
        val returnCode = if (json.has("returnCode")) {
            json.getInt("returnCode")
        } else {
            0
        }

        // A missing message becomes the empty string, which maps to Failure.UnknownError below.
        val message = try {
            json.getString("message")
        } catch (ex: Exception) {
            ""
        }
        // A returnCode of 9 lets a failed body through. Example: isSuccess false, returnCode 12
        // and message "Expired" throw Failure.ServerError("Expired"). The same body with code 500,
        // or with an empty message, throws Failure.UnknownError.
        if (!isSuccess && returnCode != 9) {
            when (returnCode) {
                500 -> throw Failure.UnknownError
                else -> {
                    when {
                        message.isEmpty() -> {
                            throw Failure.UnknownError
                        }
                        else -> {
                            throw Failure.ServerError(message)

                        }
                    }
                }
            }
        }
        return response
    }

    // Clears stored data but keeps login credentials and settings, then restarts at the splash screen
    private fun forceLogout() {
        // The values to keep are read before the clears below wipe them.
        val isSmartLogin = AppPrefs.smartLoginEnabled
        val userName = PrefManager.userName
        val password = PrefManager.password
        val oldUser = UserPrefs.tutorialOpened
        val havePreviousSession = UserPrefs.havePreviousSession
        PrefManager.clearAllData()
        UserPrefs.clear()
        AppPrefs.smartLoginEnabled = isSmartLogin
        PrefManager.password = password ?: ""
        PrefManager.userName = userName
        UserPrefs.tutorialOpened = oldUser
        UserPrefs.havePreviousSession = havePreviousSession
        val intent = Intent(context, SplashActivity::class.java)
        // These flags start a new task and drop the existing back stack; a new task is needed to
        // start an activity from an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

}

/*
 * OkHttp interceptor that adds headers to each request while a network is available: language,
 * bearer token, a fresh transaction ID, a fixed user agent and a JSON content type. Without a
 * network it throws Failure.NetworkConnection before any call is made.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import com.lanvadex.employeecare.data.Failure
import com.lanvadex.employeecare.presentation.utils.NetworkManager
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import java.util.UUID
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor @Inject constructor(
    private val networkManager: NetworkManager
) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (networkManager.isNetworkAvailable()) {
            val requestBuilder: Request.Builder =
                chain.request().newBuilder()
            requestBuilder.addHeader(
                "Language",
                AppPrefs.language
            )
            requestBuilder.addHeader(
                "Authorization",
                "Bearer ${PrefManager.token}"
            )

            // A new UUID is generated per request, so no two requests share an ID.
            val transactionId = UUID.randomUUID().toString()
            requestBuilder.addHeader("TransactionID", transactionId)
            requestBuilder.addHeader("User-Agent", "Android/17/1.11")
            // header replaces any existing Content-Type, whereas the addHeader calls above append
            // beside existing values.
            requestBuilder.header("Content-Type", "application/json")

            return chain.proceed(requestBuilder.build())
        }
        throw Failure.NetworkConnection
    }
}

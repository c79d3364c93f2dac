/*
 * OkHttp interceptor that replaces a successful JSON response's body with its "data" field when no
 * filter info comes with it. Any exception raised here becomes a Failure.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import com.lanvadex.employeecare.data.Failure
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class DataInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var response: Response

        val request = chain.request()
        try {
            response = chain.proceed(request)

            if (response.isSuccessful) {
                val builder = response.newBuilder()
                // peekBody reads a copy, so the original body stays readable when the response is
                // returned unchanged.
                val body = response.peekBody(Long.MAX_VALUE)
                val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
                val json = JSONObject(body.string())
                // getString throws when a key is missing, and the catch below reports that as
                // Failure.UnknownError. A JSON null reads back as the text "null".
                val filterOrExtraInfo = json.getString("filterOrExtraInfo")
                val data = json.getString("data")

                // Without filter info, the response body is replaced by its "data" content
                if (((filterOrExtraInfo == "null") || (filterOrExtraInfo == "{}")) && !(data.equals(
                        "null",
                        true
                    ))
                ) {
                    // Example: {"filterOrExtraInfo":null,"data":{"id":1}} leaves the body
                    // {"id":1}.
                    builder.body(data.toResponseBody(mediaType))
                    response = builder.build()
                }


            }
        } catch (e: Exception) {
            // Failure.ServerError passes through unchanged. Any other exception, from the network
            // call or from JSON parsing, becomes Failure.UnknownError.
            when (e) {
                is Failure.ServerError -> throw e
                else -> {
                    throw Failure.UnknownError
                }
            }
        }

        return response
    }
}

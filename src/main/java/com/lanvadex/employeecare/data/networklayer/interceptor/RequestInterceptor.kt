/*
 * OkHttp interceptor that rewrites every request as a POST. The new JSON body wraps the original
 * fields under "data" and lifts extraFilter and paging to the top level.
 */
package com.lanvadex.employeecare.data.networklayer.interceptor

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject

class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val buffer = Buffer()
        val request = chain.request()

        val body = request.body
        body?.writeTo(buffer)

        var json = JSONObject()

        // An absent or empty body yields {"data":{}}. A body that is not a JSON object makes
        // JSONObject throw.
        if (buffer.size != 0L) {
            json = JSONObject(buffer.readUtf8())
        }

        // Moves extraFilter and paging to the top level and wraps the rest under "data"
        val combineReq = JSONObject()

        if (json.has("extraFilter")) {
            // getJSONObject throws unless the value is a JSON object; the same holds for paging
            // below.
            combineReq.put("extraFilter", json.getJSONObject("extraFilter"))
            json.remove("extraFilter")
        }
        if (json.has("paging")) {
            combineReq.put("paging", json.getJSONObject("paging"))
            json.remove("paging")
        }
        // Example: {"name":"a","paging":{"page":1}} becomes
        // {"paging":{"page":1},"data":{"name":"a"}}.
        combineReq.put("data", json)

        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body1 = RequestBody.create(mediaType, combineReq.toString())



        // The method is always set to POST, whatever the original method was.
        val newRequest = request.newBuilder().post(body1).build()
        return chain.proceed(newRequest)
    }
}

/*
 * Base for Retrofit clients: a subclass supplies baseUrl, and build applies it to the given
 * builder.
 */
package com.lanvadex.employeecare.data.networklayer.client

import retrofit2.Retrofit

abstract class NetworkClient constructor(private val retrofitBuilder: Retrofit.Builder) {
    fun build(): Retrofit = retrofitBuilder.baseUrl(baseUrl).build()

    protected abstract val baseUrl: String
}

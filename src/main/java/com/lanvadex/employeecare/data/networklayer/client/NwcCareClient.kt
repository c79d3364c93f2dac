/*
 * A Retrofit client whose base URL comes from the ecare.baseUrl system property, falling back to a
 * fixed default.
 */
package com.lanvadex.employeecare.data.networklayer.client

import retrofit2.Retrofit

class NwcCareClient constructor(retrofitBuilder: Retrofit.Builder) :
    NetworkClient(retrofitBuilder) {
    override val baseUrl: String = System.getProperty("ecare.baseUrl") ?: "https://api.sample-utility.example:5765/ecare/api/"
}

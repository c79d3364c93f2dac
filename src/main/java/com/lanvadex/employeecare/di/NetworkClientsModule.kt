/*
 * Provides one shared NwcCareClient, built around the Retrofit.Builder that NetworkModule creates
 * on top of the pinned OkHttpClient.
 */
package com.lanvadex.employeecare.di

import com.lanvadex.employeecare.data.networklayer.client.NwcCareClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object NetworkClientsModule {

    @Provides
    @Singleton
    fun provideNwcNetworkClient(retrofitBuilder : Retrofit.Builder) = NwcCareClient(retrofitBuilder)
}

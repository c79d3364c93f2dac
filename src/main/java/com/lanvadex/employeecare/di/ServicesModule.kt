/*
 * Creates the NwcEmployeeCareApi implementation once, by calling create on the object that
 * NwcCareClient.build returns, and shares it with each injection point.
 */
package com.lanvadex.employeecare.di

import com.lanvadex.employeecare.data.networklayer.client.NwcCareClient
import com.lanvadex.employeecare.data.service.NwcEmployeeCareApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ServicesModule {

    @Provides
    @Singleton
    fun provideNwcService(nwcCareClient: NwcCareClient): NwcEmployeeCareApi {
        return nwcCareClient
            .build()
            .create(NwcEmployeeCareApi::class.java)
    }
}

/*
 * Tells Dagger to meet each NwcEmployeeCareDataRepository request with
 * NwcEmployeeCareDataRepositoryImp, with no provider body of its own.
 */
package com.lanvadex.employeecare.di

import com.lanvadex.employeecare.data.repository.NwcEmployeeCareDataRepositoryImp
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import dagger.Binds
import dagger.Module

@Module
abstract class NwcEmployeeCareRepositoryModule {
    @Binds
    abstract fun providesNwcEmployeeCareDataRepo(
        currencyDataRepositoryImp: NwcEmployeeCareDataRepositoryImp
    ): NwcEmployeeCareDataRepository
}

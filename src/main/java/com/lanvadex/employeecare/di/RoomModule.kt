/*
 * Exposes the Room database and its DelegateDao to Dagger.
 */
package com.lanvadex.employeecare.di

import android.app.Application
import com.lanvadex.employeecare.data.room.AppDatabase
import com.lanvadex.employeecare.data.room.DelegateDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RoomModule {

    @Provides
    @Singleton
    fun provideAppDatabase(application: Application): AppDatabase {
        // getInstance keeps its own cached instance, so this binding and any direct getInstance
        // caller share one database.
        return AppDatabase.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideDelegateDao(appDatabase: AppDatabase): DelegateDao {
        return appDatabase.delegateDao()
    }
}

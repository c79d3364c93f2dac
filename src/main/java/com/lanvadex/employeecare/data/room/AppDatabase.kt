/*
 * Holds the app's single Room database, which has one table of DelegateEntity rows reached through
 * DelegateDao. getInstance builds it lazily on the first call and hands the same instance to later
 * callers.
 */
package com.lanvadex.employeecare.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [DelegateEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun delegateDao(): DelegateDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // This check skips the lock once the database exists. The second check inside
            // synchronized stops two threads that both saw null from building two databases.
            INSTANCE?.let { return it }

            synchronized(this) {
                INSTANCE?.let { return it }

                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).fallbackToDestructiveMigration() // يمسح البيانات عند تغيير الـ schema
                    .build()

                INSTANCE = instance
                return instance
            }
        }
    }
}

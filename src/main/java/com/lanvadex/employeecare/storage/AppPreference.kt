/*
 * Wraps SharedPreferences for string reads and writes, and stores objects as Gson JSON strings
 * under a key so they can be parsed back by class.
 */
package com.lanvadex.employeecare.storage

import android.content.SharedPreferences
import com.google.gson.Gson

class AppPreference constructor(private val preference: SharedPreferences){

    fun putString(key:String, value:String) {
        preference.edit().putString(key,value).apply()
    }

    /**
     * commit() writes synchronously and returns a success flag, while apply() writes
     * asynchronously.
     */
    fun putStringWithCommit(key:String, value:String) {
        preference.edit().putString(key,value).commit()
    }

    val gson = Gson()

    fun <T> saveObject(key: String, classOfT: T) {
        val json = gson.toJson(classOfT)
        putStringWithCommit(key,json)
    }

    /**
     * Reads the JSON string that saveObject stored under the key and parses it into the given
     * class.
     */
    fun <T> getObject(key: String, type: Class<T>): T {
        return type.cast(gson.fromJson(getString(key, ""), type))
    }


    fun getString(key:String , defaultValue:String?) : String? {
        return preference.getString(key,defaultValue) ?: defaultValue
    }
}

package com.lanvadex.employeecare

import android.app.Application
import com.chibatching.kotpref.Kotpref
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    override fun onCreate() {
        instance = this
        // PrefManager reads AppPrefs.context, which Kotpref holds from here on.
        Kotpref.init(this)
        super.onCreate()
    }

    companion object {
        lateinit var instance: App
    }
}

/*
 * Answers whether the system's active network reports itself connected, using the application
 * context injected by Hilt.
 */
package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Tells whether the device has a connected network.
 */
class NetworkManager @Inject constructor(@ApplicationContext private val context: Context) {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the chain yields null, which compares as false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}

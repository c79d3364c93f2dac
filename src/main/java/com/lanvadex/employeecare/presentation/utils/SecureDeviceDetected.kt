package com.lanvadex.employeecare.presentation.utils

import android.content.Context
import java.io.File

/**
 * Root check: a device with an su binary or the Superuser app is not secured.
 */
object SecureDeviceDetected {

    private val rootPaths = arrayOf(
        "/system/app/Superuser.apk", "/system/bin/su", "/system/xbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su", "/data/local/bin/su"
    )

    fun isNotSecured(context: Context): Boolean = rootPaths.any { File(it).exists() }
}

package com.lanvadex.employeecare.data.extention

import android.content.Context

/** Call forms taking the receiver as an argument: getAndroidDeviceId(context), GetDeviceProfile(deviceId). */
fun getAndroidDeviceId(context: Context): String = context.getAndroidDeviceId()

fun GetDeviceProfile(deviceId: String): String = deviceId.GetDeviceProfile()

/*
 * A parcelable id-and-name pair, carried inside Notification when it is parceled.
 */
package com.lanvadex.employeecare.presentation.notification.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkItemType(val id: String, val name: String) : Parcelable

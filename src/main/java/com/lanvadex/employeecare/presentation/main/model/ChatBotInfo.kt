/*
 * Holds the session and refresh tokens, made parcelable so they can travel in an Intent extra.
 */
package com.lanvadex.employeecare.presentation.main.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChatBotInfo(
    val sessionToken: String,
    val refreshToken: String,
) : Parcelable

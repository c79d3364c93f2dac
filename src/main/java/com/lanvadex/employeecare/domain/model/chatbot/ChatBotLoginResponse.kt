/*
 * Carries the session and refresh tokens Moshi reads from a chatbot login; either may be null.
 */
package com.lanvadex.employeecare.domain.model.chatbot

import com.squareup.moshi.Json

data class ChatBotLoginResponse(
    @Json(name = "SessionToken")
    val SessionToken: String?,
    @Json(name = "RefreshToken")
    val RefreshToken: String?
)

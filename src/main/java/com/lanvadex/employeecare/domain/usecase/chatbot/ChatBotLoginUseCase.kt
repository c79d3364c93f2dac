/*
 * Logs in to the chatbot through the repository with the given source and returns the session and
 * refresh tokens as ChatBotInfo, substituting empty strings for null tokens.
 */
package com.lanvadex.employeecare.domain.usecase.chatbot

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.main.model.ChatBotInfo
import com.squareup.moshi.Json

import javax.inject.Inject

class ChatBotLoginUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) : BaseUseCase<ChatBotInfo, ChatBotLoginUseCase.Params>() {
    override suspend fun execute(params: Params): ChatBotInfo {
        val data = repository.chatBotLogin(params)
        return ChatBotInfo(data.SessionToken?: "",data.RefreshToken?: "")
    }

    data class Params(@Json(name = "ChatbotSource")  val ChatbotSource: String)
}

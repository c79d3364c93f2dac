/*
 * Logs into the chat bot through the use case with the fixed "Mobile" parameter and publishes the
 * returned tokens on chatBotInfo, showing progress around the call.
 */
package com.lanvadex.employeecare.presentation.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.chatbot.ChatBotLoginUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.main.model.ChatBotInfo
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivityViewModel @Inject constructor(private val chatBotLoginUseCase: ChatBotLoginUseCase) : BaseViewModel() {

    val chatBotInfo = MutableLiveData<ChatBotInfo>()

    fun fetchChatBotInfo() {
        // viewModelScope runs on the main thread, so chatBotInfo.value can be assigned directly.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            val params = ChatBotLoginUseCase.Params("Mobile")
            chatBotInfo.value = chatBotLoginUseCase.execute(params)
            hideProgress()
        }
    }
}

/*
 * Backs the exit interview screens: it loads the questions into questionsList, views edit answers
 * on those Question objects, validateForm derives buttonEnabled from the required answers, and
 * createExitInterview submits all answers as one JSON object. Each call runs in viewModelScope
 * with the base exception handler, between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.exitinterview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.usecase.exitinterview.CreateInterviewUseCase
import com.lanvadex.employeecare.domain.usecase.exitinterview.GetExitInterviewQuestionsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.exitinterview.model.Question
import com.lanvadex.employeecare.presentation.utils.Utils.notifyObserver

import javax.inject.Inject

import kotlinx.coroutines.launch

class ExitInterviewViewModel @Inject constructor(
    private val getExitInterviewQuestionsUseCase : GetExitInterviewQuestionsUseCase,
    private val createInterviewUseCase : CreateInterviewUseCase,
) : BaseViewModel() {
    val questionsList = MutableLiveData<List<Question>>()
    val nextClicked = MutableLiveData<Boolean>(false)
    val buttonEnabled = SingleLiveData<Boolean>()
    val requestIsSuccess = SingleLiveData<GlobalRequestResponse>()

    fun getInterviewQuestions() {
        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            questionsList.value = getExitInterviewQuestionsUseCase.execute("")
            hideProgress()
        }
    }

    fun createExitInterview() {
        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            val requestObject = JsonObject()
            // Keys are questionNumber and values are answer, so questions 1 and 2 answered Yes and
            // No give {"1":"Yes","2":"No"}. A repeated questionNumber overwrites the earlier
            // entry, and a null list sends an empty object.
            questionsList.value?.forEach {
                requestObject.addProperty(
                    it.questionNumber,
                    it.answer
                )
            }
            requestIsSuccess.value = createInterviewUseCase.execute(requestObject)
            hideProgress()
        }
    }

    /**
     * Enables the button only when every required question has an answer
     */
     fun validateForm(){
       questionsList.value?.forEach { question ->
            if (question.isRequired){
                if (question.answer.isEmpty()) {
                    buttonEnabled.value = false
                    // This returns from validateForm itself, not just the lambda, so the first
                    // unanswered required question ends the check before notifyObserver.
                    return
                }
            }
        }
        // Reached when the list is null or empty, or when every required answer is non-empty;
        // optional questions never change the result.
        buttonEnabled.value = true
        buttonEnabled.notifyObserver()
    }


}

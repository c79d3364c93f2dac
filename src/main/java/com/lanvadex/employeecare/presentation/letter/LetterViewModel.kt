/*
 * Drives the ID letter screen: it loads the available ID types, enables the request button once
 * one is chosen, then fetches the letter for that type and exposes its url. getIdTypes fills
 * idTypeList, and typeCallback looks up the chosen type by its position in that list, so the list
 * must be loaded before a selection means anything. Each load runs in viewModelScope with the base
 * exception handler, and a progress indicator is shown around the call.
 */
package com.lanvadex.employeecare.presentation.letter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.idletter.GetIdLetterTypeUseCase
import com.lanvadex.employeecare.domain.usecase.idletter.GetIdLetterUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.letter.model.IdType
import com.lanvadex.employeecare.presentation.letter.model.Letter
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch

class LetterViewModel @Inject constructor(
private val getIdLetterTypeUseCase: GetIdLetterTypeUseCase,
private val getIdLetterUseCase: GetIdLetterUseCase)
    :BaseViewModel() {

    var selectedIdType:IdType?=null
    val idTypeList :MutableLiveData<List<IdType>> = MutableLiveData()
    val buttonEnabled:MutableLiveData<Boolean> = MutableLiveData(false)
    val letter:MutableLiveData<Letter> = MutableLiveData()
    var url: MutableLiveData<String> =MutableLiveData("")

    /**
     * The spinner position indexes into idTypeList's current value; if the list has not loaded
     * yet, the selection becomes null and the button stays disabled.
     */
    val typeCallback:SpinnerBindingAdapter.SpinnerCallback=
        object : SpinnerBindingAdapter.SpinnerCallback{
            override fun onSelect(position: Int) {
                selectedIdType=idTypeList.value?.get(position)
                validateForm()
            }
        }

    /**
     * The button is enabled exactly when a type is selected; for example, selecting position 0 of
     * a loaded list sets buttonEnabled to true.
     */
    fun validateForm(){
        if(selectedIdType==null){
            buttonEnabled.value=false
            return
        }
        buttonEnabled.value=true
    }

    fun getIdTypes(){
        viewModelScope.launch(getExceptionHandler()){
            showProgress()

            idTypeList.value=getIdLetterTypeUseCase.execute("")
            hideProgress()
        }
    }
    fun getIdLetter(){
        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            // url is copied from the letter just loaded, so observers of url react only after
            // letter has been set.
            letter.value=getIdLetterUseCase.execute(GetIdLetterUseCase.Params(selectedIdType?.id ?: ""))
            url.value = letter.value!!.url
            hideProgress()
        }
    }
}

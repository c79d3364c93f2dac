/*
 * Gives every screen's view model a progress flag, a one-shot failure event, a one-shot toast
 * resource and a coroutine handler. The handler turns any uncaught error into a hidden loader plus
 * a published failure.
 */
package com.lanvadex.employeecare.presentation.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanvadex.employeecare.data.Failure
import kotlinx.coroutines.CoroutineExceptionHandler

abstract class BaseViewModel : ViewModel() {

    val progressLiveData: MutableLiveData<Boolean>? = MutableLiveData()
    val failureLiveData: MutableLiveData<Failure>? = SingleLiveData()
    val toastRes = SingleLiveData<Int>()

    // A failure thrown inside a launch hides the loader and is published once as a Failure.
    @get:JvmName("exceptionHandlerProperty")
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
        // postValue because the handler can run off the main thread; showProgress and hideProgress
        // set value directly, so they must be called on the main thread.
        progressLiveData?.postValue(false)
        // Any throwable that is not a Failure is reported as Failure.UnknownError.
        failureLiveData?.postValue(throwable as? Failure ?: Failure.UnknownError)
    }

    /**
     * The JvmName on the property getter frees this signature for an explicit getter.
     */
    fun getExceptionHandler(): CoroutineExceptionHandler = exceptionHandler

    fun showProgress() {
        progressLiveData?.value = true
    }

    fun hideProgress() {
        progressLiveData?.value = false
    }

    class NoneViewModel : BaseViewModel()
}

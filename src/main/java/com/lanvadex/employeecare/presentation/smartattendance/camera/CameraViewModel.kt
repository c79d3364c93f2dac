/*
 * Registers a face image for smart attendance: registerImage encodes the bitmap to Base64, runs
 * the use case on viewModelScope with a progress indicator, and posts whatever it returns to
 * result for observers.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.smartattendance.RegisterImageUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class CameraViewModel @Inject constructor(
    private val imageUseCase: RegisterImageUseCase,
) : BaseViewModel() {
    /**
     * Read from PrefManager once, when the view model is created, so later changes to the stored
     * settings are not seen here.
     */
    val attendanceSettings: AttendanceSettings? = PrefManager.getAttendanceSettings()
    val result: MutableLiveData<Any> = MutableLiveData()


    fun registerImage(image: Bitmap){
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            result.value = imageUseCase.execute(RegisterImageUseCase.Params(Utils.convertToBase64(image)))
            hideProgress()
        }
    }
}

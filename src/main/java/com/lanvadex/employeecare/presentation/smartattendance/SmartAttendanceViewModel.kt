/*
 * Runs the attendance screen's server calls and holds its state in LiveData fields.
 * fetchServerDate loads the server date and, unless face recognition is switched off in the stored
 * settings, the employee's face image. registerEmployeeImage uploads a face image and then submits
 * a first attendance. addAttendance builds its request from whatever the fields hold when it runs,
 * so the UI or the two preset helpers must fill them first.
 */
package com.lanvadex.employeecare.presentation.smartattendance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.AddAttendanceUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.GetEmployeeFaceImageUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.GetServerDateUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.RegisterImageUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.base.SingleLiveData
import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.lanvadex.employeecare.presentation.utils.AESUtil
import com.lanvadex.employeecare.storage.PrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class SmartAttendanceViewModel @Inject constructor(
    private val getServerDateUseCase: GetServerDateUseCase,
    private val getEmployeeFaceImageUseCase: GetEmployeeFaceImageUseCase,
    private val registerImageUseCase: RegisterImageUseCase,
    private val addAttendanceUseCase: AddAttendanceUseCase
) :
    BaseViewModel() {

    val serverDate: MutableLiveData<Long> = MutableLiveData()
    val employeeImage: MutableLiveData<String> = MutableLiveData()
    val attendanceSettings: MutableLiveData<AttendanceSettings> = MutableLiveData()
    val locationDetected: MutableLiveData<Boolean> = MutableLiveData(false)
    val cameraDetected: MutableLiveData<Boolean> = MutableLiveData(false)
    val attendanceEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val lat = MutableLiveData<Double>()
    val lng = MutableLiveData<Double>()
    val attendanceMethod = MutableLiveData<String>("FaceRecognition")
    val faceImage = MutableLiveData<String>()
    /**
     * Similarity and liveness start at 1.0, the same values both preset helpers write before
     * submitting.
     */
    val similarity = MutableLiveData(1.0)
    val liveness = MutableLiveData(1.0)
    val result = MutableLiveData<Any>()
    val failReason = MutableLiveData<String>()
    val attendanceType = MutableLiveData<String>()
    val deviceId = MutableLiveData<String>()
    val locationId = MutableLiveData<String>()
    /**
     * Starts true, so a submission made before any check reports a facial match.
     */
    val isMethodVerificationSuccess = MutableLiveData(true)

    val registerImageResult = SingleLiveData<Any>()
    val attendanceResult = SingleLiveData<Any>()


    init {
        // Read once at construction; settings saved to PrefManager later are not picked up by this
        // instance.
        attendanceSettings.value = PrefManager.getAttendanceSettings()
    }


    fun fetchServerDate() {
        viewModelScope.launch(exceptionHandler) {
            this@SmartAttendanceViewModel.showProgress()
            serverDate.value = getServerDateUseCase.execute(BaseUseCase.None())
            // Only an explicit false skips the image; if no settings were stored, the value is
            // null and the image is still fetched.
            if (attendanceSettings.value?.isFaceRecognitionEnabled == false) {
                hideProgress()
            } else {
                // getImage shows progress again in its own coroutine and hides it once the image
                // arrives.
                getImage()
            }
        }
    }


    fun getImage() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            employeeImage.value = getEmployeeFaceImageUseCase.execute(BaseUseCase.None())
            hideProgress()
        }
    }

    fun registerEmployeeImage(image: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            registerImageResult.value = registerImageUseCase.execute(RegisterImageUseCase.Params(image))
            // This returns as soon as its coroutine is launched, so the hideProgress below runs
            // before the attendance request finishes; addAttendance shows and hides progress
            // itself.
            addFirstTimeAttendance()
            hideProgress()
        }
    }

    fun addAttendance() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If lat or lng was never set, toString yields "null", and that text is what gets
            // encrypted.
            attendanceResult.value = addAttendanceUseCase.execute(
                AddAttendanceUseCase.Params(
                    isFacialMatch = isMethodVerificationSuccess.value == true,
                    Method = attendanceMethod.value ?: "",
                    LatLocation = AESUtil.encrypt(lat.value.toString()),
                    LongLocation = AESUtil.encrypt(lng.value.toString()),
                    FailReason = failReason.value ?: "",
                    AttendanceType = attendanceType.value ?: "",
                    FaceRecognitionData = AddAttendanceUseCase.FaceRecognitionData(
                        image = "",
                        // scores above 1.0 are percentages and get scaled down
                        Score = (similarity.value ?: 0.0).let {
                            // Example: 85.0 becomes 0.85, while 0.92 and exactly 1.0 are sent
                            // unchanged.
                            if (it > 1.0) it / 100 else it
                        },
                        Threshold = liveness.value ?: 0.0
                    ),
                    DeviceInfo = AddAttendanceUseCase.DeviceInfo(deviceID = deviceId.value ?: "")
                )
            )
            // If execute throws, this line is skipped and the coroutine ends in exceptionHandler.
            hideProgress()
        }
    }

    // The values are set on the main thread (the fingerprint prompt answers on its own) before
    // addAttendance reads them.
    fun addBiometricAttendance() = viewModelScope.launch {
        // Forces a successful, full-score result so the request carries Score 1.0 and Threshold
        // 1.0 regardless of earlier face checks.
        attendanceMethod.value = "Biometric"
        isMethodVerificationSuccess.value = true
        similarity.value = 1.0
        liveness.value = 1.0
        addAttendance()
    }

    fun addFirstTimeAttendance() = viewModelScope.launch {
        // Same presets as the biometric path except the method name; registerEmployeeImage calls
        // this after the image result is stored.
        attendanceMethod.value = "FaceRecognition"
        isMethodVerificationSuccess.value = true
        similarity.value = 1.0
        liveness.value = 1.0
        addAttendance()
    }


}

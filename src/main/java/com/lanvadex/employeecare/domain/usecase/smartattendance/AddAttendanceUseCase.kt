package com.lanvadex.employeecare.domain.usecase.smartattendance

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class AddAttendanceUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Any, AddAttendanceUseCase.Params>() {

    /**
     * Forwards params to the repository unchanged. No field is validated here.
     */
    override suspend fun execute(params: Params): Any {
        return repository.addAttendance(params)
    }

    data class Params(
        val IsMethodVerificationSuccess: Boolean,
        val AttendanceMethod: String,
        val Latitude: String,
        val Longitude: String,
        val FailReason: String,
        val AttendanceType: String,
        val FaceRecognitionData: FaceRecognitionData,
        val DeviceInfo: DeviceInfo
    )

    data class FaceRecognitionData(
        val ImageBase64: String,
        val Similarity: Double,
        val Liveness: Double
    )

    /**
     * Device defaults to "Android", so callers normally supply only DeviceId.
     */
    data class DeviceInfo(
        val DeviceId: String,
        val Device: String = "Android",
    )
}

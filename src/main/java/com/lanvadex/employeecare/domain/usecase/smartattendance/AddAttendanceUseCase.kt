/*
 * Hands one attendance record to the repository and returns its result untyped as Any. Params
 * nests FaceRecognitionData and DeviceInfo into a single object, and where @SerializedName is
 * present it sets the Gson JSON key, so the property names do not decide those keys.
 */
package com.lanvadex.employeecare.domain.usecase.smartattendance

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class AddAttendanceUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Any, AddAttendanceUseCase.Params>() {

    override suspend fun execute(params: Params): Any {
        return repository.addAttendance(params)
    }

    /**
     * FailReason, AttendanceType and the two nested objects carry no annotation, so under Gson
     * they are keyed by their property names exactly as written.
     */
    data class Params(
        @SerializedName("IsMethodVerificationSuccess") val isFacialMatch: Boolean,
        @SerializedName("AttendanceMethod") val Method: String,
        @SerializedName("Latitude") val LatLocation: String,
        @SerializedName("Longitude") val LongLocation: String,
        val FailReason: String,
        val AttendanceType: String,
        val FaceRecognitionData: FaceRecognitionData,
        val DeviceInfo: DeviceInfo
    )

    data class FaceRecognitionData(
        @SerializedName("ImageBase64") val image: String,
        @SerializedName("Similarity") val Score: Double,
        @SerializedName("Liveness") val Threshold: Double
    )

    /**
     * Device defaults to "Android", so callers need to pass only the device ID.
     */
    data class DeviceInfo(
        @SerializedName("DeviceId") val deviceID: String,
        val Device: String = "Android",
    )
}

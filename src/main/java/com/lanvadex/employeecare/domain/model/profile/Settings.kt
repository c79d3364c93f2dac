/*
 * Exposes the FaceRecognition values, read from the FaceRecognition key, as the non-null
 * faceRecognition property.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("FaceRecognition")
    val faceRecognition: FaceRecognition
)

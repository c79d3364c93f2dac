/*
 * Gson fills these three Double values from the capitalized keys Similarity, Liveness and
 * DurationInSeconds, and Settings embeds one as its faceRecognition field.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

data class FaceRecognition(
    @SerializedName("Similarity")
    val similarity: Double,
    @SerializedName("Liveness")
    val liveness: Double,
    @SerializedName("DurationInSeconds")
    val durationInSeconds: Double
)

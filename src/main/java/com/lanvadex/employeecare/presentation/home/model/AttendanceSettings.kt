/*
 * Immutable value holder for attendance options: two on/off flags plus three Double settings, with
 * no defaults.
 */
package com.lanvadex.employeecare.presentation.home.model

data class AttendanceSettings(
    val isBiometricEnabled: Boolean,
    val isFaceRecognitionEnabled: Boolean,
    val similarity: Double,
    val liveness: Double,
    val durationInSeconds: Double
)

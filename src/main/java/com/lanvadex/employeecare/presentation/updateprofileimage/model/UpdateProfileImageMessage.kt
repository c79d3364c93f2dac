/*
 * Holds an optional, possibly null, message text.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage.model

data class UpdateProfileImageMessage(
    val message: String?
)

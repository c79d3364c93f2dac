/*
 * Result of a profile update. Each field is null when the JSON leaves out isSuccess or message.
 */
package com.lanvadex.employeecare.domain.model.updateprofile

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
	@SerializedName("isSuccess")
    var isSuccess: Boolean? = null,
	@SerializedName("message")
    var message: String? = null
)

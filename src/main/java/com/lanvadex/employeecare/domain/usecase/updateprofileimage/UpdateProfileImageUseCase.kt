/*
 * Forwards a profile image update to the repository and returns the raw ResponseBody without
 * parsing it, so reading the reply is left to the caller.
 */
package com.lanvadex.employeecare.domain.usecase.updateprofileimage

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject
import okhttp3.ResponseBody

class UpdateProfileImageUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository,
) : BaseUseCase<ResponseBody, UpdateProfileImageUseCase.Params>() {
    override suspend fun execute(params: Params): ResponseBody {
        return repository.updateProfileImage(params)
    }

    /**
     * Each field defaults to an empty string when left out but also accepts null, and the
     * SerializedName keys give the uppercase JSON names.
     */
    data class Params(
        @SerializedName("REASON")
        private val REASON: String? = "",
        @SerializedName("NOTE")
        private val NOTE: String? = "",
        @SerializedName("PROFILE_IMAGE")
        private val PROFILE_IMAGE: String? = ""
    )
}

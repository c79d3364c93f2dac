/*
 * Asks the repository how long a planned absence of a given type would last between optional start
 * and end dates, and wraps the returned text in an AbsenceDuration. The Params fields are
 * serialized under the keys given in their annotations.
 */
package com.lanvadex.employeecare.domain.usecase.absence

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceDuration
import javax.inject.Inject

class GetAbsenceDurationUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<AbsenceDuration, GetAbsenceDurationUseCase.Params>() {

    override suspend fun execute(params: Params):AbsenceDuration {
        val response = repository.getDuration(params)
        // A null X_DURATION becomes an empty string, so callers always get non-null duration text.
        val duration = response.X_DURATION?:""
        return AbsenceDuration(duration)
    }

    /**
     * Use case parameters wrapper.
     */
    data class Params (
        @SerializedName("P_ABSENCE_TYPE_ID") val leaveTypeId: String,
        @SerializedName("P_START_DATE") val startDate: String?,
        @SerializedName("P_END_DATE") val endDate: String?
    )

}

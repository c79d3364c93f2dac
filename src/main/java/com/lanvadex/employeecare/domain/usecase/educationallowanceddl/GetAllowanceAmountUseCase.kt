/*
 * Fetches allowance amount lookups from the repository for a school year, semester and dependant
 * list, and copies each entry's id and value into a presentation AmountLookUps. Params goes to the
 * repository unchanged; its SerializedName annotations name the fields for Gson.
 */
package com.lanvadex.employeecare.domain.usecase.educationallowanceddl

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.educationallowance.model.AmountLookUps
import javax.inject.Inject

class GetAllowanceAmountUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<List<AmountLookUps>,GetAllowanceAmountUseCase.Params>(){


    override suspend fun execute(params: Params): List<AmountLookUps> {
        // Result order and count follow the repository list, so an empty repository result gives
        // an empty list.
        return repository.getAllowanceAmount(params).map { amountLookups ->
            AmountLookUps(
                id = amountLookups.id,
                value = amountLookups.value
            )
        }
    }


    data class Params(
        @SerializedName("SCHOOL_YEAR") var schoolYear: String,
        @SerializedName("SCHOOL_SEMESTER") var semesterYear: String,
        @SerializedName("DEPENDENT_IDS") var dependantsList : List<String>
    )

}

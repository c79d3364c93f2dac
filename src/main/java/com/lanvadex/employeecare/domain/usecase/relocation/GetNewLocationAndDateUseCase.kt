/*
 * Looks up the new location and transfer date for a given relocation type and returns them in a
 * new response object.
 */
package com.lanvadex.employeecare.domain.usecase.relocation

import com.google.gson.annotations.SerializedName

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.relocation.NewLocationAndDateResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

 class GetNewLocationAndDateUseCase @Inject constructor
    (val repository: NwcEmployeeCareDataRepository):BaseUseCase<NewLocationAndDateResponse,GetNewLocationAndDateUseCase.Params>() {

    data class Params(
        @SerializedName("VALUE") var relocationType: String
    )

    override suspend fun execute(params: Params): NewLocationAndDateResponse
    {
        val result = repository.getNewLocationAndDate(params)

       // Only NEWLOCATION and TRANSFERDATE are passed from the repository result to the new
       // response.
       return  NewLocationAndDateResponse(NEWLOCATION = result.NEWLOCATION, TRANSFERDATE = result.TRANSFERDATE)
    }
}

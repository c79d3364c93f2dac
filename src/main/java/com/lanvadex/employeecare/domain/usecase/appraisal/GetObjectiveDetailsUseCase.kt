package com.lanvadex.employeecare.domain.usecase.appraisal

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.employeeappraisalplan.model.Objective
import javax.inject.Inject

class GetObjectiveDetailsUseCase @Inject constructor(private val repository: NwcEmployeeCareDataRepository) :
    BaseUseCase<Objective,GetObjectiveDetailsUseCase.Params>() {
    data class Params(val PERSON_ID:String,val ID: String)
    /**
     * The nullable Params is forwarded unchanged to the repository.
     */
    override suspend fun execute(parameters: Params): Objective {
        val userInformationDT2 = repository.getObjectiveDetails(parameters)
        /**
         * Arguments are positional and must follow Objective's constructor order. Each null field
         * becomes "", so a missing value looks the same as an empty one.
         */
        return Objective(userInformationDT2.ID?:"",userInformationDT2.NAME?:"",userInformationDT2.TARGET_VALUE?:"",
            userInformationDT2.START_DATE?:"",userInformationDT2.TARGET_DATE?:"",
            userInformationDT2.WEIGHTING_PERCENT ?:"",
            userInformationDT2.MEASUREMENT_STYLE_CODE?:"",
            userInformationDT2.UOM_CODE?:"",
            userInformationDT2.MEASURE_TYPE_CODE?:"")
    }
}

package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import javax.inject.Inject

class CreateSportAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
): BaseUseCase<GlobalRequestResponse, CreateSportAbsenceUseCase.Params>() {

    override suspend fun execute(param: Params): GlobalRequestResponse {
        // Params goes to the repository unchanged. Nothing is checked here, so empty-string
        // defaults reach the request as they are.
        return repository.createSportAbsence(param)
    }

    /**
     * TRANSACTION_ID is the only var, so it can be set after construction. Fields without
     * defaults, including ATTACHMENT, must always be supplied by the caller.
     */
    data class Params (
        var TRANSACTION_ID : Int =0,
        val NOTIFICATION_ID : String = "",
        val KEY_ITEM_ID : String = "",
        val TYPE_ID : String = "",
        val SUBMI_TDATE : String = "",
        val HasAttachement : Boolean = true,
        val OnBelhafEmployeeUserNameIfCaseExist : String = "",

        // general Info
        val ABSENCE_DURATION : String,
        val P_START_DATE : String,
        val P_END_DATE : String,
        val P_START_TIME : String = "",
        val P_END_TIME : String = "",
        val P_DELEGATE : String,
        val DELEGATE_EMPLOYEE_ID : String,
        val P_ABS_REASON : String = "",
        val P_NOTES : String,
        val P_USER_COMMENTS : String = "",
        val P_ADD_ABS_DETAILS : String = "",

        val ORGANIZATION_AUTHORITY_NAME: String,
        val VACATION_TYPE : String,
        val VACATION_REGION : String,

        //sport info
         val COMPETATION_NAME : String,
         val SPORT_NAME : String,
         val INDIVIDUAL_OR_GROUP : String = "string",
         val ATTACHMENT : Attachment
     )
}

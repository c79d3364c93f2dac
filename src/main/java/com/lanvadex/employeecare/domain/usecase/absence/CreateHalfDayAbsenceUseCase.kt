package com.lanvadex.employeecare.domain.usecase.absence

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository

import javax.inject.Inject

class CreateHalfDayAbsenceUseCase @Inject constructor(
    private val repository: NwcEmployeeCareDataRepository
) : BaseUseCase<GlobalRequestResponse, CreateHalfDayAbsenceUseCase.Params>() {

    override suspend fun execute(params: Params): GlobalRequestResponse {
        // Params goes to the repository unchanged, with no validation or mapping here.
        return repository.createHalfDayAbsence(params)
    }

    /**
     * Duration, start and end dates, delegate fields, notes, TIME_START, TIME_END and ATTACHMENT
     * have no default, so every caller must supply them. HasAttachement is true unless the caller
     * sets it.
     */
    data class Params(
        var TRANSACTION_ID:Int=0,
        val NOTIFICATION_ID:String="",
        val KEY_ITEM_ID:String="",
        val TYPE_ID:String="",
        val SUBMI_TDATE:String="",
        val HasAttachement:Boolean=true,
        val OnBelhafEmployeeUserNameIfCaseExist:String="",
        val ABSENCE_DURATION:String,
        val P_START_DATE:String,
        val P_END_DATE:String,
        val P_START_TIME:String="",
        val P_END_TIME:String="",
        val P_DELEGATE:String,
        val DELEGATE_EMPLOYEE_ID:String,
        val P_ABS_REASON:String="",
        val P_NOTES:String,
        val P_USER_COMMENTS:String="",
        val P_ADD_ABS_DETAILS:String="",
        val TIME_START:String,
        val TIME_END:String,
        val ATTACHMENT:Attachment
    )
}

/*
 * Loads one payslip for a chosen date and publishes it through payslipDetails, with the progress
 * indicator shown around the call and failures routed to the base class's exceptionHandler.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaySlipDetailsViewModel @Inject constructor(
    private val getPaySlipUseCase: GetPaySlipUseCase
) : BaseViewModel() {
    /**
     * Set this before calling getPayslip, because the request reads its username.
     */
    var employee: Employee? = null

    val payslipDetails = MutableLiveData<PayslipDetails>()

    fun getPayslip(selectedDate:String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // If employee or its username is null, the use case is called with an empty username.
            payslipDetails.value = getPaySlipUseCase.execute(
                GetPaySlipUseCase.Params(
                    selectedDate,
                    employee?.username?:""
                )
            )
            hideProgress()
        }
    }
}

/*
 * Fetches one payslip for a user and payment date, and turns the earnings and deduction tables
 * into PaySlip rows returned with the totals in PayslipDetails. A missing table at any level gives
 * an empty list, and a missing total gives 0.0.
 */
package com.lanvadex.employeecare.domain.usecase.payslip

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.payslip.model.PaySlip
import com.lanvadex.employeecare.presentation.payslip.model.PayslipDetails
import javax.inject.Inject

class GetPaySlipUseCase@Inject constructor(private val nwcEmployeeCareDataRepository : NwcEmployeeCareDataRepository) :
    BaseUseCase<PayslipDetails, GetPaySlipUseCase.Params>() {

    override suspend fun execute(params: Params): PayslipDetails {
        var payslipResponse =  nwcEmployeeCareDataRepository.getPayslip(params)

        val paySlips =  payslipResponse.XEARNINGSTAB?.XEARNINGSTABITEM?.map {
            // Ordinary rows pass false for both trailing flags, and only the appended deduction
            // total sets the second one to true.
            PaySlip(
                name = it.ELEMENTNAME ?: "",
                value = it.PAYVALUE ?: "", false,false
                )
        } ?: emptyList()

      val  deduction = payslipResponse.XDEDUCTIONSTAB?.XDEDUCTIONSTABITEM?.map {
            PaySlip(
                name = it.ELEMENTNAME ?: "",
                value = it.PAYVALUE ?: "", false,false
            )
        } ?: emptyList()
       // This is copied to a mutable list so the total row can go last. For example, two
       // deductions give three rows, the last with an empty name and a value from Double.toString
       // such as "150.0".
       var  newdeduction =deduction.toMutableList();
         // trailing row carrying the total deduction
         newdeduction.add(PaySlip("",(payslipResponse.X_TOTAL_DEDUCTION ?: 0.0).toString(), false,true))

        // The totals come straight from the response and are not summed from the rows.
        return PayslipDetails(earnings = paySlips, deductions = newdeduction, totalPay = payslipResponse.XTOTALPAY ?:0.0, totalEarnings = payslipResponse.X_TOTAL_EARNINGS ?:0.0, totalDeductions = payslipResponse.X_TOTAL_DEDUCTION ?:0.0)
    }

    /**
     * SerializedName makes Gson write date under the key P_PAYMENT_DATE.
     */
    data class Params(
        @SerializedName("P_PAYMENT_DATE")
        val date: String,
        val P_USER_NAME: String
    )

}

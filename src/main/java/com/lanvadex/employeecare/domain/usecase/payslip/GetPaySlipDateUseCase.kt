/*
 * Requests the payslip dates for one user and reshapes them into years, each holding its months.
 * Null fields in the response are replaced with defaults, so the returned models hold no nulls for
 * year, month, date or order.
 */
package com.lanvadex.employeecare.domain.usecase.payslip

import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
import com.lanvadex.employeecare.presentation.payslip.model.Month
import com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate
import javax.inject.Inject

class GetPaySlipDateUseCase @Inject constructor(private val nwcEmployeeCareDataRepository : NwcEmployeeCareDataRepository) : BaseUseCase<List<PaySlipDate>, GetPaySlipDateUseCase.Params>() {

    override suspend fun execute(params: Params): List<PaySlipDate> {
        return nwcEmployeeCareDataRepository.getPayslipDates(params).paySlipPayments.map { slipPayment ->
            PaySlipDate(
                year = slipPayment.year.orEmpty(),
                months = slipPayment.months.map { month ->
                    Month(
                        month = month.month ?:0,
                        effectiveDate = month.EFFECTIVEDATE.orEmpty(),
                        duplicateMonthOrder = month.DuplicateMonthOrder ?:0
                    )
                }
            )
        }
    }
    /**
     * P_USER_NAME is the only request value passed to the repository.
     */
    data class Params(
        val P_USER_NAME :String
    )
}

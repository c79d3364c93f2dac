/*
 * Holds the state of the pay slip picker. getYears loads the years available for the employee's
 * username into paySlipYears. The two spinner callbacks turn a chosen position into selectedYear
 * and selectedMonth, and the year callback relabels that year's months from monthList. Each
 * selection reruns validateForm, which enables the button only when both a year and a month are
 * set.
 */
package com.lanvadex.employeecare.presentation.payslip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipDateUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.payslip.model.Month
import com.lanvadex.employeecare.presentation.payslip.model.PaySlipDate
import com.lanvadex.employeecare.presentation.utils.Utils.notifyObserver
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaySlipViewModel @Inject constructor(
    private val getPaySlipDateUseCase: GetPaySlipDateUseCase
) : BaseViewModel() {
    var employee: Employee? = null
    val paySlipYears = MutableLiveData<List<PaySlipDate>>()
    val months = MutableLiveData<List<Month>>()

    val enabledButton = MutableLiveData(false)
    var selectedYear = MutableLiveData<PaySlipDate>()
    var selectedMonth = MutableLiveData<Month>()

    var monthList = listOf<String>()

    fun validateForm() {
        if (selectedMonth.value == null)
            enabledButton.value = false
        else if (selectedYear.value == null)
            enabledButton.value = false
        else
            enabledButton.value = true
    }

    fun getYears() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            paySlipYears.value = getPaySlipDateUseCase.execute(
                GetPaySlipDateUseCase.Params(employee?.username.orEmpty())
            )
            hideProgress()
        }
    }

    val monthCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The position indexes the current year's months. With no year selected the month
            // becomes null, so the button stays disabled.
            selectedMonth.value = selectedYear.value?.months?.get(position)
            validateForm()
        }
    }

    val yearsCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            selectedYear.value = paySlipYears.value?.get(position)
            selectedYear.value?.months?.forEach {
                // Month numbers count from 1, so month 3 takes monthList[2]. monthList must be
                // set, with a name for each month number, before a year is chosen.
                it.name = monthList[it.month - 1]
            }
            // The months were renamed in place without assigning a new value, so selectedYear is
            // re-emitted to let observers see the new names.
            selectedYear.notifyObserver()
            validateForm()
        }
    }
}

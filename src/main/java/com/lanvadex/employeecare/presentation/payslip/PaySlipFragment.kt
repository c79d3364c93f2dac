/*
 * Lets the user pick a payslip year and month for an employee received as a navigation argument,
 * then opens the payslip details screen. onCreate gives the view model the employee and the
 * localized month names and asks it for years. handleViews binds the view model to the layout and
 * wires the buttons. onViewStateRestored writes the view model's saved selections back into the
 * spinners after the view is rebuilt, because the view model outlives the view.
 */
package com.lanvadex.employeecare.presentation.payslip

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPayslipBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaySlipFragment : BaseFragment<PaySlipViewModel, FragmentPayslipBinding>() {
    override val layoutResId: Int = R.layout.fragment_payslip
    override val mViewModel: PaySlipViewModel by viewModels()
    private val args: PaySlipFragmentArgs by navArgs()

    /**
     * Runs once per fragment instance, unlike onViewCreated, so the employee and month list are
     * set a single time even when the view is recreated from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.employee = args.employee
        mViewModel.getYears()
        // String arrays resolve against the current configuration, so the month names follow the
        // app's language.
        val monthsArray = resources.getStringArray(R.array.months)
        val monthsInCurrentLang = monthsArray.toList()
        mViewModel.monthList = monthsInCurrentLang
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        val binding = viewDataBinding
        // Data binding variable ids for the view model and the employee
        binding.setVariable(BR.viewModel, mViewModel)
        binding.setVariable(BR.employee, args.employee)

        // Cleared here; onViewStateRestored runs afterwards and replaces it with any month the
        // view model still holds.
        viewDataBinding.monthSpinner.setDefaultValue("")
        binding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnShow.setOnClickListener {
            val year = mViewModel.selectedYear.value?.year ?: ""
            val monthsNameArray=resources.getStringArray(R.array.months)

            // With no month chosen the click does nothing, while a missing year only becomes an
            // empty string.
            val selectedMonth = mViewModel.selectedMonth.value ?: return@setOnClickListener
            // month is one-based: month 3 picks index 2 of the names array. effectiveDate must be
            // non-null here or the !! throws.
            val month= monthsNameArray[selectedMonth.month-1]
            val sendingMonth=selectedMonth.effectiveDate!!

            navigateToFragment(
                PaySlipFragmentDirections.actionPaySlipToPaySlipDetails(
                    year,
                    month,
                    sendingMonth,
                    args.employee
                )
            )

        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Spinner text is rebuilt from view model values, which survive view recreation; the month
        // shows as name and duplicate order joined by " - ".
        if (mViewModel.selectedMonth.value != null) {
            viewDataBinding.monthSpinner.setDefaultValue(mViewModel.selectedMonth.value?.name + " - " + mViewModel.selectedMonth.value?.duplicateMonthOrder)
        }
        if (mViewModel.selectedYear.value != null) {
            viewDataBinding.yearSpinner.setDefaultValue(mViewModel.selectedYear.value?.year)
        }
    }


}

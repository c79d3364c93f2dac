/*
 * Drives the vacation balance screen. When the view is created, it asks the view model to load the
 * balance and then to validate values, and it wires the back button, a date field and a button
 * that opens leave creation. Picking a date writes it into the view model's effectiveDate and then
 * repeats the same load-and-validate pair. The layout reads state from the view model through the
 * BR.viewModel binding variable.
 */
package com.lanvadex.employeecare.presentation.vacationbalance

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentVacationBalanceBinding
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VacationBalanceFragment : BaseFragment<VacationBalanceViewModel, FragmentVacationBalanceBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_vacation_balance

    override val mViewModel: VacationBalanceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getVacationBalance()
        mViewModel.validateValuesIfNotExtend()
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // binding variable id that receives the view model
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // The field is looked up from the root view, not through the binding. Each click opens
            // a new calendar sheet that allows picking a single date.
            requireView().findViewById<NwcField>(R.id.etBalanceDate).setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.vacation_balance_to_date)
                    onPositive { dateStart, calendar ->
                        mViewModel.effectiveDate.value = dateStart.time
                        mViewModel.getVacationBalance()
                        mViewModel.validateValuesIfNotExtend()
                    }
                }
            }
            requireView().findViewById<MaterialButton>(R.id.btnGoToLeave).setOnClickListener {
                // The null employee is still placed in the argument bundle, under the "employee"
                // key.
                navigateToFragment(
                    VacationBalanceFragmentDirections
                        .actionVacationBalanceFragmentToCreateLeaveFragment(
                            employee = null,
                        )
                )

            }

        }

    }
}

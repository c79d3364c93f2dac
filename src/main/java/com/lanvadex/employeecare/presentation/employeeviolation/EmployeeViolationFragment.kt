/*
 * Shows one employee's name and position, with entries for three violation categories that all
 * open the same violations list screen, each with its own category key. The employee comes from
 * the navigation arguments in handleViews, which also makes each entry visible only when the
 * matching manager permission check passes. onViewCreated binds the view model, runs handleViews,
 * then asks the view model for violation counts.
 */
package com.lanvadex.employeecare.presentation.employeeviolation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentEmployeeViolationBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeViolationFragment : BaseFragment<EmployeeViolationViewModel, FragmentEmployeeViolationBinding>() {
    companion object {
        /**
         * Category keys passed to the violations list screen; the value picked there decides which
         * kind of violations it shows.
         */
        const val COME_FROM_PROFILE = "fromProfile"
        var WORK_VIOLATION = "work_violation"
        var ATTITUDE_VIOLATION = "attitude_violation"
        var CAR_VIOLATION = "car_violation"
    }
    override val layoutResId: Int
        get() = R.layout.fragment_employee_violation
    override val mViewModel: EmployeeViolationViewModel
       by viewModels()
    private val args: EmployeeViolationFragmentArgs by navArgs()
    private var employee: Employee? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        // Runs after handleViews, so userName already holds the employee's username when counts
        // are requested.
        mViewModel.getCountViolations()
        handleObservers()
    }

    private fun handleViews() = with(viewDataBinding) {
        employee = args.employee
        // Falls back to an empty string when there is no employee or it has no username.
        mViewModel.userName.value = employee?.username ?: ""
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        appBar.appBarBack.apply {
            this.makeVisible()
            this.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // Calling toString on a nullable value shows the text "null" when the employee or the
        // field is missing.
        tvActingEmployeeName.text = employee?.name.toString()
        tvActingEmployeeJob.text = employee?.position.toString()

        // All three entries pass the same, possibly null, employee and differ only in the category
        // key.
        clEmployeeWork.setOnClickListener {
            navigateToFragment(
                EmployeeViolationFragmentDirections.actionEmployeeViolationFragmentToViolationsListFragment(
                    employee, WORK_VIOLATION
                )
            )
        }
        clEmployeeBehavior.setOnClickListener {
            navigateToFragment(
                EmployeeViolationFragmentDirections.actionEmployeeViolationFragmentToViolationsListFragment(
                    employee, ATTITUDE_VIOLATION
                )
            )
        }
        clEmployeeCar.setOnClickListener {
            navigateToFragment(
                EmployeeViolationFragmentDirections.actionEmployeeViolationFragmentToViolationsListFragment(
                    employee, CAR_VIOLATION
                )
            )
        }
        // Each entry has its own permission, so a manager may see any mix of the three categories.
        if (checkPermissionForManager(Enums.Permissions.VIOLATIONS_WORK)){
            clEmployeeWork.makeVisible()
        }
        if (checkPermissionForManager(Enums.Permissions.VIOLATIONS_BEHAVIOUR)){
            clEmployeeBehavior.makeVisible()
        }
        if (checkPermissionForManager(Enums.Permissions.VIOLATIONS_COMPANY_CAR)){
            clEmployeeCar.makeVisible()
        }
    }


    private fun handleObservers() = with(viewDataBinding) {

    }
}

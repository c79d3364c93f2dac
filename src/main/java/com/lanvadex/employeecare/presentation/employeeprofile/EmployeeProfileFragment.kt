/*
 * Shows one employee's profile. The employee passed as a navigation argument is handed to
 * EmployeeProfileViewModel, which is asked to load the profile in onCreate. The same employee is
 * bound into the layout along with the view model. onViewCreated then sets the app bar title,
 * hides its menu and makes its back button pop the navigation stack.
 */
package com.lanvadex.employeecare.presentation.employeeprofile

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseViewModelFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeInVisible
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentEmployeeProfileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeProfileFragment :
    BaseViewModelFragment<EmployeeProfileViewModel, FragmentEmployeeProfileBinding>() {

    private val args: EmployeeProfileFragmentArgs by navArgs()
    override val layoutResId = R.layout.fragment_employee_profile
    override val mViewModel: EmployeeProfileViewModel by viewModels()

    /**
     * Runs once per fragment instance, unlike onViewCreated, so coming back to this screen with a
     * recreated view does not load the profile again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.selectedEmployee = args.employee
        mViewModel.getEmployeeProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout binding expressions read the view model's state.
        viewDataBinding.viewModel = mViewModel

        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setEmployee(args.employee)
            appBar.apply {
                appBarText.text = getString(R.string.employee_data)
                appBarMenu.makeInVisible()
                appBarBack.apply {
                    makeVisible()
                    setOnClickListener {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun handleObserver() {}
}

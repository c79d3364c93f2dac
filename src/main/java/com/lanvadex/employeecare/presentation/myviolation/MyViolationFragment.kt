/*
 * Builds the employee violations overview screen from the employee and origin passed in the
 * navigation arguments, fills the view model's username, and wires the back button, the two
 * profile images and the three category rows. A category row appears only when
 * checkPermissionForEmployee grants its permission. Tapping a row opens the violations list with a
 * null first argument and one of the companion's category keys. onViewCreated binds the view model
 * before handleViews runs, then requests the violation counts and the profile, so the click
 * handlers read data that may arrive later.
 */
package com.lanvadex.employeecare.presentation.myviolation

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentMyViolationBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyViolationFragment : BaseFragment<MyViolationViewModel, FragmentMyViolationBinding>() {

    override val layoutResId: Int = R.layout.fragment_my_violation

    override val mViewModel: MyViolationViewModel by viewModels()

    private var employee: Employee? = null
    private val args: MyViolationFragmentArgs by navArgs()
    private var comingFrom: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same view model is bound again inside handleViews, so both assignments give the
        // viewModel binding variable the same value.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        mViewModel.getCountViolations()
        handleObservers()
        mViewModel.getProfile()
    }

    private fun handleViews() {
        employee = args.employee
        comingFrom = args.comingFrom

        // A missing employee argument and a null username both fall back to an empty string.
        mViewModel.userName.value = employee?.username ?: ""
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)

            appBar.appBarBack.makeVisible()
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            homeCardInfo.ivUserPic.setOnClickListener {
                // The image is read when the tap happens, so it is null while profileSummary holds
                // no value.
                DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage)
                    .show(parentFragmentManager, "image")
            }
            homeCardInfo.ivProfilePic.setOnClickListener {
                navigateToFragment(MyViolationFragmentDirections.actionMyViolationFragmentToViolationsChangeImage())
            }

            clWork.setOnClickListener {
                navigateToFragment(
                    MyViolationFragmentDirections.actionMyViolationFragmentToViolationsListFragment(
                        null, WORK_VIOLATION
                    )
                )
            }
            clBehavior.setOnClickListener {
                navigateToFragment(
                    MyViolationFragmentDirections.actionMyViolationFragmentToViolationsListFragment(
                        null, ATTITUDE_VIOLATION
                    )
                )
            }
            clCar.setOnClickListener {
                findNavController().navigate(MyViolationFragmentDirections.actionMyViolationFragmentToViolationsListFragment(null, CAR_VIOLATION))
            }

            // The work permission also reveals line2 along with the work row.
            if (checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_WORK)) {
                clWork.makeVisible()
                line2.makeVisible()
            }
            if (checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_BEHAVIOUR)) clBehavior.makeVisible()
            if (checkPermissionForEmployee(Enums.Permissions.VIOLATIONS_COMPANY_CAR)) clCar.makeVisible()
        }


    }

    private fun handleObservers() {
    }

    companion object {
        /**
         * Category keys passed as the second argument of the violations list action to select
         * which category it lists.
         */
        var WORK_VIOLATION = "work_violation"
        var ATTITUDE_VIOLATION = "attitude_violation"
        var CAR_VIOLATION = "car_violation"
        const val COME_FROM_PROFILE = "fromProfile"
    }
}

/*
 * Shows a two-entry menu: one entry opens leave creation and the other opens the permission
 * screen, both through the generated directions class. On view creation it binds the view model to
 * the layout and wires the back button and the two name labels. It then applies makeGone to each
 * entry's views when checkPermissionForEmployee denies that feature.
 */
package com.lanvadex.employeecare.presentation.permissions_vacations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.databinding.FragmentPermissionAndVacationBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.Enums
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionAndVacationFragment :
    BaseFragment<PermissionsAndVacationViewModel, FragmentPermissionAndVacationBinding>() {
    override val layoutResId: Int = R.layout.fragment_permission_and_vacation
    override val mViewModel: PermissionsAndVacationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Layout binding expressions that reference viewModel read this fragment's instance.
            setVariable(com.lanvadex.employeecare.BR.viewModel, mViewModel)

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // Passing null means no employee is preselected, but the directions still put a null
            // value under the "employee" key.
            tvVacationName.setOnClickListener {
                navigateToFragment(
                    PermissionAndVacationFragmentDirections.actionPermissionAndVacationFragmentToCreateLeaveFragment(
                        null
                    )
                )
            }

            // Only the name label gets a listener, so taps on the icon do nothing.
            tvPermissionName.setOnClickListener {
                navigateToFragment(
                    PermissionAndVacationFragmentDirections.actionPermissionAndVacationFragmentToPermissionFragment()
                )
            }

            // Each check runs once, when the view is created, so an access change made while the
            // screen is showing is not applied until the view is rebuilt.
            if (!checkPermissionForEmployee(Enums.Permissions.ABSENCE)) {
                ivVacationIcon.makeGone()
                tvVacationName.makeGone()
                imageVacationView3.makeGone()
                view2.makeGone()
            }

            // Unlike the vacation block, no separator view is included in this group.
            if (!checkPermissionForEmployee(Enums.Permissions.PERMISSION)) {
                ivPermissionIcon.makeGone()
                tvPermissionName.makeGone()
                imagePermissionView3.makeGone()
            }
        }

    }

}

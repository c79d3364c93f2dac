/*
 * Shows the create-goals screen for one employee. The fragment reads that employee from its
 * navigation arguments and binds it, with a view model from `viewModels()`, into the layout.
 * Tapping the filter icon opens the goals filter dialog.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCreateGoalsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateGoalsFragment :
    BaseFragment<CreateGoalsViewModel, FragmentCreateGoalsBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_create_goals
    override val mViewModel: CreateGoalsViewModel by viewModels()

    /**
     * Built lazily from the fragment's arguments bundle through
     * `CreateGoalsFragmentArgs.fromBundle`. A missing or null employee therefore throws on first
     * access in `handleViews`, not when the fragment is created.
     */
    private val args by navArgs<CreateGoalsFragmentArgs>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
    }

    private fun handleViews() {
        // Generated data binding variable ids for the view model and the employee
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)

        // Each tap navigates by action id only, so the filter dialog receives no arguments from
        // this screen.
        viewDataBinding.ivFilter.setOnClickListener{
            navigateToFragment(CreateGoalsFragmentDirections.actionFromCreateGoalsToGoalsFilterDialog())
        }
    }
}

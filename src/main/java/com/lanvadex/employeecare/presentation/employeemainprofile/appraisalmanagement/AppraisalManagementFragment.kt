/*
 * Shows the appraisal management screen for the Employee received in its navigation arguments,
 * binding it into the layout and wiring the back arrow and two actions. Both actions navigate
 * onward with the same Employee, one to goal creation and one to skills review, while the back
 * arrow pops this screen off the stack.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalManagementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class AppraisalManagementFragment :
    Hilt_AppraisalManagementFragment<AppraisalManagementViewModel, FragmentAppraisalManagementBinding>() {
    override val layoutResId: Int = R.layout.fragment_appraisal_management
    override val mViewModel: AppraisalManagementViewModel by viewModels()
    /**
     * navArgs reads the fragment's arguments lazily, on first access to args inside handleViews.
     */
    private val args: AppraisalManagementFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            tvCreateGoals.setOnClickListener {
                navigateToFragment(
                    AppraisalManagementFragmentDirections.actionAppraisalManagementToCreateGoals(
                        args.employee
                    )
                )
            }

            // view is non-null here because handleViews runs from onViewCreated; the view with id
            // tv_review_goals must exist in the layout or the second !! throws.
            view!!.findViewById<TextView>(R.id.tv_review_goals)!!.setOnClickListener {
                navigateToFragment(
                    AppraisalManagementFragmentDirections.actionAppraisalManagementToSkillsReview(
                        args.employee
                    )
                )
            }

        }
    }
}

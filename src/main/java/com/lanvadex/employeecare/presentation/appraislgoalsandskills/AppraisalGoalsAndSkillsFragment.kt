/*
 * Shows one reportee's appraisal as a two-page pager. The employee and the mid-or-full-year flag
 * are read from the navigation arguments and handed to both tab fragments. A TabLayoutMediator
 * names the tabs by position. The view model is only bound to the layout here.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAppraisalPlanDetailsBinding
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceFragment
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveFragment
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.base.TabsAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * A reportee's appraisal for the mid or full year (midOrFullYear), in two tabs: objectives and
 * competences.
 */
@AndroidEntryPoint
class AppraisalGoalsAndSkillsFragment :
    BaseFragment<AppraisalGoalsAndSkillsViewModel, FragmentAppraisalPlanDetailsBinding>() {
    override val layoutResId: Int = R.layout.fragment_appraisal_plan_details
    override val mViewModel: AppraisalGoalsAndSkillsViewModel by viewModels()
    /**
     * Read lazily from the fragment's argument bundle, so it is first touched in onViewCreated.
     */
    private val args: AppraisalGoalsAndSkillsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab fragments read the employee with !!, so this screen needs one.
        val employee = args.employee!!
        viewDataBinding.apply {
            viewModel = mViewModel
            setEmployee(employee)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            // The pages use childFragmentManager and the view's lifecycle, so they belong to this
            // fragment's view. TabsAdapter serves these two exact instances in list order.
            viewPager.adapter = TabsAdapter(
                childFragmentManager, viewLifecycleOwner.lifecycle, listOf(
                    AppraisalObjectiveFragment.newInstance(employee, args.midOrFullYear),
                    AppraisalCompetenceFragment.newInstance(employee, args.midOrFullYear)
                )
            )
            // Position 0 is the objective page and gets the goals label; every other position gets
            // skills, so the label order must match the fragment list above.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.setText(if (position == 0) R.string.goals else R.string.skills)
            }.attach()
        }
    }
}

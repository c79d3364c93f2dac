/*
 * Drives a screen where the user can open and close three plan sections, go back, or move on to
 * the review plan screen. Once the view is created, handleViews binds the view model into the
 * layout and attaches click listeners to the binding's views. Each section header checks whether
 * its expandable section is open, toggles it, and swaps the header icon so that ic_add shows when
 * the section is closed and ic_remove when it is open.
 */
package com.lanvadex.employeecare.presentation.reviewgoalsandskills

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentReviewGoalsAndSkillsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewGoalsAndSkillsFragment :
    BaseFragment<ReviewGoalsAndSkillsViewModel, FragmentReviewGoalsAndSkillsBinding>() {
    override val layoutResId: Int = R.layout.fragment_review_goals_and_skills
    override val mViewModel: ReviewGoalsAndSkillsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)

            /* App Bar */
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            clNameOfPlans.setOnClickListener {
                // For example, if elPlan is open, a click closes it and sets ic_add; the next
                // click opens it again and sets ic_remove.
                if (elPlan.isExpanded) {
                    elPlan.collapse()
                    imageView3.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan.expand()
                    imageView3.setImageResource(R.drawable.ic_remove)

                }
            }
            clNameOfPlans2.setOnClickListener {
                if (elPlan2.isExpanded) {
                    elPlan2.collapse()
                    imageView4.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan2.expand()
                    imageView4.setImageResource(R.drawable.ic_remove)

                }
            }
            clNameOfPlans3.setOnClickListener {
                if (elPlan3.isExpanded) {
                    elPlan3.collapse()
                    imageView5.setImageResource(R.drawable.ic_add)

                } else {
                    elPlan3.expand()
                    imageView5.setImageResource(R.drawable.ic_remove)

                }
            }
            // The !! throws if the fragment has no view, but handleViews only runs from
            // onViewCreated, when the view already exists.
            val rootView = this@ReviewGoalsAndSkillsFragment.view!! // Get the root view of the fragment

            // This view is looked up by id across the fragment's whole view tree rather than taken
            // from the binding.
            val tvGoalsName = rootView.findViewById<TextView>(R.id.tvGoalsName)

            tvGoalsName.setOnClickListener {
                // Opens the review plan screen through the action id defined in
                // ReviewGoalsAndSkillsFragmentDirections.
                navigateToFragment(ReviewGoalsAndSkillsFragmentDirections.actionReviewGoalsAndSkillsFragmentToReviewPlanFragment())
            }
        }
    }

}

/*
 * Shows the goal comments screen by binding GoalCommentsViewModel to the layout's data binding and
 * wiring the app bar back button. The setup in handleViews runs only after the base class's
 * onViewCreated has returned. The view model comes from viewModels, so it is scoped to this
 * fragment, and the AndroidEntryPoint annotation lets Hilt supply it.
 */
package com.lanvadex.employeecare.presentation.goalcomments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentGoalCommentsBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoalCommentsFragment :
    BaseFragment<GoalCommentsViewModel, FragmentGoalCommentsBinding>() {
    override val layoutResId = R.layout.fragment_goal_comments
    override val mViewModel by viewModels<GoalCommentsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        val binding = getViewDataBinding()
        // Binds the view model to the layout's data binding variable
        binding.setVariable(BR.viewModel, mViewModel)

        // Tapping back pops the navigation back stack, which returns to the previous destination
        // instead of closing the activity.
        binding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

}

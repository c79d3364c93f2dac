/*
 * Shows the new goal screen as a fragment built from the fragment_new_goal layout and bound
 * through FragmentNewGoalBinding. It supplies only its view model and layout to BaseFragment and
 * adds no behaviour of its own.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.newgoal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentNewGoalBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment

class NewGoalFragment : BaseFragment<NewGoalViewModel, FragmentNewGoalBinding>(){

    /**
     * The view model is scoped to this fragment.
     */
    override val mViewModel: NewGoalViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_new_goal
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}

/*
 * Shows the goals filter as a bottom-sheet dialog whose view comes from the dialog_goals_filter
 * layout. It supplies only its view model and layout to BaseBottomSheetDialog and adds no
 * behaviour of its own.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.DialogGoalsFilterBinding
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoalsFilterDialog: BaseBottomSheetDialog<CreateGoalsViewModel>() {

    /**
     * viewModels() scopes this CreateGoalsViewModel to the dialog itself, so it is a separate
     * instance from any held by another fragment.
     */
    override val mViewModel by viewModels<CreateGoalsViewModel>()
    override val layoutResId: Int = R.layout.dialog_goals_filter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Calling super keeps whatever view setup the base dialog performs.
        super.onViewCreated(view, savedInstanceState)
    }

}

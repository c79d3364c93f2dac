/*
 * Shows the second page of the hiring request form and binds it to the view model that the parent
 * fragment owns. After the view is created, handleViews sets the binding variable, limits the age
 * fields to numeric input and makes the free-text fields three lines tall.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentHiringTwoBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment

class HiringRequestTwoFragment : BaseFragment<HiringRequestViewModel, FragmentHiringTwoBinding>() {
    override val layoutResId: Int = R.layout.fragment_hiring_two

    // Shared with the parent fragment so all hiring request steps use the same view model
    override val mViewModel: HiringRequestViewModel by lazy {
        // Lazy, so the lookup runs on first access; requireParentFragment throws
        // IllegalStateException when there is no parent fragment.
        ViewModelProvider(requireParentFragment())[HiringRequestViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            // Numeric input fits validateForm, which parses both ages with toInt.
            etMinAge.value.inputType = InputType.TYPE_CLASS_NUMBER
            etMaxAge.value.inputType = InputType.TYPE_CLASS_NUMBER
            etExperience.value.setLines(3)
            majorTask.value.setLines(3)
            etRemark.value.setLines(3)
        }
    }
}

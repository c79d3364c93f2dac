/*
 * Shows the first page of the hiring form and binds it to the view model owned by the parent
 * fragment. Picking a position revalidates the form, and both experience fields take numeric
 * input.
 */
package com.lanvadex.employeecare.presentation.hiringrequest

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentHiringOneBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment

class HiringRequestOneFragment : BaseFragment<HiringRequestViewModel, FragmentHiringOneBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_hiring_one

    /**
     * requireParentFragment throws if this page has no parent fragment.
     */
    override val mViewModel: HiringRequestViewModel by lazy { ViewModelProvider(requireParentFragment())[HiringRequestViewModel::class.java] }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        getViewDataBinding().run {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            // Validation runs on every pick, whichever item was chosen.
            position.setOnItemClickListener { _, _, _, _ ->
                mViewModel.validateForm()
            }

            // value is the inner input of each experience field; TYPE_CLASS_NUMBER gives a numeric
            // keyboard with no sign or decimal flags.
            etExperience.value.inputType = EditorInfo.TYPE_CLASS_NUMBER
            etExperience2.value.inputType = EditorInfo.TYPE_CLASS_NUMBER
        }
    }
}

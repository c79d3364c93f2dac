/*
 * Runs the screen for adding an appraiser reviewer. When the view is created, it binds the view
 * model and the employee passed in through navigation into the data-binding layout. It also shows
 * the app bar menu and makes the back arrow pop the back stack.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddAppraiserReviewerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class AddAppraiserReviewerFragment :
    Hilt_AddAppraiserReviewerFragment<AddAppraiserReviewerViewModel, FragmentAddAppraiserReviewerBinding>() {
    @LayoutRes
    override val layoutResId = R.layout.fragment_add_appraiser_reviewer
    /**
     * The viewModels() delegate scopes the view model to this fragment, so it survives
     * configuration changes. Hilt supplies it through the injected constructor.
     */
    override val mViewModel: AddAppraiserReviewerViewModel by viewModels()

    /**
     * The navArgs() delegate builds the args lazily from the fragment's arguments Bundle through
     * fromBundle. It throws if the "employee" key is absent.
     */
    private val args: AddAppraiserReviewerFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // 43: view model binding variable, 12: employee binding variable
            setVariable(BR.viewModel, mViewModel)
            // The employee may be null, and the layout then receives null for that variable.
            setVariable(BR.employee, args.employee)
            appBar.appBarMenu.visibility = View.VISIBLE
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            // The view is non-null here only because handleViews is called from onViewCreated.
            val button= view!!.findViewById(R.id.btnAddNewAppraiser) as MaterialButton
            button.setOnClickListener {
            }
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
    }
}

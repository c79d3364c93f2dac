/*
 * Shows the screen for evaluating one employee. It passes its view model and the employee from the
 * navigation arguments into the layout's data binding, and makes the app bar's back control pop
 * the back stack. onViewCreated calls the base class first so the binding exists before
 * handleViews reads it, then sets up the views, then the request observer.
 */
package com.lanvadex.employeecare.presentation.evaluateemployee

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEvaluateEmployeeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
/**
 * Screen for creating an evaluation of an employee.
 */
class EvaluateEmployeeFragment : Hilt_EvaluateEmployeeFragment<EvaluateEmployeeViewModel, FragmentEvaluateEmployeeBinding>() {

    override val layoutResId = R.layout.fragment_evaluate_employee
    override val mViewModel: EvaluateEmployeeViewModel by viewModels()
    /**
     * navArgs builds the arguments on first access through
     * EvaluateEmployeeFragmentArgs.fromBundle, so a missing "employee" key throws only when
     * handleViews reads args.employee.
     */
    private val args: EvaluateEmployeeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        getViewDataBinding().apply {
            // Binding variable ids for the view model and the employee
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)
            (appBar.appBarBack).setOnClickListener { findNavController().popBackStack() }
        }

        view!!.findViewById<MaterialButton>(R.id.btnCreateEvaluation).setOnClickListener {
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
    }
}

/*
 * Shows the appraisals of one employee who arrives through a navigation argument. onCreate hands
 * that employee to the view model and starts the appraisal load, so the load is tied to fragment
 * creation rather than to each view recreation. onViewCreated then binds the view model and
 * employee into the layout, wires the back arrow and attaches a list adapter to the recycler.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.evaluation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeEvaluationBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeEvaluationFragment :
    BaseFragment<EmployeeEvaluationViewModel, FragmentEmployeeEvaluationBinding>() {

    override val layoutResId: Int = R.layout.fragment_employee_evaluation
    override val mViewModel: EmployeeEvaluationViewModel by viewModels()
    private val args: EmployeeEvaluationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The employee must be assigned before getAppraisal, because the launched coroutine reads
        // the view model's lateinit employee.
        mViewModel.employee = args.employee
        mViewModel.getAppraisal()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            // Fills the layout's data-binding variables so its expressions can read the view model
            // and the employee.
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)
            // The back arrow pops this destination off the navigation back stack.
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            recycler.adapter =
                GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        }

                    }
                )
        }
    }


}

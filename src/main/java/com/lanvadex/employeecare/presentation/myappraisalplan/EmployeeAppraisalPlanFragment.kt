/*
 * Shows an employee appraisal plan whose data lives in EmployeeAppraisalPlanViewModel. onCreate
 * requests objectives and copies the status navigation argument into the view model before any
 * view exists. onViewCreated then binds the view model to the layout as vm, wires the back button
 * and list adapter, and observes request results to show a success dialog.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalPlanBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeAppraisalPlanFragment :
    BaseFragment<EmployeeAppraisalPlanViewModel, FragmentEmployeeAppraisalPlanBinding>() {

    override val layoutResId = R.layout.fragment_employee_appraisal_plan
    override val mViewModel: EmployeeAppraisalPlanViewModel by viewModels()
    private val args: EmployeeAppraisalPlanFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated, so a view recreated from the back stack
        // while this fragment instance lives does not request the objectives again.
        mViewModel.getObjectives()
        mViewModel.getStatus().value = args.status
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.vm, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            recycler.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    // Items in this list have no click action
                }
            })
        }
    }

    private fun handleObserver() {
        mViewModel.getRequestIsSuccess().observe(viewLifecycleOwner) {
            // Only a return code of exactly 0 counts as success; a null result or any other code
            // shows nothing.
            if (it?.xRETURNCODE == 0) showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }

}

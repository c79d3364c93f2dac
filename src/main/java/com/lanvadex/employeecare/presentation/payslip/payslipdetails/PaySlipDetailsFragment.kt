/*
 * Shows one employee's payslip for a chosen period. onCreate copies the navigation arguments'
 * employee into the view model and starts the payslip load with the selected date. onViewCreated
 * then binds the view model and employee to the layout, wires the back button, builds the heading
 * text and attaches the two list adapters. Because the load is started in onCreate, it runs once
 * per fragment instance, and it does not run again when only the view is rebuilt.
 */
package com.lanvadex.employeecare.presentation.payslip.payslipdetails

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPayslipDetailsBinding
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaySlipDetailsFragment :
    BaseFragment<PaySlipDetailsViewModel, FragmentPayslipDetailsBinding>() {

    override val layoutResId: Int = R.layout.fragment_payslip_details

    override val mViewModel: PaySlipDetailsViewModel by viewModels()

    private val args: PaySlipDetailsFragmentArgs by navArgs()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The employee is assigned before getPayslip is called, so the view model already holds it
        // when the load starts.
        mViewModel.employee = args.employee
        mViewModel.getPayslip(
            selectedDate = args.selectedDate
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.viewModel = mViewModel
        viewDataBinding.employee = args.employee

        // Popping the back stack returns to whichever destination opened this screen.
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // With month "5", the heading reads as the payslip_for text, then " (", the month label, "
        // 5 - ", the year label, the year value and ")".
        viewDataBinding.tvPayslip.text = "${getString(R.string.payslip_for)} (${getString(R.string.month)} ${args.month} - ${getString(R.string.year)} ${args.year})"

        // The click callback ignores taps, so rows in both lists have no click action.
        viewDataBinding.rvPayslip.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {}
            })

        viewDataBinding.rvDeductions.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {}
            })
    }

}

/*
 * Screen for filing a resignation request. It asks the view model for lookup data, binds the view
 * model into the layout and lets the user pick a last working day from a calendar sheet. When the
 * view model reports a successful submission, the returned transaction id is kept in PrefManager
 * and a shared request sheet dialog opens with the form values and approvers. The stored id is
 * reset to 0 when the fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.resignationrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseVMFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentResignationRequestBinding
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class ResignationRequestFragment :
    BaseVMFragment<ResignationRequestViewModel, FragmentResignationRequestBinding>() {
    override val layoutResId: Int = R.layout.fragment_resignation_request
    override val mViewModel: ResignationRequestViewModel by viewModels()
    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching here rather than in onViewCreated runs it once per fragment instance, not again
        // each time the view is recreated from the back stack.
        mViewModel.fetchResignationLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 43 is the generated binding variable id for the view model
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            // resignation date defaults to today
            mViewModel.resignationDate.value = Date()
            lastWorkingDay.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.resignation_last_working_day)
                    onPositive { dateStart, calendar ->
                        mViewModel.lastWorkingDay.value = dateStart.time
                        // Values are recalculated before validation so the form is checked against
                        // the new date.
                        mViewModel.calculateResignationValues()
                        mViewModel.validateForm()
                    }
                }
            }
        }
    }

    private fun handleObserver() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            if (response.XRETURNCODE == 0) {
                // A missing transaction id is stored as 0.
                PrefManager.transactionId = response?.XTRANSACTIONID ?: 0
                val forms = Utils.getChildValues(viewDataBinding.llForm)
                val approvers = response?.XAPPROVERLIST?.XAPPROVERLISTITEM.orEmpty()
                val globalRequestSheetDialog = GlobalRequestSheetDialog.newInstance(
                    forms, approvers, PrefManager.transactionId ?: 0, 0, null
                )
                globalRequestSheetDialog.show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared id so a later screen does not pick up this request's transaction.
        PrefManager.transactionId = 0
    }
}

/*
 * Runs the screen where a transfer request is filled in for one employee. onCreate takes the
 * employee from the navigation arguments, gives it to the view model and starts loading lookups.
 * onViewCreated binds the view model and employee into the layout, then wires the views and
 * observers. Picking a date or changing the job position revalidates the form. When a submit
 * result has return code 0, the transaction id goes into PrefManager and the form's values open a
 * review sheet; onDestroy resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.employeetransferrequest

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeTransferRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.presentation.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeTransferRequestFragment : BaseFragment<EmployeeTransferRequestViewModel, FragmentEmployeeTransferRequestBinding>() {

    override val layoutResId = R.layout.fragment_employee_transfer_request
    override val mViewModel: EmployeeTransferRequestViewModel by viewModels()

    private val args: EmployeeTransferRequestFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so it happens once per fragment instance and not again when the
        // view is recreated from the back stack.
        mViewModel.selectedEmployee = args.employee
        mViewModel.fetchTransferLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's bindings read these variables, so they are set before the listeners and
        // observers are attached.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        with(viewDataBinding) {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // The input becomes a three-line, top-aligned box that wraps text; setting
            // isSingleLine to false is what lets the multi-line input type actually wrap.
            etJustifications.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                setLines(3)
                gravity = Gravity.TOP or Gravity.START
            }

            // The sheet selects one date, blocks past days and has no cancel button; on confirm
            // the date goes into transferDate and the form is revalidated.
            etTransferDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    disableTimeline(TimeLine.PAST)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.transfer_request_expected_date)
                    onPositive { dateStart, calendar ->
                        mViewModel.transferDate.value = dateStart.time
                        mViewModel.validateForm()
                    }
                }
            }
        }
    }

    private fun handleObserver() {
        // The job position is the other picked input, so any change to it reruns the same
        // validation as a date change.
        mViewModel.jobPosition.observe(viewLifecycleOwner) { mViewModel.validateForm() }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Only return code 0 continues; a null result or any other code leaves the screen
            // unchanged.
            if (it?.XRETURNCODE == 0) {
                PrefManager.transactionId = it.XTRANSACTIONID ?: 0
                val listToSend = mutableListOf<ReviewRequestData>().apply {
                    // The review rows are read from the form's child views at this moment, so they
                    // reflect what is currently shown.
                    addAll(Utils.getChildValues(viewDataBinding.transferLLForm))
                }
                // A missing approver list is passed as empty, and missing ids are passed as 0.
                GlobalRequestSheetDialog.newInstance(
                    listToSend, it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(), it.XTRANSACTIONID ?: 0,args.employee?.id ?: 0,null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }

    }
    private var isTransactionIdSet = false

    /**
     * The transaction id is shared through PrefManager, so it is reset here so that it does not
     * carry over past this screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        PrefManager.apply {
            transactionId = 0
        }
    }

}

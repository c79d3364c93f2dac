/*
 * Collects an overtime request for the employee passed in the navigation arguments, then opens a
 * review sheet once the request is accepted. onCreate hands the employee to the view model and
 * starts the `getOvertimeDDL` load. The view binding wires the hour fields, the date-range picker
 * and the submit button to view-model state. The view model reports the outcome through
 * `requestIsSuccess`. On success the transaction id goes into `PrefManager`, where it stays until
 * onDestroy clears it.
 */
package com.lanvadex.employeecare.presentation.overtimerequest

import com.lanvadex.employeecare.presentation.base.BaseFragment as BaseGlobalFragment
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOvertimeRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OvertimeRequestFragment :
    BaseGlobalFragment<OvertimeRequestViewModel, FragmentOvertimeRequestBinding>() {
    override val layoutResId: Int = R.layout.fragment_overtime_request
    override val mViewModel: OvertimeRequestViewModel by viewModels()
    private val args: OvertimeRequestFragmentArgs by navArgs()
    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so the employee is assigned and the
        // load starts once per fragment instance. It does not run again when the view is rebuilt
        // on return from the back stack.
        mViewModel.selectedEmployee = args.employee
        mViewModel.getOvertimeDDL()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews(){
        viewDataBinding.apply {
            // Data binding variable ids for the view model and the employee
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)

            // `TYPE_CLASS_NUMBER` without the decimal flag brings up a numeric keyboard that
            // accepts whole hours only.
            etWorkingHours.value.inputType = InputType.TYPE_CLASS_NUMBER
            etWeekendHours.value.inputType = InputType.TYPE_CLASS_NUMBER
            etHolidayHours.value.inputType = InputType.TYPE_CLASS_NUMBER

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            workingDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    displayPositiveButton(true)
                    title(R.string.overtime_working_date)
                    // `calendar` is nullable, so `endDate` can become null while `startDate` is
                    // always set. `validateForm` runs after both values are written, so it checks
                    // the new pair.
                    onPositive { dateStart, calendar ->
                        mViewModel.startDate.value = dateStart.time
                        mViewModel.endDate.value = calendar?.time
                        mViewModel.validateForm()
                    }
                }
            }

            btnSubmitApplication.setOnClickListener {
                // This only starts the request; the outcome comes back through `requestIsSuccess`,
                // which `handleObserver` watches.
                mViewModel.createOvertimeRequest()
            }
        }
    }


    private fun handleObserver() {
        // Observing with `viewLifecycleOwner` detaches the observer when the view is destroyed,
        // even if the fragment itself survives on the back stack.
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 continues. A null response or any other code leaves the
                // screen as it is.
                if (response.XRETURNCODE == 0) {
                    // A missing transaction id is stored as 0, the same value onDestroy writes to
                    // clear it.
                    PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                    val reviewValues: MutableList<ReviewRequestData> = mutableListOf()
                    // The review rows are read from the child views of `overLLForm`, so the sheet
                    // shows what the user actually entered.
                    Utils.getChildValues(viewDataBinding.overLLForm).let { reviewValues.addAll(it) }
                    // A missing approver list becomes an empty list, and a missing transaction id
                    // becomes 0.
                    GlobalRequestSheetDialog.newInstance(
                        reviewValues,
                        response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                        response.XTRANSACTIONID ?: 0,
                        args.employee.id,
                        null
                    ).show(parentFragmentManager, "common_request_sheet_dialog")
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The id is reset when the fragment goes away, so later screens do not pick up this
        // request's transaction.
        PrefManager.setTransactionId(0)
    }

}

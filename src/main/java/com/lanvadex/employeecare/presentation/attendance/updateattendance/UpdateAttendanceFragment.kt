/*
 * Builds an attendance-correction request, either with or without an employee passed in the
 * navigation args. onCreate loads lookups and seeds the view model with that employee.
 * onViewCreated wires a date picker and a clock picker that write into the view model's LiveData,
 * then re-run form validation after each change. Submitting asks the view model to create the
 * request. A zero return code stores the transaction id in PrefManager and opens the shared
 * request sheet with the form's values and approvers, and the stored id is reset to 0 when the
 * fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.attendance.updateattendance

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentUpdateAttendanceBinding
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateAttendanceFragment : BaseFragment<UpdateAttendanceViewModel, FragmentUpdateAttendanceBinding>() {
    private val viewModel: UpdateAttendanceViewModel by viewModels()

    override val layoutResId = R.layout.fragment_update_attendance

    override val mViewModel: UpdateAttendanceViewModel
        get() = viewModel

    private val args: UpdateAttendanceFragmentArgs by navArgs()

    /**
     * Last departure time picked in the clock, used to reopen it at that time; both start at 0
     * until a time is chosen.
     */
    var departureHours: Int = 0
    var departureMin: Int = 0
    private var isTransactionIdSet: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate rather than onViewCreated, so lookups load and the employee is set once
        // per fragment instance, not again each time the view is recreated.
        mViewModel.getAttendanceLookups()
        mViewModel.selectedEmployee.value = args.employee
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee,args.employee)
        // The title depends only on whether an employee was passed in.
        if (args.employee != null ){
            viewDataBinding.appBar.setScreenTitle(getString(R.string.employee_update_attendance))
        } else {
            viewDataBinding.appBar.setScreenTitle(getString(R.string.update_attendance))
        }
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        mViewModel.transactionDate.value = DateUtils.getDateFromString(args.attendanceDate ?: "")
        viewDataBinding.date.setFieldValue(DateUtils.fullDateFormat(mViewModel.transactionDate.value))
        viewDataBinding.date.setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)
                // Future days are disabled, so only today or earlier can be chosen.
                disableTimeline(TimeLine.FUTURE)
                title(R.string.overtime_date_from)
                onPositive { dateStart, _ ->
                    mViewModel.transactionDate.value = dateStart.time
                    viewDataBinding.date.setFieldValue(DateUtils.fullDateFormat(mViewModel.transactionDate.value))
                    // The existing time is keyed by date too, so with a type already picked it is
                    // fetched again for the new date.
                    if (mViewModel.transactionType.value != null) mViewModel.getTransactionTime()
                    mViewModel.validateForm()
                }
            }
        }

        viewDataBinding.departureTime.setOnClickListener {
            ClockSheet().show(
                requireActivity(),
                hour = departureHours,
                minute = departureMin
            ) {
                format24Hours(false)
                title(R.string.departure_time)
                // The picked hour and minute are kept on the fragment so the next opening starts
                // from them, while the view model gets the formatted string.
                onPositive1 { _, hours, minutes ->
                    this@UpdateAttendanceFragment.departureMin = minutes
                    this@UpdateAttendanceFragment.departureHours = hours
                    mViewModel.departureTime.value = DateUtils.timeFormat(hours, minutes)
                    mViewModel.validateForm()
                }
            }
        }


        view!!.findViewById<MaterialButton>(R.id.btnSubmitApplication).setOnClickListener {
            mViewModel.createRequestUpdateAttendance()
        }
    }

    private fun handleObservers() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Only a return code of 0 opens the request sheet; any other code leaves the screen
            // unchanged here.
            if (it.XRETURNCODE == 0) {
                // The id stays in PrefManager until onDestroy sets it back to 0; a missing id is
                // stored as 0.
                PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                // The sheet receives the values read from the form's child views, so it shows what
                // was entered on this screen.
                val formMap = Utils.getChildValues(viewDataBinding.updateLLForm)
                GlobalRequestSheetDialog.newInstance(
                    formMap,
                    it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    it.XTRANSACTIONID ?: 0,
                    args.employee?.id ?: 0,
                    null,
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }

        mViewModel.existTime.observe(viewLifecycleOwner) {
            // With no existing time, both the view model value and the time-in field are cleared;
            // otherwise only the view model value is updated.
            if (it.Value.isNullOrEmpty()) {
                mViewModel.existTimeValue.value = ""
                viewDataBinding.timeIn.setFieldValue("")
            } else {
                mViewModel.existTimeValue.value = it.Value.toString()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the id here keeps a transaction id from this screen from staying in preferences
        // after it closes.
        PrefManager.setTransactionId(0)
    }
}

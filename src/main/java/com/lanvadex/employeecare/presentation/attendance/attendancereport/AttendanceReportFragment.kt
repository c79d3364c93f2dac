/*
 * Lets the user pick a start and an end date for an employee's attendance report, then asks the
 * view model for a summary and navigates to the summary screen when that list emits. The employee
 * comes from the navigation arguments and is bound to the layout together with the view model.
 * Each date picker checks its new date against the other date already stored in the view model. A
 * wrong order clears the field, disables the button and shows an alert, while a valid date is
 * stored and the values are revalidated.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancereport

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceReportBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class AttendanceReportFragment :
    BaseFragment<AttendanceReportViewModel, FragmentAttendanceReportBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_attendance_report

    /**
     * Scoped to the activity, so the chosen dates and the summary outlive this fragment's view.
     */
    override val mViewModel: AttendanceReportViewModel by lazy { ViewModelProvider(requireActivity()).get() }

    private val args by navArgs<AttendanceReportFragmentArgs>()
    private var emp : Employee? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // emp stays null when no employee argument is passed, and the show button then requests id
        // 0.
        args.employee?.let { emp = it }

        // Data binding variable ids for the view model and the employee
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, emp)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

        viewDataBinding.etAllowanceStartDate.setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                disableTimeline(TimeLine.FUTURE)
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)


                title(R.string.employee_attendance_from)

                onPositive { dateStart: Calendar, _: Calendar? ->
                    val end = mViewModel.endDate.value
                    val start = dateStart.time
                    // Example: with the end already set to 10 March, choosing 12 March as the
                    // start compares greater than zero and is rejected; with no end set yet, any
                    // start is accepted.
                    if(end!=null && start.compareTo(end)>0){
                        mViewModel.enableButton.value = false
                        viewDataBinding.etAllowanceStartDate.setFieldValue("")
                        showAlertDialog(getString(R.string.error),getString(R.string.start_date_error))
                    }
                    else{
                        mViewModel.startDate.value = dateStart.time
                        mViewModel.validateValuesIfNotExtend()
                    }

                }
            }
        }

        viewDataBinding.etAllowanceEndDate.setOnClickListener {
            // The start date is read when the field is tapped, not when the date is confirmed.
            val start = mViewModel.startDate.value
            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                disableTimeline(TimeLine.FUTURE)
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)
                title(R.string.employee_attendance_to)
                onPositive { dateEnd: Calendar, _: Calendar? ->
                    val end = dateEnd.time
                    // A start and end on the same date pass, because only a strictly earlier end
                    // is rejected.
                    if(start!=null && end.compareTo(start)<0){
                        mViewModel.enableButton.value = false
                        viewDataBinding.etAllowanceEndDate.setValue("")
                        showAlertDialog(getString(R.string.error),getString(R.string.end_date_error))
                    }
                    else{
                        mViewModel.endDate.value = dateEnd.time
                        mViewModel.validateValuesIfNotExtend()
                    }

                }
            }
        }
        viewDataBinding.btnShow.setOnClickListener{
           mViewModel.getAttendanceSummary(emp?.id ?:0)
        }
    }

    private fun handleObservers(){
        // Navigates on every emission of summaryList, whatever the list holds, and passes the same
        // employee on to the summary screen.
        mViewModel.summaryList.observe(viewLifecycleOwner){
            navigateToFragment(AttendanceReportFragmentDirections.actionAttendanceReportToAttendanceSummary(emp))
        }
    }


}

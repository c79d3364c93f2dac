/*
 * Lets the user pick a from and to date for one employee's attendance, then either opens the
 * attendance list for that range or asks the view model for an exported review file and opens it
 * in the browser. Navigation arguments supply the employee and comingFrom, which handleViews
 * stores and forwards. Each date chosen in a calendar sheet is written to the view model's
 * startDate or endDate LiveData. Observers on both then re-run validateValuesIfNotExtend, so
 * validation follows every change to either date.
 */
package com.lanvadex.employeecare.presentation.attendance.employeeattendance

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
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAttendanceBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint
class EmployeeAttendanceFragment :
    BaseFragment<EmployeeAttendanceViewModel, FragmentEmployeeAttendanceBinding>() {

    /**
     * Copied from the navigation arguments and passed on to the attendance list screen.
     */
    private var employee: Employee? = null

    private val args: EmployeeAttendanceFragmentArgs by navArgs()

    /**
     * Assigned in handleViews during onViewCreated, so it is set before any click handler can read
     * it.
     */
    private lateinit var comingFrom: String

    override val layoutResId: Int
        get() = R.layout.fragment_employee_attendance

    override val mViewModel: EmployeeAttendanceViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // handleViews runs first so personId is set and the click listeners exist before the date
        // observers are added.
        handleViews()
        observeCreateChangeIbanRequest()
    }

    private fun handleViews() {
        employee = args.employee
        comingFrom = args.comingFrom
        // Becomes null when no employee was passed.
        mViewModel.personId.value = args.employee?.id

        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            etAllowanceStartDate.setOnClickListener {
                // The field stays disabled while the sheet is open, so repeated taps cannot stack
                // several sheets. onClose turns it back on.
                view!!.findViewById<NwcField>(R.id.etAllowanceStartDate).isEnabled = false
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    // Dates after today cannot be picked.
                    disableTimeline(TimeLine.FUTURE)
                    displayPositiveButton(true)
                    title(R.string.employee_attendance_from)
                    onClose {
                        viewDataBinding.etAllowanceStartDate.isEnabled = true
                    }
                    onPositive { dateTimeObjects, calendar ->
                        if (mViewModel.endDate.value != null && dateTimeObjects.time > mViewModel.endDate.value!!) {
                            mViewModel.enableButton.value = false
                            viewDataBinding.etAllowanceStartDate.setFieldValue("")
                            showAlertDialog(
                                getString(R.string.error),
                                getString(R.string.start_date_error)
                            )
                        } else {
                            // Writing the value fires the startDate observer, which re-runs
                            // validation.
                            mViewModel.startDate.value = dateTimeObjects.time
                        }
                    }
                }
            }

            etAllowanceEndDate.setOnClickListener{
                // Read when the field is tapped, so the check below uses the start date as it was
                // when the sheet opened.
                val beginDate =  mViewModel.startDate.value
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    disableTimeline(TimeLine.FUTURE)
                    displayPositiveButton(true)
                    title(R.string.employee_attendance_to)
                    onPositive { dateTimeObjects, calendar ->
                        if (beginDate != null && dateTimeObjects.time < beginDate) {
                            mViewModel.enableButton.value = false
                            viewDataBinding.etAllowanceEndDate.setFieldValue("")
                            showAlertDialog(
                                getString(R.string.error),
                                getString(R.string.end_date_error)
                            )
                        } else {
                            // Fires the endDate observer and re-runs validation.
                            mViewModel.endDate.value = dateTimeObjects.time

                        }
                    }
                }
            }

            view!!.findViewById<MaterialButton>(R.id.btnShowList).setOnClickListener {
                // Both dates are formatted through DateUtils before they become navigation
                // arguments.
                val startDate = DateUtils.dateFormat(mViewModel.startDate.value)
                val endDate = DateUtils.dateFormat(mViewModel.endDate.value)
                navigateToFragment(
                    EmployeeAttendanceFragmentDirections
                        .actionEmployeeAttendanceFragmentToAttendanceListFragment(
                            this@EmployeeAttendanceFragment.employee,
                            startDate,
                            endDate,
                            comingFrom
                        )
                )
            }

            view!!.findViewById<MaterialButton>(R.id.btnExport).setOnClickListener {
                // The result comes back through the attendanceReviewDetails observer below, not
                // from this call.
                mViewModel.getAttendanceReview()
            }
            mViewModel.attendanceReviewDetails.observe(viewLifecycleOwner) {
                // An empty URL means there is no file to open, so only an error toast is shown.
                if (it.URL.isNotEmpty()) {
                    // The report file is opened in the browser, authorised by the user's token
                    val token = URLEncoder.encode(PrefManager.token, "UTF-8")
                    val link = "https://api.company.example:5765/ecare/api/files/renderprivate/" + "${it.URL}" + "?pk=" + "$token"
                    Utils.openUrl(requireContext(), link)

                } else {
                    showToast(getString(R.string.error))
                }

            }

        }



    }

    private fun observeCreateChangeIbanRequest() {
        mViewModel.apply {
            // The observers are tied to viewLifecycleOwner, so they stop when the view is
            // destroyed and are added again when it is recreated.
            startDate.observe(viewLifecycleOwner) {
                validateValuesIfNotExtend()
            }
            endDate.observe(viewLifecycleOwner) {
                validateValuesIfNotExtend()
            }
        }
    }
}

/*
 * Builds a flexible-hours request from several clock pickers and a date-range sheet, then submits
 * it and opens a review sheet on success. Each clock picker reads and mutates a Calendar held by
 * the view model and publishes a formatted string to a matching view-model value. Lookups are
 * fetched once in onCreate, before any view exists, and the views and observers are wired in
 * onViewCreated. When requestIsSuccess emits a response with return code 0, the transaction id is
 * saved in PrefManager and handed, with the form's values and the approvers, to
 * GlobalRequestSheetDialog. The saved transaction id is reset to 0 in onDestroy.
 */
package com.lanvadex.employeecare.presentation.flexiblehours

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFlexibleHoursrequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class FlexibleHoursRequestFragment :  BaseFragment<FlexibleHoursRequestViewModel, FragmentFlexibleHoursrequestBinding>()  {
    override val layoutResId = R.layout.fragment_flexible_hoursrequest
    override val mViewModel: FlexibleHoursRequestViewModel by viewModels()
    /**
     * The employee argument may be null; then both required-time pickers do nothing, the submit
     * sends a null empCode, and the review dialog gets employee id 0.
     */
    private val args by navArgs<FlexibleHoursRequestFragmentArgs>()
    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so the lookups load once per fragment
        // instance and not again each time the view is recreated while the fragment stays on the
        // back stack.
        mViewModel.fetchFlexibleHoursLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before the click listeners are set, so layout expressions can
        // read its values from the first frame.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
        handleObservers()
    }

    private fun showArrivalTimePicker() {
        // The sheet opens at the hour and minute already stored in calArrTime; because confirming
        // mutates that same Calendar, reopening the picker starts from the last chosen time.
        ClockSheet().show(
            requireActivity(),
            mViewModel.calArrTime.get(Calendar.HOUR_OF_DAY),
            mViewModel.calArrTime.get(Calendar.MINUTE)
        ) {
            format24Hours(false)
            title(R.string.arrival_time)
            onPositive() { snapshot, hour, minute ->
                updateTime(mViewModel.calArrTime, hour, minute, 0)
                // For example, picking 2:30 PM in the 12-hour sheet gives hour 14 and minute 30,
                // so calArrTime becomes 14:30:00 before DateUtils.fullTimeFormat turns it into the
                // displayed text.
                mViewModel.arrivalTime.value = DateUtils.fullTimeFormat(mViewModel.calArrTime.time)
            }
        }
    }

    private fun showDepartureTimePicker() {
        ClockSheet().show(
            requireActivity(),
            mViewModel.calDepTime.get(Calendar.HOUR_OF_DAY),
            mViewModel.calDepTime.get(Calendar.MINUTE)
        ) {
            format24Hours(false)
            title(R.string.departure_time)
            onPositive() { snapshot, hour, minute ->
                updateTime(mViewModel.calDepTime, hour, minute, 0)
                mViewModel.departureTime.value = DateUtils.fullTimeFormat(mViewModel.calDepTime.time)
            }
        }
    }

    /**
     * The daily working hours are stored as a time of day on a Calendar, so eight hours is picked
     * and stored as 08:00.
     */
    private fun showDailyWorkingTimePicker() {
        ClockSheet().show(
            requireActivity(),
            mViewModel.calDailyTime.get(Calendar.HOUR_OF_DAY),
            mViewModel.calDailyTime.get(Calendar.MINUTE)
        ) {
            format24Hours(false)
            title(R.string.daily_working_hours)
            onPositive() { snapshot, hour, minute ->
                updateTime(mViewModel.calDailyTime, hour, minute, 0)
                mViewModel.dailyWorkingHours.value = DateUtils.fullTimeFormat(mViewModel.calDailyTime.time)
            }
        }
    }

    private fun showRequiredArrivalTimePicker() {
        // Without an employee argument the required arrival time cannot be changed from this
        // screen.
        if (args.employee == null) return

        ClockSheet().show(
            requireActivity(),
            mViewModel.calReqArrTime.get(Calendar.HOUR_OF_DAY),
            mViewModel.calReqArrTime.get(Calendar.MINUTE)
        ) {
            format24Hours(false)
            title(R.string.required_arrival_time)
            onPositive() { snapshot, hour, minute ->
                updateTime(mViewModel.calReqArrTime, hour, minute, 0)
                mViewModel.requiredArrivalTime.value = DateUtils.fullTimeFormat(
                    mViewModel.calReqArrTime.time)
            }
        }
    }

    private fun showRequiredDepartureTimePicker() {
        if (args.employee == null) return
        ClockSheet().show(
            requireActivity(),
            mViewModel.calReqDepTime.get(Calendar.HOUR_OF_DAY),
            mViewModel.calReqDepTime.get(Calendar.MINUTE)
        ) {
            format24Hours(false)
            title(R.string.required_departure_time)
            onPositive() { snapshot, hour, minute ->
                updateTime(mViewModel.calReqDepTime, hour, minute, 0)
                mViewModel.requiredDepartureTime.value = DateUtils.fullTimeFormat(
                    mViewModel.calReqDepTime.time)
            }
        }
    }

    /**
     * Only the time fields are set, with seconds forced to 0, so the Calendar's date part stays as
     * it was; HOUR_OF_DAY takes the 0 to 23 value the sheet returns.
     */
    private fun updateTime(calendar: Calendar, hours: Int, minutes: Int, seconds: Int) {
        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, minutes)
        calendar.set(Calendar.SECOND, seconds)
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            arrivalTime.setOnClickListener{
                showArrivalTimePicker()
            }
            departureTime.setOnClickListener{
                showDepartureTimePicker()
            }
            dailyWorkingHours.setOnClickListener{
                showDailyWorkingTimePicker()
            }
            requiredArrivalTime.setOnClickListener{
                showRequiredArrivalTimePicker()
            }
            requiredDepartureTime.setOnClickListener{
                showRequiredDepartureTimePicker()
            }
            periodData.setOnClickListener{
                CalendarSheet().show(requireActivity()){
                    displayPositiveButton(true)
                    // The selectable range is capped at 7 days, so a confirmed period spans at
                    // most a week.
                    maxRange(7)
                    title(R.string.request_period)
                    onPositive { dateStart, dateEnd ->
                        mViewModel.startDate.value = dateStart.time
                        // dateEnd is null when a single day is picked: the period is that day.
                        mViewModel.endDate.value = dateEnd?.time ?: dateStart.time
                        // Validation runs only after a date change; the time pickers set their
                        // values without calling validateFields.
                        mViewModel.validateFields()
                    }

                }
            }
            btnSubmit.setOnClickListener {
                // The employee's username is sent as the employee code; when there is no employee
                // argument it is null.
                mViewModel.createFlexibleHoursRequest(empCode = args.employee?.username)

            }
        }
    }


    private fun handleObservers() {
        mViewModel.apply {

            requestIsSuccess.observe(viewLifecycleOwner) { it ->
                it?.let { response ->
                    if (response.XRETURNCODE == 0) {
                        // A missing transaction id is saved as 0, the same value onDestroy writes
                        // back.
                        PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                        val mutableListData = mutableListOf<ReviewRequestData>()

                        with(viewDataBinding.hoursLLForm) {
                            // The review rows are read from the children of the form container, so
                            // they show whatever the views display at the moment of success.
                            mutableListData.addAll(Utils.getChildValues(this))
                        }

                        val approversList = response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                        val dialog = GlobalRequestSheetDialog.newInstance(
                            mutableListData,
                            approversList,
                            response.XTRANSACTIONID ?: 0,
                            args.employee?.id ?: 0,
                            null
                        )


                        // The dialog is attached to the parent fragment manager under a fixed tag.
                        dialog.show(parentFragmentManager, "common_request_sheet_dialog")
                    }
                }
            }
        }
    }




    override fun onDestroy() {
        super.onDestroy()
        // Clears the transaction id saved on success, so it lasts only as long as this fragment
        // instance.
        PrefManager.setTransactionId(0)
    }
}

/*
 * Fragment for an injury request that takes a multi-line injury description and an injury date and
 * time. Tapping the date field opens a calendar sheet, then a clock sheet. The chosen moment goes
 * into the shared view model as hour, minute and date. The field then shows the formatted text,
 * and the form is validated again.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentInjuryReq1Binding
import com.lanvadex.employeecare.presentation.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class InjuryReq1Fragment :
    BaseFragment<InjuryRequestViewModel, FragmentInjuryReq1Binding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_injury_req1

    // The view model is shared with the parent fragment
    override val mViewModel: InjuryRequestViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(InjuryRequestViewModel::class.java)
    }

    /**
     * Last picked hour and minute, starting at 0, passed to the clock sheet as its initial time so
     * reopening it shows the previous choice.
     */
    var timeInHours = 0
    var timeInMinutes = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.etInjuryDesc.value.apply {
            // Makes the description box multi-line with three visible lines and text anchored at
            // the top-start corner.
            this.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            this.isSingleLine = false
            this.setLines(3)
            this.gravity = Gravity.TOP or Gravity.START
        }

        viewDataBinding.etInjuryDate.setOnClickListener {
            val calendar = CalendarSheet()
            calendar.show(requireActivity()) {
                selectionMode(SelectionMode.DATE)
                disableTimeline(TimeLine.FUTURE)
                displayPositiveButton(true)
                title(R.string.injury_time)
                onPositive { date, time ->
                    if (date.time.compareTo(Calendar.getInstance().time) > 0) {
                        // A picked date whose instant is after the current moment only shows this
                        // error; the clock sheet is not opened and the view model is left
                        // unchanged.
                        showAlertDialog(
                            getString(R.string.error),
                            getString(R.string.injury_future_date)
                        )
                    } else {
                        val clock = ClockSheet()
                        clock.show(requireActivity(), timeInHours, timeInMinutes) {
                            format24Hours(false)
                            disableTimeline(TimeLine.FUTURE)
                            title(R.string.injury_time)
                            onPositive { _, h, m ->
                                timeInHours = h
                                timeInMinutes = m

                                mViewModel.injuryTimeHour.value = timeInHours.toString()
                                mViewModel.injuryTimeMinute.value = timeInMinutes.toString()
                                // Mutates the picked calendar to the chosen time with seconds
                                // zeroed; for example 5 March with h=14, m=7 becomes 5 March
                                // 14:07:00.
                                mViewModel.injuryDate.value = date.apply { set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, m); set(Calendar.SECOND, 0) }.time
                                // Hour and minute come from plain toString, so they are not
                                // zero-padded: 14 and 7 display as "14:7" after the date.
                                viewDataBinding.etInjuryDate.setFieldValue(
                                    "${DateUtils.fullDateFormat(mViewModel.injuryDate.value as Date)} ${mViewModel.injuryTimeHour.value}:${mViewModel.injuryTimeMinute.value}"
                                )
                                // Runs after all three view model values are set, so validation
                                // sees the new date and time.
                                mViewModel.validateForm()
                            }
                        }
                    }
                }
            }
        }
    }
}

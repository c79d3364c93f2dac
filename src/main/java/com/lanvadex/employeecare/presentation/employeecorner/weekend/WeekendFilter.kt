/*
 * Shows a bottom sheet where the user picks a date range and then reloads the weekend data. It
 * writes the choice into a WeekendViewModel scoped to the activity, so the screen that opened the
 * sheet shares the same values. The range is cleared when the sheet is created and set when the
 * calendar dialog confirms. The save button then asks the view model to load before the sheet
 * leaves the back stack.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentWeekendFilterBinding
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekendFilter :
  BaseBottomSheetDialog<WeekendViewModel>() {
  override val layoutResId: Int = R.layout.fragment_weekend_filter
  override val mViewModel: WeekendViewModel by activityViewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Clearing here means a range from an earlier opening never carries over, and saving without
    // picking leaves both dates null.
    mViewModel.startDate.value = null
    mViewModel.endDate.value = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    handleViews()
  }

  private fun handleViews() {
    (viewDataBinding as FragmentWeekendFilterBinding).apply {
      etSelectDate.setOnClickListener {
        CalendarSheet().show(requireActivity()) {
          selectionMode(SelectionMode.RANGE)
          title(R.string.days_from_to)
          maxRange(1000)
          onPositive { dateStart, calendar ->
            // Store the selected range normalised to midnight
            mViewModel.startDate.value = DateUtils.dateFormat(dateStart.time.apply {
              hours = 0
              minutes = 0
              seconds = 0
            })
            // The end calendar may be null, and then null is handed to the formatter instead of a
            // date.
            mViewModel.endDate.value = DateUtils.dateFormat(calendar?.time?.apply {
              hours = 0
              minutes = 0
              seconds = 0
            })

            (viewDataBinding as FragmentWeekendFilterBinding).etSelectDate.setValue("${DateUtils.fullDateFormat(dateStart.time)} - ${DateUtils.fullDateFormat(calendar?.time)}")

          }

        }
      }
      btnSaveFilters.setOnClickListener {
        // The load is started before popBackStack, while the shared view model still holds the
        // range chosen above.
        mViewModel.getWeekend()
        findNavController().popBackStack()
      }
    }
  }

}

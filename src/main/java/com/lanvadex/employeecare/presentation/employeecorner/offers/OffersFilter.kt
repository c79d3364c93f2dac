/*
 * A bottom-sheet filter that shares the activity-scoped OffersViewModel with the offers list. It
 * clears the start and end dates when created and lets the user pick a date range in a calendar
 * sheet. The picked dates are written into the shared view model, and the save button asks the
 * view model to reload offers before popping the back stack.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentOffersFilterBinding
import com.lanvadex.employeecare.presentation.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog::class)
class OffersFilter : Hilt_OffersFilter<OffersViewModel>() {

    /**
     * Scoped to the activity, so the dates set here are seen by OffersFragment, which takes the
     * same activity-scoped instance.
     */
    override val mViewModel: OffersViewModel by activityViewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_offers_filter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both dates are reset each time the sheet is created, so a reopened filter starts with no
        // date range in the shared view model.
        mViewModel.startDate.value = null
        mViewModel.endDate.value = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        with(viewDataBinding as FragmentOffersFilterBinding) {
            etSelectDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.RANGE)
                    title(R.string.days_from_to)
                    maxRange(1000)

                    // Both ends arrive nullable, hence the ?.time calls; the view model gets one
                    // date format while the field shows a second one, joined with " - ".
                    onPositive { dateStart, dateEnd ->
                        mViewModel.startDate.value = DateUtils.dateFormat(dateStart?.time)
                        mViewModel.endDate.value = DateUtils.dateFormat(dateEnd?.time)
                        (viewDataBinding as FragmentOffersFilterBinding).etSelectDate.setValue(
                            "${DateUtils.fullDateFormat(dateStart?.time)} - ${DateUtils.fullDateFormat(dateEnd?.time)}")
                    }
                }
            }

            btnSaveFilters.setOnClickListener {
                // The reload uses whatever dates and search text the shared view model holds at
                // this moment, before the sheet is closed.
                mViewModel.getOffers()
                findNavController().popBackStack()
            }
        }
    }
}

/*
 * Lets the user pick an attendance filter, a days-only flag from a spinner and a date range from a
 * calendar sheet, and hands it back to the previous screen. onViewCreated parses the incoming
 * range from the navigation arguments, then wires up the spinner, the calendar and the save
 * button. Each selection writes into the LiveData fields and calls checkButtonState, which enables
 * saving only when all three values are present. Saving stores a FilterItems in the previous back
 * stack entry's saved state under the key "FilterItems" and pops this screen.
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.filter

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceFilterBinding
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@AndroidEntryPoint
class AttendanceFilterFragment : Fragment() {

    /**
     * Result handed to the previous screen; onSaveClicked always sets FROM_Filter to
     * FROM_ATTENDANCEFilter_TO_ATTENDANCE.
     */
    @Parcelize
    data class FilterItems(
        val ATTENDANCE_DAYS_ONLY: Boolean,
        val FROME_DATE: String,
        val TO_DATE: String,
        val FROM_Filter: String
    ) : Parcelable

    private var _binding: FragmentAttendanceFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from the !!.
     */
    private val binding: FragmentAttendanceFilterBinding get() = _binding!!
    private val args: AttendanceFilterFragmentArgs by navArgs()

    private var selectedDelegate = -1
    private val ATTENDANCE_DAYS_ONLY = MutableLiveData<Boolean>()
    private val FROME_DATE = MutableLiveData<String>()
    private val TO_DATE = MutableLiveData<String>()
    private lateinit var dateFrom: LocalDate
    private lateinit var dateTo: LocalDate

    companion object {
        const val FROM_ATTENDANCEFilter_TO_ATTENDANCE = "fromFilter"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAttendanceFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Keeps only the text before the first 'T', so a date-time argument parses as a plain ISO
        // date; with no 'T' the whole string is parsed, and text that is not an ISO date throws.
        // These values only preselect the range in the calendar sheet.
        dateFrom = LocalDate.parse(args.dateFrom.substringBefore('T'), DateTimeFormatter.ISO_DATE)
        dateTo = LocalDate.parse(args.dateTo.substringBefore('T'), DateTimeFormatter.ISO_DATE)

        handleViews()
        onSaveClicked()
    }

    private fun handleViews() {
        //Spinner
        val delegations = resources.getStringArray(R.array.delegations).toList()
        SpinnerBindingAdapter.setSpinnerEntries(binding.spDaysOnly, delegations, object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                selectedDelegate = position
                // Position 1 means days-only and any other position stores false, so after any
                // selection the flag is non-null.
                ATTENDANCE_DAYS_ONLY.value = position == 1
                checkButtonState()

            }
        })
        // Runs once at setup so the button starts disabled, since no dates have been picked yet.
        checkButtonState()

        //Calendar
        binding.etSelectDate.setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                selectionMode(SelectionMode.RANGE)
                displayPositiveButton(true)
                title(R.string.employee_attendance_from)
                setSelectedDateRange(dateFrom,dateTo)
                // The second argument holds the range end; when it is null nothing is stored and
                // the button state stays as it was. The field shows both ends in the full format,
                // while the LiveData keep the dateFormat text that later goes into FilterItems.
                onPositive { dateStart, calendar ->
                    if (calendar != null) {
                        binding.etSelectDate.setFieldValue(DateUtils.fullDateFormat(dateStart.time) + " " + DateUtils.fullDateFormat(calendar.time))
                        FROME_DATE.value = DateUtils.dateFormat(dateStart.time)
                        TO_DATE.value = DateUtils.dateFormat(calendar.time)
                        checkButtonState()
                    }
                }
            }
        }
    }

    private fun onSaveClicked() {
        binding.btnSaveFilters.setOnClickListener {
            // The !! below relies on the button being enabled only after checkButtonState has seen
            // a non-null days-only flag; the dates go through toString.
            lifecycleScope.launchWhenResumed {
                with(findNavController()) {
                    previousBackStackEntry?.savedStateHandle?.set(
                        "FilterItems",
                        FilterItems(ATTENDANCE_DAYS_ONLY.value!!, FROME_DATE.value.toString(), TO_DATE.value.toString(), FROM_ATTENDANCEFilter_TO_ATTENDANCE)
                    )
                    // Popping after writing the result lets the previous entry read it from its
                    // SavedStateHandle once it is current again.
                    popBackStack()
                }
            }
        }
    }

    private fun checkButtonState() {
        // All three values must be set; blue marks the enabled state and light_blue the disabled
        // one.
        if (!TO_DATE.value.isNullOrEmpty() && !FROME_DATE.value.isNullOrEmpty() && ATTENDANCE_DAYS_ONLY.value != null) {
            binding.btnSaveFilters.isEnabled = true
            binding.btnSaveFilters.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.blue, null))
        } else {
            binding.btnSaveFilters.isEnabled = false
            binding.btnSaveFilters.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.light_blue, null))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment stays on the back
        // stack.
        _binding = null
    }

}

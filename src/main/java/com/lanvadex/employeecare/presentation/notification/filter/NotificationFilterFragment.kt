/*
 * Shows a notification filter screen built from a FilterOrExtraInfo passed in the "filter"
 * argument, and returns the user's choice of employee, request type and date to the previous
 * screen. onViewCreated reads the arguments first, because the date bounds, both spinner lists and
 * the correlation id all come from that object, and only then wires the spinners, the date field
 * and the save button. The selection callbacks write the chosen values into MutableLiveData
 * fields, and the save handler reads them. On save, a FilterItems parcel is put into the previous
 * back-stack entry's SavedStateHandle under "FilterItems", and the fragment pops itself.
 */
package com.lanvadex.employeecare.presentation.notification.filter

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentNotificationFilterBinding
import com.lanvadex.employeecare.domain.model.notification.FilterOrExtraInfo
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Locale

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class NotificationFilterFragment : Hilt_NotificationFilterFragment() {
    private var _binding: FragmentNotificationFilterBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding: FragmentNotificationFilterBinding get() = _binding!!
    private lateinit var minDateString: String
    private lateinit var maxDateString: String
    /**
     * Set only when arguments exist and contain "filter"; the reads in onViewCreated throw if it
     * was never assigned.
     */
    private lateinit var notification: FilterOrExtraInfo
    /**
     * These hold the current selections and stay null until a spinner or the calendar writes them,
     * so FilterItems can carry nulls for them.
     */
    val PERSON_ID = MutableLiveData<String?>()
    val REQUEST_TYPE_ID = MutableLiveData<String?>()
    val REQUEST_FROME_DATE = MutableLiveData<String?>()
    val correlationIdValue = MutableLiveData<String?>()
    private val comingFrom = MutableLiveData<String?>()
    val backFrom = MutableLiveData<String?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationFilterBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // The !! throws if the "filter" parcel is absent.
            notification = it.getParcelable("filter")!!


        }
        // These strings are later parsed with LocalDateTime.parse, so they must be ISO-8601 local
        // date-time text of the form yyyy-MM-ddTHH:mm:ss.
        minDateString = notification.MinDate
        maxDateString = notification.MaxDate
        correlationIdValue.value = notification.correlationId
        // Only the value "fromHome" changes behaviour, both here and in onSaveClicked.
        comingFrom.value = arguments?.getString("comingFrom")

        fillEmployeeList()
        fillRequestTypeList()
        showDatePicker()
        onSaveClicked()

        // Runs after the spinners are wired: the person is fixed to the signed-in user from
        // PrefManager, and the employee picker is hidden so it cannot be changed.
        if (comingFrom.value == "fromHome") {
            PERSON_ID.value = PrefManager.getPersonId().toString()
            this.view!!.findViewById<NwcSpinner>(R.id.spSelectEmployee).visibility =
                View.GONE
        }
    }

    val request = MutableLiveData<String?>()
    val requestList = MutableLiveData<ArrayList<String?>?>()
    val employee = MutableLiveData<String?>()
    val employeeList = MutableLiveData<ArrayList<String?>?>()
    val displayedDateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale("en"))

    /**
     * Names are added in FROMUSER order, so a spinner index maps straight back to an ID; picking
     * index 1 sets PERSON_ID to FROMUSER[1].ID.
     */
    private fun fillEmployeeList() {

        var arrayName: ArrayList<String?> = ArrayList()

        for (item in notification.FROMUSER) {
            arrayName.add(item.NAME.toString())
        }

        employeeList.value = arrayName

        val spinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(index: Int) {
                val localIndex = index
                PERSON_ID.value = notification.FROMUSER[localIndex].ID
                employee.value = employeeList.value?.get(index)
            }
        }
        // employeeList.value was assigned just above, so the !! cannot fail here.
        SpinnerBindingAdapter.setSpinnerEntries(
            binding.spSelectEmployee,
            employeeList.value!!,
            spinnerCallback
        )
    }

    /**
     * Same index mapping as fillEmployeeList, over WORKITEMTYPE; index 0 selects
     * WORKITEMTYPE[0].ID.
     */
    private fun fillRequestTypeList() {

        var arrayName: ArrayList<String?> = ArrayList()

        for (item in notification.WORKITEMTYPE) {
            arrayName.add(item.NAME.toString())
        }

        requestList.value = arrayName

        val spinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(index: Int) {
                val localIndex = index
                REQUEST_TYPE_ID.value = notification.WORKITEMTYPE[localIndex].ID
                request.value = requestList.value?.get(index)
            }
        }
        SpinnerBindingAdapter.setSpinnerEntries(
            binding.spSelectType,
            requestList.value!!,
            spinnerCallback
        )
    }

    private fun showDatePicker() {
        view!!.findViewById<NwcField>(R.id.etSelectDate).setOnClickListener {

            // The sheet opens only on API 26 and above, where java.time is available; on older
            // devices the click does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CalendarSheet().show(requireActivity()) {
                    displayNegativeButton(true)
                    displayPositiveButton(true)
                    // Together with SelectionMode.DATE, this limits the pick to one day.
                    setMaxSelection(1)
                    title(R.string.date)
                    selectionMode(SelectionMode.DATE)

                    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val minDate = LocalDateTime.parse(minDateString).toLocalDate()
                    val maxDate = LocalDateTime.parse(maxDateString).toLocalDate()



                    // The field shows the date as yyyy-MM-dd with an English locale, which keeps
                    // the digits Latin whatever the device locale.
                    onPositive { from, to ->
                        binding.etSelectDate.setFieldValue(
                            displayedDateFormatter.format(
                                from.time
                            )
                        )
                        // The value sent back uses DateUtils.dateFormat, which can differ from the
                        // displayed text.
                        REQUEST_FROME_DATE.value = DateUtils.dateFormat(from.time)



                    }
                }
            }
        }
    }

    private fun onSaveClicked() {
        binding.btnSaveFilters.setOnClickListener {
            // Marks which screen opened the filter, so the receiver can tell which list to
            // refresh.
            if (comingFrom.value == "fromHome") {
                backFrom.value = "fromHomeFilter"
            } else {
                backFrom.value = "fromServiceFilter"

            }
            // Delays navigation until the fragment is resumed, so the controller is not used while
            // the fragment is stopped.
            lifecycleScope.launchWhenResumed {
                val navController = findNavController()
                // If there is no previous entry, nothing is stored but the pop still happens; a
                // null correlation id is sent as the text "null".
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "FilterItems", FilterItems(
                        PERSON_ID.value,
                        FROM_NOTIFICATIONFilter_TO_NOTIFICATION,
                        backFrom.value.toString(),
                        REQUEST_TYPE_ID.value,
                        REQUEST_FROME_DATE.value,
                        correlationIdValue.value.toString()
                    )
                )
                navController.popBackStack()
            }
        }
    }

    /**
     * Result passed back through the SavedStateHandle; the write order in writeToParcel must match
     * the read order in createFromParcel field for field.
     */
    data class FilterItems(
        val PERSON_ID: String?,
        val fromFilter: String,
        val backFrom: String,
        val REQUEST_TYPE_ID: String?,
        val REQUEST_FROME_DATE: String?,
        val correlationId: String

    ) :
        Parcelable {
        /**
         * Six strings are written in constructor order; adding a field means changing both this
         * method and createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(PERSON_ID)
            parcel.writeString(fromFilter)
            parcel.writeString(backFrom)
            parcel.writeString(REQUEST_TYPE_ID)
            parcel.writeString(REQUEST_FROME_DATE)
            parcel.writeString(correlationId)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FilterItems> {
            /**
             * The !! reads match the non-null fields, so a parcel written with null in those
             * positions throws here.
             */
            override fun createFromParcel(parcel: Parcel): FilterItems {
                return FilterItems(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<FilterItems?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        /**
         * Sent as fromFilter so the receiving screen knows the result came from this filter.
         */
        const val FROM_NOTIFICATIONFilter_TO_NOTIFICATION = "fromFilter"

    }
}

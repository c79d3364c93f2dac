/*
 * Shows one attendance record, received through navigation arguments, as a fixed list of label and
 * value rows, with a button that opens the attendance update screen for the same date.
 * onViewCreated stores the record and converts it with getList into AttendanceDetailsModel rows.
 * handleViews then attaches a GeneralListAdapter, submits the rows and wires the edit button.
 * Values are formatted with DateUtils and string resources, and a missing time shows as "--".
 */
package com.lanvadex.employeecare.presentation.attendance.attendancelist.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAttendanceDetailsBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.attendance.attendancelist.details.model.AttendanceDetailsModel
import com.lanvadex.employeecare.presentation.attendance.attendancelist.model.AttendanceListModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.RecyclerBindingAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable
import com.lanvadex.employeecare.presentation.utils.genericadapter.adapter.GeneralListAdapter
import com.lanvadex.employeecare.presentation.utils.genericadapter.listener.OnItemClickCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class AttendanceDetailsFragment : Hilt_AttendanceDetailsFragment() {

    /**
     * Set in onCreateView; the binding getter throws if it is read while this is null.
     */
    private var _binding: FragmentAttendanceDetailsBinding? = null

    private val binding: FragmentAttendanceDetailsBinding get() = _binding!!

    private val args: AttendanceDetailsFragmentArgs by navArgs()

    private lateinit var attendanceList: List<AttendanceDetailsModel>
    private var employee: Employee? = null
    private lateinit var attendanceObject: AttendanceListModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAttendanceDetailsBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attendanceObject and attendanceList are lateinit and must be assigned here before
        // handleViews runs, because its edit button reads attendanceObject.EVENTDATE.
        attendanceObject = args.attendanceObject
        attendanceList = getList(attendanceObject)
        handleViews()
    }

    /**
     * Reads the optional employee argument here so that the edit button can pass it on.
     */
    private fun handleViews() {
        employee = args.employee
        binding.rvAttendanceDetails.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                }
            })
        RecyclerBindingAdapter.submitData(binding.rvAttendanceDetails, attendanceList)
        // Passes the employee argument, or null when none was given, together with the record's
        // EVENTDATE to the update screen.
        binding.btnEditAttendance.setOnClickListener {
            if (employee != null) {
                findNavController().navigate(
                    AttendanceDetailsFragmentDirections.actionAttendanceDetailsFragmentToUpdateAttendance(
                        employee,
                        attendanceObject.EVENTDATE
                    )
                )
            } else {
                findNavController().navigate(
                    AttendanceDetailsFragmentDirections.actionAttendanceDetailsFragmentToUpdateAttendance(
                        null,
                        attendanceObject.EVENTDATE
                    )
                )
            }

        }
    }



    /**
     * Wraps a label, a value and the last-row flag, which defaults to false, into one
     * AttendanceDetailsModel.
     */
    private fun createMyViolationDetailsDummyItem(
        name: String,
        value: String,
        isLastItem: Boolean = false
    ): AttendanceDetailsModel {
        return AttendanceDetailsModel(
            name,
            value,
            isLastItem
        )
    }

    /**
     * Returns exactly seven rows in a fixed order: date, day, arrival, departure, working hours,
     * excuse hours and actual hours.
     */
    private fun getList(attendance: AttendanceListModel): List<AttendanceDetailsModel> {
        return listOf(
            createMyViolationDetailsDummyItem(
                getString(R.string.date),
                DateUtils.convertDate(attendance.EVENTDATE.toString())
            ),
            createMyViolationDetailsDummyItem(
                getString(R.string.day),
                attendance.DAYNAME ?: "--"
            ),

            if (attendance.TIMEIN != null) {
                // The arrival time is converted by DateUtils.convertToTime and followed by the am
                // string; a null TIMEIN gives "--".
                createMyViolationDetailsDummyItem(
                    getString(R.string.arrival_time),
                    "${DateUtils.convertToTime(attendance.TIMEIN ?: "--")} ${getString(R.string.am)}"
                )
            } else {
                createMyViolationDetailsDummyItem(getString(R.string.arrival_time), "--")
            },
            if (attendance.TIMEOUT != null) {
                // The departure time gets the pm string in the same way; a null TIMEOUT gives
                // "--".
                createMyViolationDetailsDummyItem(
                    getString(R.string.departure_time),
                    "${DateUtils.convertToTime(attendance.TIMEOUT.toString())} ${getString(R.string.pm)}"
                )
            } else {
                createMyViolationDetailsDummyItem(getString(R.string.departure_time), "--")
            },
            if (attendance.TOTALDAILYWORKHOUR != "00:00") {
                createMyViolationDetailsDummyItem(
                    getString(R.string.working_hours),
                    "${attendance.TOTALDAILYWORKHOUR} ${getString(R.string.hour)}"
                )
            } else {
                createMyViolationDetailsDummyItem(getString(R.string.working_hours), attendance.TOTALDAILYWORKHOUR.toString())
            },
            if (attendance.PEXECUSEHOURS != "0:00") {
                createMyViolationDetailsDummyItem(
                    getString(R.string.excuse_hours),
                    "${attendance.PEXECUSEHOURS} ${getString(R.string.hour)}"
                )
            } else {
                createMyViolationDetailsDummyItem(getString(R.string.excuse_hours), attendance.PACTUALEARLYOUT.toString())
            },
            if (attendance.ACTUALLDAILYWORKHOUR != "00:00") {
                createMyViolationDetailsDummyItem(
                    getString(R.string.actual_hours),
                    "${attendance.ACTUALLDAILYWORKHOUR} ${getString(R.string.hour)}",
                    true
                )
            } else {
                createMyViolationDetailsDummyItem(getString(R.string.actual_hours), attendance.ACTUALLDAILYWORKHOUR.toString())
            },

            )

    }
}

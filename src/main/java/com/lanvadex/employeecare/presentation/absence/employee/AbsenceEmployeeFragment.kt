/*
 * Runs the leave request screen. onCreate seeds the view model with the optional employee
 * argument, loads absence types, lookups and today's vacation balance, and listens for a delegate
 * chosen in another dialog. onViewCreated fills the delegate and death-type choices, wires each
 * picker and button so that it writes a view model value and then calls validateForm, and starts
 * the observers. A successful createAbsence stores the transaction id and opens the shared review
 * sheet. onDestroy resets the id.
 */
package com.lanvadex.employeecare.presentation.absence.employee

import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAbsenceBinding
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import unnamed.FilePicker

/**
 * The leave request form, for the employee or, when an employee argument is given, for a
 * manager's reportee. The bound AbsenceEmployeeViewModel validates it and files the request.
 */
@AndroidEntryPoint
class AbsenceEmployeeFragment :
    BaseFragment<AbsenceEmployeeViewModel, FragmentEmployeeAbsenceBinding>() {

    override val layoutResId: Int = R.layout.fragment_employee_absence
    override val mViewModel: AbsenceEmployeeViewModel by viewModels()
    private val args: AbsenceEmployeeFragmentArgs by navArgs()
    /**
     * Taken when the fragment object is built, so pickFile can use it without any further setup.
     */
    private val filePicker = FilePicker.getInstance(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // args.employee may be null; at submit time a null employee sends id 0 to the review
        // sheet.
        mViewModel.selectedEmployee.value = args.employee
        mViewModel.getAbsenceTypes()
        mViewModel.fetchAbsenceLookups()
        // The balance is requested for today's date, formatted by DateUtils.dateFormat.
        mViewModel.getVacationBalance(DateUtils.dateFormat(Date()))
        // The delegates dialog leaves its pick under "employee" on this entry.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Employee?>("employee")
            ?.observe(this) {
                mViewModel.selectedDelegate.value = it
                mViewModel.validateForm()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Position 0 is "1" (no delegate) and position 1 is "2" in delegationCallback; the death
        // types follow Enums.DeathType ids (HUSBAND "0", RELATIVE "1").
        mViewModel.delegatesArray.value =
            listOf(getString(R.string.without_delegate), getString(R.string.with_delegate))
        mViewModel.deathTypesArray.value =
            listOf(getString(R.string.death_of_husband), getString(R.string.death_of_relative))
        // handleViews sets viewModel on the binding before handleObservers subscribes, so the
        // layout is bound when the first values arrive.
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            viewModel = mViewModel
            employee = args.employee
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            rlVacationDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.RANGE)
                    displayPositiveButton(true)
                    onPositive { dateStart, dateEnd ->
                        mViewModel.startDate.value = DateUtils.fullDateFormat(dateStart.time)
                        // When only one day is chosen, dateEnd is null and the end date equals the
                        // start date, so a single-day leave gets a duration.
                        mViewModel.endDate.value = DateUtils.fullDateFormat((dateEnd ?: dateStart).time)
                        mViewModel.getDuration()
                    }
                }
            }
            rlBirthDate.setOnClickListener { pickDate { mViewModel.birthDate.value = it } }
            rlDeathDate.setOnClickListener { pickDate { mViewModel.deathDate.value = it } }
            rlReportDate.setOnClickListener { pickDate { mViewModel.reportDate.value = it } }
            rlStartTime.setOnClickListener { pickTime { mViewModel.startTime.value = it } }
            rlEndTime.setOnClickListener { pickTime { mViewModel.endTime.value = it } }
            alternative.setOnClickListener {
                navigateToFragment(
                    AbsenceEmployeeFragmentDirections.actionAbsenceToDelegates(
                        mViewModel.employeeList.value.orEmpty().toTypedArray()
                    )
                )
            }
            uploadLayout.setOnClickListener { pickFile() }
            ivDeleteFile.setOnClickListener {
                // Clearing the attachment also blanks the name and hides the delete icon, and then
                // revalidates, because the form may require a file.
                mViewModel.selectedAttachment.value = null
                tvFileName.text = ""
                ivDeleteFile.visibility = View.GONE
                mViewModel.validateForm()
            }
            // The result comes back through requestIsSuccess and not from this call.
            btnSubmit.setOnClickListener { mViewModel.createAbsence() }
        }
    }

    private fun handleObservers() {
        // The duration depends on the type as well as the dates.
        mViewModel.absenceType.observe(viewLifecycleOwner) {
            // Recomputes only when a type is set and a start date has been picked; otherwise there
            // is nothing to measure.
            if (it != null && !mViewModel.startDate.value.isNullOrEmpty()) mViewModel.getDuration()
        }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            // Only return code 0 opens the review sheet, as on the other request screens.
            if (response != null && response.XRETURNCODE == 0) {
                // A missing transaction id is stored as 0, the same value that onDestroy restores.
                PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                // Utils.getChildValues reads the filled form in llForm for the sheet. Missing
                // approvers become an empty list, and a missing employee becomes id 0.
                GlobalRequestSheetDialog.newInstance(
                    Utils.getChildValues(viewDataBinding.llForm),
                    response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    response.XTRANSACTIONID ?: 0,
                    args.employee?.id ?: 0,
                    null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    private fun pickDate(onDate: (String) -> Unit) {
        CalendarSheet().show(requireActivity()) {
            selectionMode(SelectionMode.DATE)
            displayPositiveButton(true)
            // onDate sets the value before validateForm runs, so validation sees the new date.
            onPositive { date, _ ->
                onDate(DateUtils.fullDateFormat(date.time))
                mViewModel.validateForm()
            }
        }
    }

    private fun pickTime(onTime: (String) -> Unit) {
        // The clock starts at 0:00 in 24-hour mode, and hh and mm are formatted by
        // DateUtils.timeFormat.
        ClockSheet().show(requireActivity(), 0, 0) {
            format24Hours(true)
            onPositive1 { _, hh, mm ->
                onTime(DateUtils.timeFormat(hh, mm))
                mViewModel.validateForm()
            }
        }
    }

    private fun pickFile() {
        val types = listOf("image/jpeg", "image/png", "application/pdf")
        filePicker.pickFile(types) picked@{ result ->
            val file = result?.second ?: return@picked
            // The extension is lowercased first. For example, SCAN.PDF gives pdf and then
            // application/pdf, which is accepted, while an unknown extension gives null, which is
            // not in types and is rejected.
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            if (type !in types) {
                showAlertDialog(getString(R.string.error), getString(R.string.invalid_file_type))
                return@picked
            }
            mViewModel.selectedAttachment.value = file
            viewDataBinding.tvFileName.text = file.name
            viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
            mViewModel.validateForm()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Keeps this request's transaction id from carrying over to the next request screen.
        PrefManager.setTransactionId(0)
    }
}

/*
 * Collects a permission request through date and time pickers, storing each choice in the view
 * model and revalidating the form after every change. Lookups are requested once per fragment
 * instance in onCreate, while onViewCreated wires the pickers and observers on each new view. When
 * a submit result comes back with a zero return code, the fragment saves the transaction id in
 * PrefManager, reads the values shown in the form and opens a review sheet with the approver list.
 * The saved transaction id is reset to 0 when the fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.permission

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentPermissionBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class PermissionFragment : Hilt_PermissionFragment<PermissionViewModel, FragmentPermissionBinding>() {
    override val layoutResId: Int = R.layout.fragment_permission
    override val mViewModel: PermissionViewModel by viewModels()
    private var isTransactionIdSet: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so returning from the back stack with a
        // recreated view does not request the lookups again.
        mViewModel.requestPermissionLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            viewModel = mViewModel
            etNotes.value.setLines(3)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            // Date From
            dateFrom.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.permission_date)
                    onPositive { startDate, _ ->
                        mViewModel.startDate.value = startDate.time
                        // For PERSONAL or BTS, matched ignoring case, the end date copies the
                        // start date. For BTS the end date picker is hidden, so this copy is the
                        // only place its endDate is set.
                        if(mViewModel.permissionType.value.equals("PERSONAL", true) ||
                            mViewModel.permissionType.value.equals("BTS", true))
                            mViewModel.endDate.value = startDate.time
                        // Each picker calls validateForm after writing its value, so the form
                        // state always reflects the latest selection.
                        mViewModel.validateForm()
                    }
                }
            }
            // Date To
            dateTo.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.permission_end_date)
                    onPositive { endDate, _ ->
                        mViewModel.endDate.value = endDate.time
                        mViewModel.validateForm()
                    }
                }
            }
            // Start Time
            startTime.setOnClickListener {
                // The clock opens at the hour and minute picked last time, or at 0:00 when nothing
                // has been picked yet.
                ClockSheet().show(requireActivity(), mViewModel.startHours.value ?: 0, mViewModel.startMinutes.value ?: 0) {
                    format24Hours(false)
                    title(R.string.permission_star_time)
                    onPositive1 { millis, hh, mm ->
                        mViewModel.startHours.value = hh
                        mViewModel.startMinutes.value = mm
                        mViewModel.startTime.value = DateUtils.fullTimeFormat(hh, mm, millis)
                        mViewModel.validateForm()
                    }
                }
            }
            // End Time
            endTime.setOnClickListener {
                // The end time follows the same steps as the start time, but uses its own hour,
                // minute and text fields.
                ClockSheet().show(requireActivity(), mViewModel.endHours.value ?: 0, mViewModel.endMinutes.value ?: 0) {
                    format24Hours(false)
                    title(R.string.permission_end_time)
                    onPositive1 { millis, hh, mm ->
                        mViewModel.endHours.value = hh
                        mViewModel.endMinutes.value = mm
                        mViewModel.endTime.value = DateUtils.fullTimeFormat(hh, mm, millis)
                        mViewModel.validateForm()
                    }
                }
            }
        }
    }

    private fun handleObserver() {
        // A null response, a null return code or a nonzero return code does nothing here. Only a
        // code of 0 continues.
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                response.XRETURNCODE?.let { xRetCode ->
                    if (xRetCode == 0) {
                        // A missing transaction id is saved as 0, which is also the value
                        // onDestroy writes back.
                        PrefManager.setTransactionId((response.XTRANSACTIONID) ?: 0)
                        val viewData = ArrayList<ReviewRequestData>()
                        val linearLayout = viewDataBinding.permissionLLForm
                        // The review data is read from the child views of permissionLLForm, so the
                        // sheet shows the values the form displays.
                        viewData.addAll(Utils.getChildValues(linearLayout))
                        // The sheet gets the same id as PrefManager, or 0 when it is missing, and
                        // an empty approver list when none came back.
                        GlobalRequestSheetDialog.newInstance(
                            userInputData = viewData,
                            approvalsList = response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                            transactionId = response.XTRANSACTIONID ?: 0,
                            0,
                            null
                        ).show(parentFragmentManager, "common_request_sheet_dialog")
                    }
                }
            }
        }

        mViewModel.permissionType.observe(viewLifecycleOwner) {
            // This check needs an exact, case-sensitive "BTS". It relabels the start date picker
            // and hides the end date picker.
            if(it == "BTS") {
                viewDataBinding.dateFrom.title.hint = getString(R.string.permission_permision_date)
                viewDataBinding.dateTo.visibility = View.GONE
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the saved transaction id when this fragment goes away, so a later request does
        // not start with a leftover id.
        PrefManager.setTransactionId(0)
    }
}

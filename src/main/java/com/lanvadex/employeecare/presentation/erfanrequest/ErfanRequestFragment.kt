/*
 * Shows a form where the user picks a last working day in a calendar sheet; the view model
 * validates and submits it, and a successful response opens a review sheet. The response observer
 * stores the returned transaction id in PrefManager, and the view model reads it on the next
 * submit. onDestroy resets it to 0.
 */
package com.lanvadex.employeecare.presentation.erfanrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentErfanRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ErfanRequestFragment : Hilt_ErfanRequestFragment<ErfanRequestViewModel, FragmentErfanRequestBinding>() {

    private var isTransactionIdSet = false

    override val layoutResId: Int
        get() = R.layout.fragment_erfan_request

    override val mViewModel: ErfanRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the view model to the layout's viewModel variable, so binding expressions can
        // read its LiveData and call its methods.
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        handleViews()

        handleObservers()
    }

    private fun handleObservers() {
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

        // Each tap builds a new single-date CalendarSheet that shows only the positive button, so
        // a date is taken only when confirmed.
        viewDataBinding.lastWorkingDay.setOnClickListener {
            val sheet = CalendarSheet()
            sheet.show(requireActivity()) {
                selectionMode(SelectionMode.DATE)
                displayNegativeButton(false)
                displayPositiveButton(true)
                title(R.string.resignation_last_working_day)
                onPositive { dateStart, time ->
                    val today = Calendar.getInstance().time
                    // Compares against the current moment, including the time of day. An earlier
                    // date shows an error and leaves lastWorkingDay unchanged.
                    if ((dateStart.time).compareTo(today) >= 0) {
                        mViewModel.lastWorkingDay.value = dateStart.time
                        // Must follow the assignment, because enableButton is recomputed only in
                        // validateForm.
                        mViewModel.validateForm()
                    } else {
                        showAlertDialog(
                            sheet.getString(R.string.error),
                            sheet.getString(R.string.erfan_date_in_past)
                        )
                    }
                }
            }
        }
    }

    private fun handleViews() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Only a non-null response with XRETURNCODE 0 opens the review sheet; other responses
            // are ignored here. A missing transaction id is stored and passed as 0.
            if (it != null && it.XRETURNCODE == 0) {
                PrefManager.transactionId = it.XTRANSACTIONID ?: 0
                val itemList: ArrayList<ReviewRequestData> = arrayListOf()
                // Review rows are read from the child views of the form layout, so they show what
                // is on screen when the response arrives.
                val childValues: List<ReviewRequestData> = Utils.getChildValues(viewDataBinding.erfanLLForm)
                itemList.addAll(childValues)
                GlobalRequestSheetDialog.newInstance(
                    itemList,
                    it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    it.XTRANSACTIONID ?: 0,
                    0,
                    null
                ).show(
                    parentFragmentManager,
                    "common_request_sheet_dialog"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting the shared id means a later instance of this screen submits with 0 instead of
        // this screen's transaction.
        PrefManager.transactionId = 0
    }

}

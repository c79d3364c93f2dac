/*
 * Form screen that adds one previous-employment entry or edits an existing one. onCreate starts
 * the lookup fetch and seeds the view model from the optional navigation argument. onViewCreated
 * binds the form and feeds the calendar range and the picked attachment into the view model,
 * revalidating after each change, and submits when the button is pressed. A response with
 * XRETURNCODE 0 opens the request summary sheet with the form's values, the approvers, the
 * transaction id and the attachment.
 */
package com.lanvadex.employeecare.presentation.previousexperience

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddPreviousWorkBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

@AndroidEntryPoint
class AddPreviousWorkFragment :
    BaseFragment<PreviousExperienceViewModel, FragmentAddPreviousWorkBinding>() {
    override val layoutResId: Int = R.layout.fragment_add_previous_work
    override val mViewModel: PreviousExperienceViewModel by viewModels()
    private val args: AddPreviousWorkFragmentArgs by navArgs()
    /**
     * Created while the fragment is constructed, so FilePicker can register its result launchers
     * before the fragment reaches the created state.
     */
    private val filePicker = FilePicker.getInstance(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeding here runs once per fragment instance, not on every view recreation, so returning
        // from the back stack keeps the values held in the view model.
        mViewModel.fetchPreviousWorkLookups()
        // An item given means an edit: its id, employer and dates fill the form, and its country and
        // reason stand until the spinners are changed.
        mViewModel.setPreviousEmploymentItem(args.prevEmpItem)
        // With no item, both saved names become empty strings rather than null.
        mViewModel.countrySavedName.value = args.prevEmpItem?.COUNTRY ?: ""
        mViewModel.reasonSavedName.value = args.prevEmpItem?.TERMINATION_REASON ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.run {
            viewModel = mViewModel
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            etPreviousWorkDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.RANGE)
                    displayPositiveButton(true)
                    onPositive { from, to ->
                        mViewModel.previousWorkDateFrom.value = from.time
                        // to is nullable, so a range without an end stores null as the end date.
                        mViewModel.previousWorkDateTo.value = to?.time
                        // validatePreviousWork is called after each of the three input changes
                        // (date range, pick, delete), so its result reflects the latest values.
                        mViewModel.validatePreviousWork()
                    }
                }
            }
            uploadLayout.setOnClickListener {
                // Only JPEG, PNG or PDF documents can be chosen. A null result, or one without a
                // file, leaves the current attachment unchanged.
                filePicker.pickFile(listOf("image/jpeg", "image/png", "application/pdf")) { result ->
                    result?.second?.let {
                        mViewModel.selectedAttachment.value = it
                        ivImageName.text = it.name
                        ivDeleteFile.visibility = View.VISIBLE
                        mViewModel.validatePreviousWork()
                    }
                }
            }
            ivDeleteFile.setOnClickListener {
                mViewModel.selectedAttachment.value = null
                ivImageName.text = ""
                it.visibility = View.GONE
                mViewModel.validatePreviousWork()
            }
            btAddPreviousWork.setOnClickListener { mViewModel.createEditPreviousEmployments() }
        }
        // Observed with the view's lifecycle, so only the current view reacts. A nonzero return
        // code shows nothing here.
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            if (response.XRETURNCODE == 0) {
                // Passes what Utils.getChildValues returns for llForm. A missing approver list
                // becomes an empty list and a missing transaction id becomes 0.
                GlobalRequestSheetDialog.newInstance(
                    Utils.getChildValues(viewDataBinding.llForm),
                    response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    response.XTRANSACTIONID ?: 0, 0,
                    mViewModel.selectedAttachment.value
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }
}

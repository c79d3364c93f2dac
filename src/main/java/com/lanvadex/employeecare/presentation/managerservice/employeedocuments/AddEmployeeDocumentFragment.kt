/*
 * Document form for an employee. The target person id is the argument employee's id, else the
 * signed-in profile's person id. onCreate requests the profile and the lookups. onViewCreated
 * binds the form, opens calendar sheets for the dates, takes an attachment and submits. Return
 * code 0 stores the transaction id and opens the review sheet; onDestroy resets it to 0.
 */
package com.lanvadex.employeecare.presentation.managerservice.employeedocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddEmployeeDocumentBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

/**
 * Adds a document for the given employee, or for the signed-in user when none is given. The
 * binding wires the text fields and spinners; dates, the attachment and submit are handled here.
 */
@AndroidEntryPoint
class AddEmployeeDocumentFragment : BaseFragment<AddEmployeeDocumentViewModel, FragmentAddEmployeeDocumentBinding>() {
    override val layoutResId: Int = R.layout.fragment_add_employee_document
    override val mViewModel: AddEmployeeDocumentViewModel by viewModels()
    private val args: AddEmployeeDocumentFragmentArgs by navArgs()
    private val filePicker = FilePicker.getInstance(this)

    /**
     * Computed on each read, not stored. With no employee argument it is null until profileSummary
     * holds a value.
     */
    private val personId: Int?
        get() = args.employee?.id ?: mViewModel.profileSummary.value?.personID

    /**
     * In onCreate, so the requests run once per fragment instance and not again when the view is
     * rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getProfile()
        // Gets the value profileSummary holds right after getProfile() returns, which may be null.
        mViewModel.fetchEmpDocLookups(personId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewDataBinding) {
            setVariable(BR.viewModel, mViewModel)
            // The employee may be null; the layout then gets null.
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            etIssueDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    // The issue date cannot be in the future.
                    disableTimeline(TimeLine.FUTURE)
                    onPositive { date, _ ->
                        // The document is valid from its issue date.
                        mViewModel.docIssueDate.value = date.time
                        mViewModel.docExpireDateFrom.value = date.time
                        // Runs after both dates change.
                        mViewModel.validateFields()
                    }
                }
            }
            // The expiry picker has no timeline limit, so any date can be picked.
            etExpirDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    onPositive { date, _ ->
                        mViewModel.docExpireDateTo.value = date.time
                        mViewModel.validateFields()
                    }
                }
            }
            uploadLayout.root.setOnClickListener {
                filePicker.pickFile(
                    listOf(
                        "image/jpeg", "image/png", "application/pdf",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    )
                ) { picked ->
                    picked?.second?.let { file ->
                        mViewModel.selectedAttachment.value = file
                        uploadLayout.tvDocumentType.text = file.name
                        // Runs again after each pick.
                        mViewModel.validateFields()
                    }
                }
            }
            // Uses personId as it is at click time, which may still be null.
            btnSubmit.setOnClickListener { mViewModel.addEmployeeDocument(personId) }
        }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Only return code 0 goes on; other codes do nothing here.
            if (it.XRETURNCODE == 0) {
                PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                // The document row comes first with the file name, or "" when nothing is attached.
                val list = mutableListOf(
                    ReviewRequestData(getString(R.string.document), mViewModel.selectedAttachment.value?.name ?: "")
                )
                list.addAll(Utils.getChildValues(viewDataBinding.llForm))
                GlobalRequestSheetDialog.newInstance(
                    list,
                    it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    it.XTRANSACTIONID ?: 0,
                    personId ?: 0,
                    mViewModel.selectedAttachment.value
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the stored id when the fragment is destroyed.
        PrefManager.setTransactionId(0)
    }
}

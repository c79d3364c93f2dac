/*
 * Drives the IBAN unfreeze screen. It loads the lookups when the view is created. A picked file is
 * stored in the view model, its name is shown, and validation runs again. The button asks the view
 * model to create the request. On success it stores the transaction id and opens the review sheet:
 * the document name comes first, then the form's values, the approvers and the attachment.
 */
package com.lanvadex.employeecare.presentation.iban.freezeiban

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentFreezeIbanBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

/**
 * Requests an IBAN unfreeze: the current bank details come prefilled from the lookups; the
 * unfreeze option and an attachment are required. Return code 0 opens the review sheet.
 */
@AndroidEntryPoint
class FreezeIbanFragment : BaseFragment<FreezeIbanViewModel, FragmentFreezeIbanBinding>() {
    override val layoutResId: Int = R.layout.fragment_freeze_iban
    override val mViewModel: FreezeIbanViewModel by viewModels()
    private val filePicker = FilePicker.getInstance(this)
    /**
     * Last picked file name for the review list; stays empty until a file is chosen.
     */
    private var imageName: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = mViewModel
        // Requested on each view creation, before the user acts.
        mViewModel.getCancelIbanDDl()
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        viewDataBinding.freezeUploadFiles.root.setOnClickListener {
            filePicker.pickFile(
                listOf(
                    "image/jpeg", "image/png", "application/pdf",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                )
            ) { picked ->
                picked?.second?.let { file ->
                    mViewModel.selectedAttachment.value = file
                    imageName = file.name
                    viewDataBinding.freezeUploadFiles.tvDocumentType.text = file.name
                    // Runs again after every pick, since the attachment is required.
                    mViewModel.validateValues()
                }
            }
        }
        viewDataBinding.btnFreezeIban.setOnClickListener { mViewModel.createUnFreezeIbanRequest() }
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { resp ->
            if (resp != null && resp.XRETURNCODE == 0) {
                // A missing transaction id is stored as 0.
                PrefManager.setTransactionId(resp.XTRANSACTIONID ?: 0)
                // The document row comes first, then rows read from the form layout.
                val list = arrayListOf(ReviewRequestData(getString(R.string.document), imageName))
                list.addAll(Utils.getChildValues(viewDataBinding.freezeLLForm))
                // Shown from the parent's fragment manager; a null approver list becomes empty.
                GlobalRequestSheetDialog.newInstance(
                    list,
                    resp.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    resp.XTRANSACTIONID ?: 0,
                    0,
                    mViewModel.selectedAttachment.value
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Keeps this request's transaction id from leaking into the next request screen.
        PrefManager.setTransactionId(0)
    }
}

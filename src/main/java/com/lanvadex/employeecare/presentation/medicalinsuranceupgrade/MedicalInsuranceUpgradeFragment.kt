/*
 * Shows a medical insurance upgrade form: on creation it asks the view model for lookups and the
 * current insurance, then binds the view model into the layout and lets the user attach one file.
 * When the view model reports a successful request, it opens a review sheet. The picked file goes
 * into the view model's attachment and its name into imageName, and both feed the review sheet. A
 * transaction id is written to PrefManager on success and reset to 0 on destroy.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentMedicalInsuranceUpgradeBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.FilePicker

@AndroidEntryPoint
class MedicalInsuranceUpgradeFragment : BaseFragment<MedicalInsuranceUpgradeViewModel, FragmentMedicalInsuranceUpgradeBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_medical_insurance_upgrade

    override val mViewModel: MedicalInsuranceUpgradeViewModel by viewModels()

    /**
     * Name of the last accepted file. It stays empty until a pick passes both the size and type
     * checks, and is shown as the document row in the review sheet.
     */
    private var imageName: String = ""
    private val filePicker: FilePicker = FilePicker.getInstance(this)

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These calls run in onCreate, so they are made once per fragment instance and are not
        // repeated when only the view is recreated.
        mViewModel.fetchMedicalInsuranceLookups()
        mViewModel.getCurrentMedicalInsurance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getViewDataBinding().apply {
            // Gives the layout's data-binding expressions access to the view model.
            setVariable(BR.medicalInsuranceUpgradeViewModel, mViewModel)
        }

        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        getViewDataBinding().apply {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            appBar.appBarText.textSize=18f
            uploadLayout.setOnClickListener {
                pickFile()
            }
        }
    }

    private fun handleObservers() {
        mViewModel.run {

            requestIsSuccess.observe(viewLifecycleOwner) {
                // Only a zero return code counts as success; any other code leaves the screen
                // unchanged and shows no sheet.
                if (it.XRETURNCODE == 0) {
                    val transactionId = it?.XTRANSACTIONID ?: 0
                    // onDestroy resets this stored id to 0.
                    PrefManager.setTransactionId(transactionId)
                    // Review rows start with the document name, which is empty if no file was
                    // accepted, followed by the values collected from the llForm container.
                    val data = mutableListOf(
                        ReviewRequestData(
                            getString(R.string.document),
                            value = imageName
                        )
                    )
                    data.addAll(Utils.getChildValues(getViewDataBinding().llForm))

                    // Missing approver data gives an empty list rather than null.
                    val approversList = it?.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()
                    // Passes the transaction id (0 if absent), a literal 0 and whatever the
                    // attachment currently holds.
                    GlobalRequestSheetDialog.newInstance(
                        data, approversList, it?.XTRANSACTIONID ?: 0,
                        0, attachment.value
                    )
                        .show(parentFragmentManager, "common_request_sheet_dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clear the request Id on page destroy
        PrefManager.setTransactionId(0)
    }

    private fun pickFile() {
        val allowedTypes = listOf(
            "image/jpeg",
            "image/png",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        )
        // Only the second element of the callback's pair, a File, is used; a null pair or file
        // does nothing.
        filePicker.pickFile(allowedTypes) { uriAndFile ->
            uriAndFile?.second?.let {
                // Size is checked before type, so an oversized file of a disallowed type shows the
                // size error.
                if (isFileSizeValid(it)) {
                    // The type comes from the file extension, not its contents; for example,
                    // "scan.PDF" is lowercased to "pdf", maps to application/pdf and passes.
                    if (allowedTypes.contains(getMimeType(it))) {
                        mViewModel.attachment.value = it
                        imageName = it.name
                        getViewDataBinding().tvUpload.setText(R.string.document)
                        getViewDataBinding().ivUploadPic.setImageResource(R.drawable.check_green)
                        getViewDataBinding().ivUploadPic.background = ContextCompat
                            .getDrawable(requireContext(), R.drawable.rectangle_rad_10_outlined_green)
                        getViewDataBinding().tvName.text = it.name.toString()
                    } else {
                        showAlertDialog(
                            getString(R.string.error),
                            getString(R.string.invalid_file_type)
                        )
                    }
                } else {
                    showAlertDialog(
                        getString(R.string.error),
                        getString(R.string.error_image_size)
                    )
                }
            }
        }
    }

    /**
     * A missing or unknown extension gives "", which never matches an allowed type.
     */
    private fun getMimeType(file: File): String {
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(file.extension.toLowerCase()) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // Size in megabytes of 1024*1024 bytes; for example, 5,242,880 bytes is exactly 5.0 and
        // passes, while one byte more fails.
        val size = file.length().toDouble() / (1024 * 1024)
        return size <= 5
    }
}

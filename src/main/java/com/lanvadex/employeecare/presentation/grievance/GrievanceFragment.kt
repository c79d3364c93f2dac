/*
 * Lets a user fill in a grievance form, attach one file and submit it, then opens a review sheet
 * once the submission succeeds. On view creation it loads lookups, wires the views and starts
 * observing the submit result. The chosen file is held in mViewModel.selectedAttachment, while
 * imageName keeps its file name for the review rows. When requestIsSuccess delivers a zero return
 * code, the transaction id is stored in PrefManager and a GlobalRequestSheetDialog is shown with
 * the rows, the approvers and the attachment. onDestroy writes 0 back to the stored id.
 */
package com.lanvadex.employeecare.presentation.grievance

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentGrievanceBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Base64
import unnamed.FilePicker

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class GrievanceFragment :
    Hilt_GrievanceFragment<GrievanceViewModel, FragmentGrievanceBinding>() {
    override val layoutResId: Int = R.layout.fragment_grievance
    private var isTransactionIdSet = false
    override val mViewModel: GrievanceViewModel by viewModels()
    /**
     * Name of the current attachment, or empty when none is chosen. It becomes the value of the
     * document row in the review sheet.
     */
    private var imageName: String = ""

    private val filePicker = FilePicker.getInstance(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getLookups()
        handleViews()
        handleObserver()

        requireView().findViewById<MaterialCardView>(R.id.uploadLayout).setOnClickListener {
            pickFile()
        }
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Turns the description field into a three-line, multi-line box whose text starts at
            // the top-left corner.
            etDesc.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                setLines(3)
                gravity = Gravity.START or Gravity.TOP
            }
            // Removing the attachment resets the view model value, the stored name and the upload
            // visuals to their initial look. It then revalidates so the form reflects that no file
            // is attached.
            ivDeleteAttachment.setOnClickListener {
                mViewModel.selectedAttachment.value = null
                imageName = ""
                ivImageName.text = ""
                tvUpload.text = getString(R.string.document)
                ivUploadPic.setImageResource(R.drawable.ic_upload)
                mViewModel.validateGrievance()
            }
        }


        requireView().findViewById<MaterialButton>(R.id.btnCreateGrevience).setOnClickListener {
            mViewModel.addGrievance()
        }
    }

    private fun handleObserver() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            it?.let { response ->
                if (response.XRETURNCODE == 0) {
                    // A null transaction id falls back to 0, the same value onDestroy writes.
                    PrefManager.transactionId = response.XTRANSACTIONID ?: 0
                    // The document row is added first and the form's child values follow, so the
                    // sheet lists the attachment before the fields.
                    var childList = arrayListOf<ReviewRequestData>(
                        ReviewRequestData(
                            getString(R.string.document), imageName
                        )
                    )
                    childList.addAll(
                        Utils.getChildValues(viewDataBinding.grevLLForm)
                    )
                    GlobalRequestSheetDialog.newInstance(
                        childList,
                        response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                        response.XTRANSACTIONID ?: 0,
                        personId = 0,
                        base64 = mViewModel.selectedAttachment.value
                    ).show(parentFragmentManager, "common_request_sheet_dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PrefManager.transactionId = 0
    }

    private fun pickFile() {
        val allowedAttachmentExtension = listOf(
            "image/jpeg",
            "image/png",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )
        // Only the second element of the picked result is used, and a null result or null file
        // does nothing. Size is checked before type, so an oversized file gets the size error even
        // when its type is also disallowed.
        filePicker.pickFile(allowedAttachmentExtension) { uri ->
            uri?.second?.let { file ->
                if (isFileSizeValid(file)) {
                    val mimeType = getMimeType(file)
                    if (mimeType in allowedAttachmentExtension) {
                        // Storing the file, setting its name and showing the green check must come
                        // before validateGrievance, so validation sees the new attachment.
                        mViewModel.selectedAttachment.value = file
                        imageName = file.name
                        viewDataBinding.tvUpload.text = getString(R.string.document)
                        viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                        viewDataBinding.ivUploadPic.background = ContextCompat.getDrawable(
                            requireContext(), R.drawable.rectangle_rad_10_outlined_green
                        )
                        viewDataBinding.ivImageName.text = "${file.name}"
                        mViewModel.validateGrievance()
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

    private fun getMimeType(file: File): String {
        val extension = file.extension.lowercase()
        // The type is inferred from the extension only, not from the file's contents. For example,
        // "Report.PDF" becomes "pdf" and then "application/pdf". An unknown extension yields "",
        // which matches no allowed type and is rejected.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // The size is measured in binary megabytes. For example, 5,242,880 bytes is exactly 5.0
        // and passes, while one byte more fails.
        val fileSizeInMB = file.length().toDouble() / (1024 * 1024)
        val maxFileSizeMB = MAX_FILE_SIZE_MB
        return fileSizeInMB <= maxFileSizeMB
    }

    private fun convertFileToString(file: File?): String {
        val bytes = file?.readBytes()
        return Base64.getEncoder().encodeToString(bytes)
    }

    companion object {
        private const val MAX_FILE_SIZE_MB = 5
        private const val MAX_FILE_SIZE_BYTES = MAX_FILE_SIZE_MB * 1024 * 1024 // Max file size in bytes

    }
}

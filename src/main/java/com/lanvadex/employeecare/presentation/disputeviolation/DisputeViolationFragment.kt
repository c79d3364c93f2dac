/*
 * Lets the user dispute one violation that arrives through navigation arguments, attach a single
 * supporting file and submit the request. onViewCreated copies the violation's fields into the
 * view model, maps the type argument to a category id, and then wires the views and observers. The
 * attachment state lives in two places that must stay in step: imageName here and
 * selectedAttachment in the view model. A non-empty imageName makes a tap on the upload area open
 * the file instead of the picker. A successful response stores the transaction id and opens the
 * review sheet, and onDestroy resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.disputeviolation

import com.lanvadex.employeecare.presentation.base.BaseFragment as FullScreenBaseFragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentDisputeViolationBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.myviolationlist.model.ViolationListItem
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.FilePicker

@AndroidEntryPoint
class DisputeViolationFragment : FullScreenBaseFragment<DisputeViolationViewModel,FragmentDisputeViolationBinding>() {

    override val layoutResId: Int = R.layout.fragment_dispute_violation
    override val mViewModel: DisputeViolationViewModel by viewModels()
    private val filePicker: FilePicker = FilePicker.getInstance(this)
    private lateinit var violationObject: ViolationListItem
    private lateinit var violationTypeID: String
    private val args: DisputeViolationFragmentArgs by navArgs()
    /**
     * Empty means no attachment is chosen; pickFile sets it and the delete button clears it. It is
     * also the document value shown in the review sheet.
     */
    private var imageName: String = ""
    private var isTransactionIdSet = false
    companion object {
        private const val MAX_FILE_SIZE_MB = 5
        /**
         * 5 * 1024 * 1024 = 5,242,880 bytes.
         */
        private const val MAX_FILE_SIZE_BYTES = MAX_FILE_SIZE_MB * 1024 * 1024
        private const val NWC_EMP_CAR_VIOLATIONS = "NWC_EMP_CAR_VIOLATIONS"
        private const val NWC_EMP_WORK_VIOLATIONS = "NWC_EMP_WORK_VIOLATIONS"
        private const val NWC_EMP_BEH_VIOLATIONS = "NWC_EMP_BEH_VIOLATIONS"
        private const val Car = "Car"
        private const val Work = "Work"
        private const val Behaviour = "Behaviour"

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        violationObject = args.violationItem
        violationTypeID = args.violationType
        Log.d("aaaa",violationTypeID)
        mViewModel.violationName.value = violationObject.SYSTEMMESSAGE
        // Maps the type argument to a category id, so "Work" becomes NWC_EMP_WORK_VIOLATIONS; any
        // other string leaves violationCategoryId unchanged.
        when(violationTypeID){
            Car->{
                mViewModel.violationCategoryId.value =NWC_EMP_CAR_VIOLATIONS
            }
            Work -> {
                mViewModel.violationCategoryId.value =NWC_EMP_WORK_VIOLATIONS
            }
            Behaviour->{
                mViewModel.violationCategoryId.value =NWC_EMP_BEH_VIOLATIONS

            }
        }
        mViewModel.violationDate.value = violationObject.VIOLATION_DATE
        mViewModel.violationStatus.value = violationObject.STATUS
        mViewModel.violationRequestId.value = "${violationObject.ID}"
        // Views are bound before the observers are registered, so the data binding already sees
        // these values when the first validation runs.
        handleViews()
        observeDisputeRequest()
    }
    private fun handleViews() {
        viewDataBinding.run {
            setVariable(BR.viewModel,mViewModel)

            val binding = viewDataBinding.appBar
            binding.appBarBack.makeVisible()
            binding.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // With an attachment, the tap dispatches on the MIME type derived from the file
            // extension. A .docx file, although pickFile accepts it, reaches the else branch and
            // shows the toast.
            uploadLayout.setOnClickListener {
                if (imageName.isNotEmpty() == true) {
                    // A missing attachment falls through to the unsupported-type toast
                    val file = mViewModel.selectedAttachment.value ?: File("")

                    when (getMimeType(file)) {
                        "image/jpeg", "image/png" -> {
                            // Open Image Viewer
                            openImageViewer(file)
                        }
                        "application/pdf" -> {
                            // Open PDF File
                            openPdfFile(file)
                        }
                        else -> {
                            // Handle unsupported file type
                            showToast(getString(R.string.no_data_available))
                        }
                    }
                }
                else{
                    pickFile()
                }
            }
            // The view model sends the request; its result comes back through requestIsSuccessful,
            // which observeDisputeRequest handles.
            requireView().findViewById<MaterialButton>(R.id.btnSubmitRequest).setOnClickListener {
                mViewModel.createDisputeViolationRequest()
            }
            // Undoes what pickFile set: the name, the label, the icon and the view-model
            // attachment. Nulling the attachment also triggers its observer, which revalidates the
            // form.
            viewDataBinding.ivDeleteFile.setOnClickListener {
                imageName = ""
                viewDataBinding.ivImageName.text = getString(R.string.document_size)
                viewDataBinding.ivUploadPic.setImageResource(R.drawable.ic_upload)
                mViewModel.selectedAttachment.value = null
                it.isVisible = false
            }

            }

        }

    private fun observeDisputeRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 opens the review sheet; a null response or any other code is
                // ignored here.
                if (it.XRETURNCODE == 0) {
                    // The id is kept in PrefManager, with 0 used when it is null, until onDestroy
                    // clears it.
                    PrefManager.setTransactionId(it.XTRANSACTIONID?:0)
                    val data = ArrayList<ReviewRequestData>().apply {
                        // The review rows show the chosen file name and the entered reason.
                        add(ReviewRequestData(key = getString(R.string.document), value =  imageName))
                        add(ReviewRequestData(key = getString(R.string.tr_description), value = "${mViewModel.requestReason.value}"))
                    }

                    GlobalRequestSheetDialog.newInstance(
                        userInputData = data,
                        approvalsList = it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                        transactionId = it.XTRANSACTIONID?:0,
                        personId = 0,
                        base64 = mViewModel.selectedAttachment.value
                    ).show(
                        parentFragmentManager,
                        "common_request_sheet_dialog"
                    )
                }
            }
        }
        // LiveData delivers the current value when an observer is registered, so validation also
        // runs once at start-up for each of these two sources.
        mViewModel.requestReason.observe(viewLifecycleOwner){
            mViewModel.validateValuesIfNotExtend()
        }
        mViewModel.selectedAttachment.observe(viewLifecycleOwner){
            mViewModel.validateValuesIfNotExtend()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Runs on fragment destruction, not view destruction, so the stored id survives while this
        // fragment is kept on the back stack.
        PrefManager.setTransactionId(0)
    }
        private fun pickFile() {
        val allowedTypes = listOf(
            "image/jpeg",       // .jpg
            "image/png",        // .png
            "application/pdf", // .pdf
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" // .docx
        )
        // The callback receives a pair whose second element is the file; a null pair or a null
        // file is silently ignored. Size is checked before type.
        filePicker.pickFile(allowedTypes) { file ->
            file?.second?.let {
                if (isFileSizeValid(it)) {
                    val mimeType = getMimeType(it)
                    // The type comes from the lowercased extension, so "scan.PDF" maps to
                    // "application/pdf" and is accepted. An unknown extension gives "", which is
                    // not in the list.
                    if (mimeType in allowedTypes) {
                        mViewModel.selectedAttachment.value = it
                        imageName = it.name
                        viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                        viewDataBinding.ivImageName.text = StringUtils.truncateWithEllipsis(it.name.toString(),20)
                        viewDataBinding.ivUploadPic.background = ContextCompat.getDrawable(requireContext(), R.drawable.rectangle_rad_10_outlined_green)
                        viewDataBinding.ivDeleteFile.isVisible = true
                        // Validates immediately, even though the selectedAttachment observer will
                        // also revalidate after this assignment.
                        mViewModel.validateValuesIfNotExtend()
                    }else {
                        showAlertDialog(getString(R.string.error), getString(R.string.invalid_file_type))
                    }
                } else {
                    showAlertDialog(getString(R.string.error),getString(R.string.error_image_size))
                }
            }


        }
    }

    // Function to open a PDF file
    private fun openPdfFile(file: File) {
        // The authority must match a FileProvider declared for the package; the read grant lets
        // the external viewer open the content URI. startActivity throws ActivityNotFoundException
        // when no app handles the intent.
        val uri: Uri = FileProvider.getUriForFile(requireContext(), "${requireActivity().packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    // Function to open an image in an image viewer
    private fun openImageViewer(file: File) {
        val uri: Uri = FileProvider.getUriForFile(requireContext(), "${requireActivity().packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        // The generic image type is used for both JPEG and PNG.
        intent.setDataAndType(uri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
    // Function to return the corresponding MIME type from the file extension
    private fun getMimeType(file: File): String {
        val extension = file.extension
        // MimeTypeMap returns null for an unknown extension, so "" is returned instead. File("")
        // has no extension, so it also yields "".
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // The size is compared in megabytes as a double: 5,242,880 bytes gives exactly 5.0 and
        // passes, while one byte more fails. File.length() returns 0 for a file that does not
        // exist, so such a file passes this check.
        val fileSizeInMB = file.length().toDouble() / (1024 * 1024)
        return fileSizeInMB <= MAX_FILE_SIZE_MB
    }
}

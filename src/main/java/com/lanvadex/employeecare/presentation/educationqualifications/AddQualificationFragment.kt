/*
 * Screen for adding an education qualification: it collects dates through calendar sheets and one
 * attachment through a file picker, then shows a review sheet once the submission succeeds.
 * onCreate asks the view model for lookups, and onViewCreated binds the view model, wires the
 * click handlers and registers the result observer. Each date pick writes into view-model state
 * and then calls validateFields. The attachment lives in two places that must stay in step:
 * imageName in the fragment and selectedAttachment in the view model. On a successful result the
 * transaction id goes into PrefManager, and onDestroy resets it to 0.
 */
package com.lanvadex.employeecare.presentation.educationqualifications

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddQualificationBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import unnamed.FilePicker

@AndroidEntryPoint
class AddQualificationFragment :
    BaseFragment<EducationQualificationsViewModel, FragmentAddQualificationBinding>() {
    override val layoutResId: Int = R.layout.fragment_add_qualification
    private var isTransactionIdSet = false

    override val mViewModel: EducationQualificationsViewModel by viewModels()
    private var imageName: String = ""
    /**
     * Created while the fragment is being constructed, so it already exists before any click can
     * reach pickFile.
     */
    private val filePicker = FilePicker.getInstance(this)

    companion object {
        // Inclusive limit in megabytes of 1024 * 1024 bytes, so at most 5,242,880 bytes pass
        // isFileSizeValid.
        private const val MAX_FILE_SIZE_MB = 5
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, which runs once per fragment instance, so recreating the view after
        // back navigation does not fetch the lookups again.
        mViewModel.fetchQualificationLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.run {
            // Set before the handlers are attached, because the layout's binding expressions read
            // from this view model.
            setVariable(BR.viewModel, mViewModel)
            handleViews()
            handleObservers()
        }
    }

    /**
     * Declared as an extension on the binding so views resolve without a prefix; fragment members
     * need the explicit this@AddQualificationFragment receiver.
     */
    private fun FragmentAddQualificationBinding.handleViews() {

        appBar.appBarBack.setOnClickListener { this@AddQualificationFragment.findNavController().popBackStack() }

        etGraduationDate.setOnClickListener {
            with(this@AddQualificationFragment) {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.graduation_date)
                    onPositive { dateEnd, _ ->
                        mViewModel.graduationDate.value = dateEnd.time
                        mViewModel.validateFields()
                    }
                }
            }
        }
        etStudyDate.setOnClickListener {
            with(this@AddQualificationFragment) {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.RANGE)
                    displayPositiveButton(true)
                    title(R.string.qualification_study_date)
                    // In range mode the first argument is the start and the second is the nullable
                    // end, so a missing end stores null in qualificationEndDate.
                    onPositive { dateStart, calendar ->
                        mViewModel.qualificationStudyDate.value = dateStart.time
                        mViewModel.qualificationEndDate.value = calendar?.time
                        mViewModel.validateFields()
                    }
                }
            }
        }
        etInstitutionStartDate.setOnClickListener {
            with(this@AddQualificationFragment) {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.start_date_institution)
                    onPositive { dateEnd, _ ->
                        mViewModel.institutionStartDate.value = dateEnd.time
                        mViewModel.validateFields()
                    }
                }
            }
        }
        etInstitutionEndDate.setOnClickListener {
            with(this@AddQualificationFragment) {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.end_date_institution)
                    onPositive { dateEnd, _ ->
                        mViewModel.institutionEndDate.value = dateEnd.time
                        mViewModel.validateFields()
                    }
                }
            }
        }
        // A non-empty imageName means an attachment is already chosen, so a tap opens it instead
        // of starting a new pick.
        uploadLayout.setOnClickListener {
            if (imageName.isNotEmpty()) {
                val file = mViewModel.selectedAttachment.value
                // Routing uses only the extension; a picked .docx passes pickFile but lands in the
                // else branch and shows a toast.
                when (getMimeType(file ?: File(""))) {
                    "image/png", "image/jpeg" -> {
                        openImageViewer(mViewModel.selectedAttachment.value ?: File(""))
                    }
                    "application/pdf" -> {
                        openPdfFile(mViewModel.selectedAttachment.value ?: File(""))
                    }
                    else -> {
                        showToast(getString(R.string.no_data_available))
                    }
                }
            } else {
                pickFile()
            }
            // The delete action is wired up on each tap of the upload area
            this.ivDeleteFile.setOnClickListener {
                // Clearing imageName makes the next tap on the upload area open the picker again.
                imageName = ""
                ivImageName.text = getString(R.string.document_size)
                ivUploadPic.setImageResource(com.lanvadex.employeecare.R.drawable.ic_upload)
                // Cleared together with imageName so the fragment and the view model agree that
                // there is no attachment.
                mViewModel.selectedAttachment.value = null
                it.visibility = View.GONE
            }
        }
    }

    private fun handleObservers() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            if (response.XRETURNCODE == 0) {
                // A missing id is stored as 0, the same value onDestroy writes back.
                PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                val requestData = arrayListOf<ReviewRequestData>()
                // The attachment row comes first, followed by the labelled values read in order
                // from the children of llForm.
                requestData.add(ReviewRequestData(getString(R.string.document), imageName))
                requestData.addAll(Utils.getChildValues(viewDataBinding.llForm))
                GlobalRequestSheetDialog.newInstance(
                    requestData,
                    response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    response.XTRANSACTIONID ?: 0, 0,
                    mViewModel.selectedAttachment.value
                )
                    .show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the stored transaction id when this screen goes away.
        PrefManager.setTransactionId(0)
    }

    private fun pickFile() {

        // The same list is handed to the picker and then checked again against the type derived
        // from the picked file's extension.
        val mimeTypes = listOf(
            "image/jpeg",
            "image/png",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )

        filePicker.pickFile(mimeTypes) { result ->
            result?.let { (_, file) ->
                file?.let {
                    // Size is checked before type; either failure only shows an alert, leaving the
                    // earlier attachment and UI untouched.
                    if (isFileSizeValid(it)) {
                        if (mimeTypes.contains(getMimeType(it))) {
                            mViewModel.selectedAttachment.value = it
                            // The full name is kept here for the review sheet, while the label
                            // below shows it truncated to 20 characters.
                            imageName = it.name
                            viewDataBinding.run {
                                ivUploadPic.setImageResource(R.drawable.check_green)
                                ivImageName.text =
                                    StringUtils.truncateWithEllipsis(it.name.toString(), 20)
                                ivUploadPic.background = ContextCompat.getDrawable(
                                    requireContext(),
                                    R.drawable.rectangle_rad_10_outlined_green
                                )
                                ivDeleteFile.visibility = View.VISIBLE
                            }
                            // Run after the attachment is stored so validation sees the new file.
                            mViewModel.validateFields()
                        } else showAlertDialog(
                            getString(R.string.error),
                            getString(R.string.invalid_file_type)
                        )
                    } else showAlertDialog(
                        getString(R.string.error),
                        resources.getString(R.string.error_image_size)
                    )
                }
            }
        }
    }

    private fun openPdfFile(file: File) {
        // The authority is the package name plus ".fileprovider", which has to match a
        // FileProvider declared in the manifest; getUriForFile throws IllegalArgumentException for
        // files outside its configured paths.
        val uri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Without this read grant the receiving viewer app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    private fun openImageViewer(file: File) {
        val uri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        // Sent as a generic image type, so any image viewer can take both PNG and JPEG files.
        intent.setDataAndType(uri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    /**
     * Lowercasing lets "SCAN.PDF" map to "application/pdf"; an unknown extension gives "", which
     * matches no entry in the accepted list.
     */
    private fun getMimeType(file: File): String {
        val extension = file.extension
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension.lowercase(Locale.getDefault())) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // Example: 6,000,000 bytes / 1,048,576 ≈ 5.72 MB, which is above 5, so the file is
        // rejected.
        val fileSizeInMB = file.length().toDouble() / (1024 * 1024)
        return fileSizeInMB <= MAX_FILE_SIZE_MB
    }
}

/*
 * Handles the attachment step of an injury request: the user attaches one document, views it or
 * removes it. Tapping the upload area opens the file picker when nothing is attached. Otherwise it
 * opens the attached file in an external viewer chosen by MIME type. A picked file must be at most
 * 5 MB and have an allowed type. It is then stored in the parent-scoped view model and the form is
 * revalidated. `imageName` and `selectedAttachment` are set and cleared together, so both must
 * change in step.
 */
package com.lanvadex.employeecare.presentation.injuryrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentInjuryReq2Binding
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import unnamed.FilePicker

@AndroidEntryPoint
class InjuryReq2Fragment : BaseFragment<InjuryRequestViewModel, FragmentInjuryReq2Binding>() {
    private val filePicker: FilePicker = FilePicker.getInstance(this)

    override val mViewModel: InjuryRequestViewModel by lazy {
        // Scoped to the parent fragment, so attachment and form state are shared with anything
        // else that obtains the view model from the same parent.
        ViewModelProvider(requireParentFragment())[InjuryRequestViewModel::class.java]
    }
    override val layoutResId: Int
        get() = R.layout.fragment_injury_req2

    /**
     * A non-empty value means a file is attached, which makes a tap on the upload area view the
     * file instead of picking one.
     */
    private var imageName = ""

    companion object {
        private const val MAX_FILE_SIZE_MB = 5
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        handleViews()
    }

    private fun handleViews() {
        viewDataBinding.tvPhoneNumber.value.inputType= InputType.TYPE_CLASS_PHONE
        viewDataBinding.uploadLayout.setOnClickListener {
            if (imageName.isNotEmpty()) {
                // The type comes from the extension only, so "scan.PDF" maps to application/pdf. A
                // null attachment falls back to a file with no extension, which maps to no type
                // and ends in the toast. An attached .docx also reaches the toast.
                when (getMimeType(mViewModel.selectedAttachment.value ?: File(""))) {
                    "image/jpeg", "image/png" -> openImageViewer(mViewModel.selectedAttachment.value ?:  File(""))
                    "application/pdf" -> openPdfFile(mViewModel.selectedAttachment.value ?: File(""))
                    else -> showToast(getString(R.string.no_data_available))
                }
            } else {
                pickFile()
            }
        }


        viewDataBinding.ivDeleteFile.setOnClickListener {
            // Resets the text, icon and view model to the unattached state so the next upload tap
            // picks a file again.
            imageName = ""
            viewDataBinding.ivImageName.text = getString(R.string.document_size)
            viewDataBinding.ivUploadPic.setImageResource(R.drawable.ic_upload)
            mViewModel.selectedAttachment.value = null
            it.visibility = View.GONE
        }
    }

    private fun pickFile() {
        val allowedMimeTypes =
            listOf("application/pdf", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/png", "image/jpeg")
        // A null result or a null file is ignored, leaving the current attachment unchanged.
        filePicker.pickFile(allowedMimeTypes) { filePair ->
            filePair?.second?.let { file ->
                if (isFileSizeValid(file)) {
                    // The type is checked again after picking, using the file's extension.
                    if (allowedMimeTypes.contains(getMimeType(file))) {
                        mViewModel.selectedAttachment.value = file
                        imageName = file.name
                        viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                        viewDataBinding.ivImageName.text =
                            StringUtils.truncateWithEllipsis(file.name.toString(), 20)
                        viewDataBinding.ivUploadPic.background =
                            ContextCompat.getDrawable(requireContext(), R.drawable.rectangle_rad_10_outlined_green)
                        viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
                        // Runs after the attachment is stored, so validation sees the new file.
                        mViewModel.validateForm()

                    } else {
                        showAlertDialog(getString(R.string.error), getString(R.string.invalid_file_type))
                    }
                } else {
                    showAlertDialog(getString(R.string.error), resources.getString(R.string.error_image_size))
                }
            }
        }

    }

    private fun openPdfFile(file: File) {
        // The authority must match a FileProvider declared for the app, and the file must lie
        // under one of that provider's configured paths, or getUriForFile throws.
        val pdfUri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(pdfUri, "application/pdf")
            // Without this grant, the external viewer could not read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(intent)
    }

    private fun openImageViewer(file: File) {
        val imageUri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            file
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(imageUri, "image/*")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(intent)
    }


    private fun getMimeType(file: File): String {
        val extension = file.extension.lowercase(Locale.getDefault())
        // An unknown or missing extension yields an empty string, which matches no allowed type.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        val fileSizeInBytes = file.length()
        // 5,242,880 bytes gives exactly 5.0 MB and passes. One more byte fails the check.
        val fileSizeInMB = fileSizeInBytes.toDouble() / (1024 * 1024) // Convert bytes to MB
        return fileSizeInMB <= MAX_FILE_SIZE_MB
    }


}

/*
 * Insurance request form for one dependant, taken from the navigation argument dependent. It fills
 * the view model's membership fields and accepts at most one attachment. A picked file must be at
 * most 5 MiB and of an allowed type before setAttachment stores it. setAttachment then updates the
 * label and the remove icon and runs validation again. A success event with return code 0 shows
 * the success dialog.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance

import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentDependantInsuranceBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.FilePicker

@AndroidEntryPoint
class DependantInsuranceFragment :
    BaseFragment<DependantInsuranceViewModel, FragmentDependantInsuranceBinding>() {

    override val layoutResId: Int = R.layout.fragment_dependant_insurance
    override val mViewModel: DependantInsuranceViewModel by viewModels()
    private val args: DependantInsuranceFragmentArgs by navArgs()
    /**
     * Created with the fragment instance, as a field.
     */
    private val filePicker = FilePicker.getInstance(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before binding so the bound viewModel already has the dependant.
        mViewModel.dependant = args.dependent
        // The number on file is sent as is; the field is editable only when there is none.
        mViewModel.membershipNumber.value = args.dependent.memberShipNumber
        // Editable only for an empty number; any existing number stays read-only.
        mViewModel.enableMembership.value = args.dependent.memberShipNumber.isEmpty()
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.dependant, args.dependent)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            uploadLayout.setOnClickListener { pickFile() }
            // Removing goes through setAttachment(null), which empties the label, hides this icon
            // and validates again.
            ivDeleteFile.setOnClickListener { setAttachment(null) }
        }
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Null events and non-zero return codes are ignored here.
            if (it?.XRETURNCODE == 0) showSuccessDialog(getString(R.string.success_dialog_msg))
        }
    }

    private fun pickFile() {
        // Used both to filter the picker and to check the type derived from the extension
        // afterwards.
        val validMimeTypes = listOf(
            "image/jpeg", "image/png", "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )
        // Nothing happens when the pair or its file is null.
        filePicker.pickFile(validMimeTypes) { pair ->
            pair?.second?.let { file ->
                val mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(file.extension.lowercase()) ?: ""
                when {
                    // Checked before the type, so an oversized file of a valid type gets the size
                    // error.
                    file.length() > MAX_FILE_SIZE_BYTES ->
                        showAlertDialog(getString(R.string.error), getString(R.string.error_image_size))
                    // "photo.JPG" becomes "jpg" and maps to image/jpeg, which passes. An extension
                    // the map does not know yields "", which always fails.
                    !validMimeTypes.contains(mimeType) ->
                        showAlertDialog(getString(R.string.error), getString(R.string.invalid_file_type))
                    else -> setAttachment(file)
                }
            }
        }
    }

    /**
     * Keeps the view model's file, the name label and the remove icon in step, then validates the
     * form.
     */
    private fun setAttachment(file: File?) {
        mViewModel.selectedAttachment.value = file
        viewDataBinding.ivImageName.text = file?.name ?: ""
        viewDataBinding.ivDeleteFile.visibility = if (file == null) View.GONE else View.VISIBLE
        mViewModel.validateForm()
    }

    companion object {
        /**
         * 5,242,880 bytes; equal size passes, one byte more fails.
         */
        private const val MAX_FILE_SIZE_BYTES = 5 * 1024 * 1024
    }
}

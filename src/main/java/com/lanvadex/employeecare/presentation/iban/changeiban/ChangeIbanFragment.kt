/*
 * Runs the screen for changing the employee's IBAN and bank details with one supporting document.
 * On view creation it binds the view model and fills the form from navigation arguments. It then
 * loads dropdown data and registers observers so that edits to the IBAN, account number or
 * attachment rerun validation. The upload card either picks a file, after size and type checks, or
 * opens the chosen one through a FileProvider URI. When the view model reports return code 0, the
 * transaction id is saved to PrefManager and a review sheet is shown; destroying the fragment
 * resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.iban.changeiban

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentChangeIbanBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.CustomViewsBindingAdapter
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.FilePicker

@AndroidEntryPoint
class ChangeIbanFragment :
    BaseFragment<ChangeIbanViewModel, FragmentChangeIbanBinding>() {

    companion object {
        /**
         * Limit in megabytes that isFileSizeValid compares against.
         */
        private const val MAX_FILE_SIZE_MB = 5
        private const val MAX_FILE_SIZE_BYTES = MAX_FILE_SIZE_MB * 1024 * 1024
    }

    override val mViewModel: ChangeIbanViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_change_iban
    private val args: ChangeIbanFragmentArgs by navArgs()
    /**
     * An empty value means no attachment is chosen; the upload card's click handler uses it to
     * choose between picking and viewing, and it labels the document row in the review sheet.
     */
    private var imageName: String = ""
    private val filePicker = FilePicker.getInstance(this)

    private var isTransactionIdSet = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()

        // Observers are registered after handleViews, so the initial validation in handleViews
        // runs directly rather than through them.
        mViewModel.getChangeIbanDDl()
        observeCreateChangeIbanRequest()

        // Opens the selected attachment if there is one, otherwise lets the user pick a file
        requireView().findViewById<MaterialCardView>(R.id.uploadLayout).setOnClickListener {
            if (imageName.isNotEmpty()) {
                // The type comes only from the file extension. A .docx accepted by pickFile maps
                // to none of these branches, so tapping the card then shows the no-data toast
                // instead of opening it.
                when (getMimeType(mViewModel.selectedAttachment.value ?: File(""))) {
                    "image/jpeg", "image/png" -> {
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
        }

    }

    private fun handleViews() {
        getViewDataBinding().apply {
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
        }



        // Prefills the current IBAN, account and bank name from the arguments, and stores the bank
        // name in the view model before validating, so the initial state reflects these values.
        getViewDataBinding().etIbanNumber.setFieldValue(args.ibanNumber)
        getViewDataBinding().etAccountNumber.setFieldValue(args.accountNumber)
        getViewDataBinding().spBankName.setDefaultValue(args.bankName)
        mViewModel.ibanBankSavedName.value = args.bankName
        mViewModel.validateValuesIfNotExtend()


        requireView().findViewById<MaterialButton>(R.id.btnChangeIban).setOnClickListener {


            // A 23-character IBAN is flagged on the field and the click ends; 24 or more
            // characters start the request, whose result arrives through requestIsSuccessful.
            if (mViewModel.ibanNumber.value?.length!! < 24) {
                CustomViewsBindingAdapter.setFieldError(
                    getViewDataBinding().etIbanNumber,
                    getString(R.string.error_iban_number)
                )
                return@setOnClickListener
            } else {
                mViewModel.createChangeIbanRequest()
            }
        }
        // Clearing imageName makes the next card tap open the picker again. Nulling
        // selectedAttachment triggers its observer, which revalidates the form.
        requireView().findViewById<ImageView>(R.id.ivDeleteFile).setOnClickListener {
            //image name
            imageName = ""

            getViewDataBinding().ivImageName.text = getString(R.string.document_size)
            getViewDataBinding().ivUploadPic.setImageResource(R.drawable.ic_upload)
            mViewModel.selectedAttachment.value = null
            it.visibility = View.GONE
        }

    }

    private fun pickFile() {
        val imagesMimeTypes = listOf(
            "image/jpeg", "image/png",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )


        // Nothing happens when the result or its file is null. Size is checked before type, so an
        // oversized file of the wrong type reports the size error.
        filePicker.pickFile(imagesMimeTypes) { uri ->
            uri?.second?.let { file ->
                if (isFileSizeValid(file)) {
                    // This recheck goes by extension, so a file whose extension does not map to a
                    // listed type is rejected even if the picker offered it.
                    if (imagesMimeTypes.contains(getMimeType(file))) {
                        mViewModel.selectedAttachment.value = file
                        imageName = file.name
                        getViewDataBinding().ivUploadPic.setImageResource(R.drawable.check_green)
                        getViewDataBinding().ivImageName.text =
                            StringUtils.truncateWithEllipsis(file.name.toString(), 20)
                        getViewDataBinding().ivUploadPic.background =
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.rectangle_rad_10_outlined_green
                            )
                        getViewDataBinding().ivDeleteFile.visibility = View.VISIBLE
                        mViewModel.validateValuesIfNotExtend()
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

    private fun openPdfFile(pdfFile: File) {
        // The authority is the package name plus ".fileprovider" and must match a provider
        // declared for the app. getUriForFile throws if the file lies outside that provider's
        // configured paths.
        val fileUri: Uri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            pdfFile
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, "application/pdf")
            // Without this grant the external viewer cannot read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        startActivity(intent)
    }

    private fun openImageViewer(pdfFile: File) {
        val fileUri: Uri = FileProvider.getUriForFile(
            requireContext(),
            "${requireActivity().packageName}.fileprovider",
            pdfFile
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            // Uses the generic image type so any image viewer can handle both JPEG and PNG.
            setDataAndType(fileUri, "image/*")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        startActivity(intent)
    }


    private fun getMimeType(file: File): String {
        val extension = file.extension
        // Lowercasing lets "PHOTO.PNG" resolve like "photo.png"; an unknown extension yields an
        // empty string, which matches no accepted type.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // A file of exactly 5,242,880 bytes gives 5.0 and passes, while one more byte exceeds 5
        // and fails.
        return (file.length().toDouble() / (1024 * 1024)) <= MAX_FILE_SIZE_MB
    }

    private fun observeCreateChangeIbanRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { res ->
            res?.let { resp ->
                if (resp.XRETURNCODE == 0) {
                    // A missing transaction id is stored and passed on as 0.
                    PrefManager.setTransactionId(resp.XTRANSACTIONID ?: 0)
                    val list = ArrayList<ReviewRequestData>()
                    list.add(
                        ReviewRequestData(
                            getString(R.string.document),
                            imageName
                        )
                    )
                    // The document row comes first, followed by the values read from the fields
                    // inside ibanLLForm.
                    list.addAll(Utils.getChildValues(getViewDataBinding().ibanLLForm))

                    // Passes the review rows, the approvers (empty if none were returned), the
                    // transaction id, 0 and the current attachment, which may be null.
                    GlobalRequestSheetDialog
                        .newInstance(
                            list,
                            resp.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                            resp.XTRANSACTIONID ?: 0,
                            0,
                            mViewModel.selectedAttachment.value
                        )
                        .show(
                            parentFragmentManager,
                            "common_request_sheet_dialog"
                        )
                }
            }
        }

        // Each of these three observers reruns the same validation whenever its value changes.
        mViewModel.ibanNumber.observe(viewLifecycleOwner) { res ->
            mViewModel.validateValuesIfNotExtend()

        }

        mViewModel.bankAccountNumber.observe(viewLifecycleOwner) { res ->
            mViewModel.validateValuesIfNotExtend()

        }

        mViewModel.selectedAttachment.observe(viewLifecycleOwner) { res ->
            mViewModel.validateValuesIfNotExtend()

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the transaction id that a successful request saved.
        PrefManager.setTransactionId(0)
    }

}

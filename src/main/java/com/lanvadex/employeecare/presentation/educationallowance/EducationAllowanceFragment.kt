/*
 * Runs the education allowance request screen. On creation it loads the dependents, wires the
 * school-name filter, the add-dependent button and the single-attachment upload row, and starts
 * observing the submit result. The chosen file lives in the view model's selectedAttachment, while
 * imageName keeps its name in the fragment. The upload row reads imageName to decide between
 * previewing the file and opening the picker, and the delete icon clears both values. When a
 * submit returns code zero, the fragment stores the transaction ID in PrefManager and shows the
 * entered values and the approver list in a review sheet. That stored ID is reset to zero when the
 * fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.educationallowance

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEducationAllownceBinding
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import unnamed.FilePicker

@AndroidEntryPoint
class EducationAllowanceFragment :
    BaseFragment<EducationAllowanceViewModel, FragmentEducationAllownceBinding>() {

    override val layoutResId = R.layout.fragment_education_allownce
    override val mViewModel: EducationAllowanceViewModel by viewModels()
    /**
     * Empty means no attachment is chosen; the upload row's click handler branches on this, so it
     * must be set and cleared together with selectedAttachment.
     */
    private var imageName = ""
    private val filePicker = FilePicker.getInstance(this)

    private var isTransactionIdSet = false

    companion object {
        private const val MAX_FILE_SIZE_MB = 2
        /**
         * 2 * 1024 * 1024 = 2,097,152 bytes.
         */
        private const val MAX_FILE_SIZE_BYTES = MAX_FILE_SIZE_MB * 1024 * 1024
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.apply {
            getDependentList()
        }
        handleViews()
        handleObservers()
        handleAddAnotherSon()
        // With a file chosen, a tap previews it by the MIME type taken from its extension: PDFs go
        // to a PDF viewer and PNG/JPEG to an image viewer. Any other type, such as an allowed
        // .docx, only shows a toast. With no file chosen, the tap opens the picker.
        requireView().findViewById<View>(R.id.linUploadFiles)
            .setOnClickListener {
                if (imageName.isNotEmpty()) {
                    val mimeType =
                        getMimeType(mViewModel.selectedAttachment.value ?: File(""))
                    when (mimeType) {
                        "application/pdf" -> {
                            openPdfFile(
                                mViewModel.selectedAttachment.value ?: File(
                                    ""
                                )
                            )
                        }

                        "image/png", "image/jpeg" -> {
                            openImageViewer(
                                mViewModel.selectedAttachment.value ?: File(
                                    ""
                                )
                            )
                        }

                        else -> showToast(getString(R.string.no_data_available))
                    }

                } else {
                    pickFile()
                }
            }
        observeCreateEducationAllowanceRequest()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            appBar.appBarText.text = getString(R.string.request_learning_support)

            btnSubmitRequest.setOnClickListener {
                mViewModel.createEducationAllowanceRequest()
            }

            // Clears the label, icon, view-model attachment and imageName and hides this icon, so
            // the next tap on the upload row opens the picker instead of previewing.
            linUploadFiles.ivDeleteFile.setOnClickListener {
                // Reset UI elements
                imageName = ""
                linUploadFiles.tvDocumentType.setText(getString(R.string.document_size))
                linUploadFiles.ivEducationFile.setImageResource(R.drawable.ic_upload)
                mViewModel.selectedAttachment.value = null
                it.visibility = View.GONE
            }
        }
    }

    private fun observeCreateEducationAllowanceRequest() {
        mViewModel.apply {
            requestIsSuccessful.observe(viewLifecycleOwner) { response ->
                response?.let {
                    // Only return code 0 builds the review sheet; any other code is passed over
                    // here without feedback.
                    if (it.XRETURNCODE == 0) {
                        // Handle successful response
                        val transactionId = it.XTRANSACTIONID ?: 0
                        PrefManager.setTransactionId(transactionId)
                        // The review list keeps this order: document name first, then the main
                        // form, then dependent sections 1 to 4.
                        val requestItems: MutableList<ReviewRequestData> = mutableListOf()
                        requestItems.add(
                            ReviewRequestData(
                                key = getString(R.string.document),
                                value = imageName
                            )
                        )
                        requestItems.addAll(Utils.getChildValues(viewDataBinding.educationForm))
                        requestItems.addAll(Utils.getChildValues(viewDataBinding.linDependent1))
                        requestItems.addAll(Utils.getChildValues(viewDataBinding.linDependent2))
                        requestItems.addAll(Utils.getChildValues(viewDataBinding.linDependent3))
                        requestItems.addAll(Utils.getChildValues(viewDataBinding.linDependent4))
                        // A null approver list or item list becomes empty, so the sheet still
                        // opens.
                        val approvalList =
                            it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                        val dialog = GlobalRequestSheetDialog
                            .newInstance(
                                userInputData = requestItems,
                                approvalsList = approvalList,
                                transactionId = it.XTRANSACTIONID ?: 0,
                                personId = 0,
                                base64 = mViewModel.selectedAttachment.value

                            )
                        dialog.show(
                            parentFragmentManager,
                            "common_request_sheet_dialog"
                        )
                    }
                }
            }
            // Each amount LiveData mirrors into its dependent field: null clears the field, and
            // any other value is written as its toString text, so 1500 shows as "1500".
            amountValue1.observe(viewLifecycleOwner) { amount ->
                if (amount == null) {
                    viewDataBinding.etDependant1.setFieldValue("")
                } else {
                    viewDataBinding.etDependant1.setFieldValue(amount.toString())
                }
            }
            amountValue2.observe(viewLifecycleOwner) { amount ->
                if (amount == null) {
                    viewDataBinding.etDependant2.setFieldValue("")

                } else {
                    viewDataBinding.etDependant2.setFieldValue(amount.toString())
                }
            }
            amountValue3.observe(viewLifecycleOwner) { amount ->
                if (amount == null) {
                    viewDataBinding.etDependant3.setFieldValue("")
                } else {
                    viewDataBinding.etDependant3.setFieldValue(amount.toString())
                }
            }
            amountValue4.observe(viewLifecycleOwner) { amount ->
                if (amount == null) {
                    viewDataBinding.etDependant4.setFieldValue("")
                } else {
                    viewDataBinding.etDependant4.setFieldValue(amount.toString())

                }
            }
        }
    }


    /**
     * This runs when the fragment instance is destroyed, not its view, so the stored ID survives
     * view recreation while the fragment sits on the back stack.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Reset the transaction ID when the fragment is destroyed
        PrefManager.setTransactionId(0)
    }

    /**
     * Despite its name, this only attaches a text watcher to the school field; every text change
     * calls filterData with the full current text.
     */
    private fun handleObservers() {
        requireView().findViewById<AutoCompleteTextView>(R.id.tvSchoolName)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val filterText = s.toString()
                    filterData(filterText)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
    }

    /**
     * Matches lowercase both sides with the default locale. The adapter is only rebuilt when at
     * least one school key matches. For keys "Star Academy" and "West School", typing "st" matches
     * both and "sta" matches only the first. Typing "xyz" matches neither and leaves the previous
     * adapter in place.
     */
    private fun filterData(filterText: String) {
        val items = mutableListOf<LookupItem>()
        mViewModel.schoolNameList.value?.forEach {
            if (it.key.lowercase(Locale.getDefault())
                    .contains(filterText.lowercase(Locale.getDefault()))
            ) {
                items.add(it)
            }
        }
        if (items.isNotEmpty()) {
            // Observing LiveData that already holds a value delivers it at once, so the adapter is
            // replaced immediately. Each call that finds a match registers one more observer,
            // which reruns on later list updates.
            mViewModel.schoolNameList.observe(viewLifecycleOwner) {
                val input =
                    requireView().findViewById<AutoCompleteTextView>(R.id.tvSchoolName).text.toString()
                // This re-reads the field text instead of using filterText, comparing with
                // ignoreCase.
                val filteredList: MutableList<String> =
                    it.map { it.key }.filter { it.contains(input, ignoreCase = true) }
                        .toMutableList()

                val adapter =
                    ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_list_item_activated_1,
                        filteredList
                    )
                requireView().findViewById<AutoCompleteTextView>(R.id.tvSchoolName)
                    .setAdapter(adapter)
            }
        }
    }

    /**
     * dependentCount must hold a value, or the !! throws. A count of 4 or a count that is not
     * below the number of dependents shows the warning, and anything else adds a row. With 2
     * dependents, a count of 1 adds a row and a count of 2 warns.
     */
    private fun handleAddAnotherSon() {
        getViewDataBinding().addAnotherSon.setOnClickListener {
            mViewModel.dependent1List.value.orEmpty().let { dependentList ->
                when {
                    mViewModel.dependentCount.value!!.toInt() == 4 -> {
                        showInfoDialog(
                            titleText = getString(R.string.warning),
                            descriptionText = getString(R.string.son_warning),
                            btnText = getString(R.string.ok)
                        )
                    }

                    mViewModel.dependentCount.value!!.toInt() < dependentList.size -> {
                        mViewModel.onAddSonClick()
                    }

                    else -> {
                        showInfoDialog(
                            titleText = getString(R.string.warning),
                            descriptionText = getString(R.string.son_warning),
                            btnText = getString(R.string.ok)
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks run in order: size first, then type by extension. A 3 MB PNG gets the size error, and
     * a 1 MB .gif gets the type error. On success the file and name are stored, the row turns
     * green, and the label is truncated to 20 characters. The delete icon is shown and
     * validateValues rechecks the form. A null pair or file does nothing.
     */
    private fun pickFile() {
        val allowedMimeTypes = listOf(
            "image/jpeg",
            "image/png",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )


        filePicker.pickFile(allowedMimeTypes)
        { filePair ->
            val file = filePair?.second
            file?.let {
                if (!isFileSizeValid(it)) {
                    // Returning the dialog call from the lambda stops the callback before the file
                    // is stored.
                    return@pickFile showAlertDialog(
                        getString(R.string.error),
                        resources.getString(R.string.error_image_size)

                    )
                }
                if (!allowedMimeTypes.contains(getMimeType(it))) {
                    return@pickFile showAlertDialog(
                        getString(R.string.error),
                        getString(R.string.invalid_file_type)
                    )

                }
                mViewModel.selectedAttachment.value = file
                imageName = file.name
                viewDataBinding.linUploadFiles.ivEducationFile
                    .setImageResource(R.drawable.check_green)
                viewDataBinding.linUploadFiles.tvDocumentType.text =
                    StringUtils.truncateWithEllipsis((it.name).toString(), 20)
                viewDataBinding.linUploadFiles.ivEducationFile.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.rectangle_rad_10_outlined_green
                )
                viewDataBinding.linUploadFiles.ivDeleteFile.visibility = View.VISIBLE
                mViewModel.validateValues()
            }
        }
    }


    private fun openPdfFile(file: File) {
        // The authority is the package name plus ".fileprovider". It must match a provider
        // declared for the app, and the file must lie under a path that provider shares, or
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            requireContext(), requireActivity().packageName + ".fileprovider", file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // The viewer app gets read access to the content URI only through this grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // If no installed app handles the intent, startActivity throws ActivityNotFoundException.
        startActivity(intent)
    }

    private fun openImageViewer(file: File) {
        val uri = FileProvider.getUriForFile(
            requireContext(), requireActivity().packageName + ".fileprovider", file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        startActivity(intent)
    }

    /**
     * The extension is lowercased first, so "Scan.PDF" maps to "application/pdf". Unknown or
     * missing extensions return "", which matches no allowed type.
     */
    private fun getMimeType(file: File): String {
        val extension = file.extension
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.getDefault())) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // The size is computed in megabytes as a double. Exactly 2,097,152 bytes gives 2.0 and
        // passes, while one more byte fails.
        val fileSizeInMB = file.length() / (1024.0 * 1024.0)
        return fileSizeInMB <= MAX_FILE_SIZE_MB
    }
}

/*
 * Shows a form for adding a dependant and submits it through AddDependantViewModel. Lookups are
 * loaded when the fragment is created, and the layout is bound to the view model. Date pickers and
 * a file picker write into the view model's LiveData fields and call validateForm after each
 * change. On submit, phone and email are checked locally before createDependant. A result with
 * return code 0 stores the transaction id in PrefManager and opens GlobalRequestSheetDialog with a
 * review list; the stored id is reset to 0 when the fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.dependant.add

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentAddDependantBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Base64
import unnamed.FilePicker

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class AddDependantFragment : Hilt_AddDependantFragment<AddDependantViewModel, FragmentAddDependantBinding>() {

    override val layoutResId: Int = R.layout.fragment_add_dependant
    override val mViewModel: AddDependantViewModel by viewModels()
    private  var isTransactionIdSet = false
    /**
     * Obtained once per fragment instance and reused by every pickFile call.
     */
    private val filePicker = FilePicker.getInstance(this)
    /**
     * Name of the last accepted attachment; stays empty until a file passes both the size and type
     * checks, and becomes the document row of the review list.
     */
    private var imageName:String = ""

    companion object {
        /**
         * Compared against bytes divided by 1024 * 1024, so 5,242,880 bytes (exactly 5.0) passes
         * and 5,242,881 bytes fails.
         */
        const val MAX_FILE_SIZE_MB = 5
        // 5 MB
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so lookups are requested once per fragment
        // instance and not again when only the view is recreated.
        mViewModel.getLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()


    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        with(viewDataBinding){
            mobileNumber.value.inputType = InputType.TYPE_CLASS_PHONE
            appBar.appBarBack.setOnClickListener {  findNavController().popBackStack()  }
            uploadLayout.setOnClickListener {
                pickFile()
            }
            nationalId.value.inputType = InputType.TYPE_CLASS_NUMBER

            startDate.setOnClickListener {
                CalendarSheet().show(requireActivity()){
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    // Birth dates cannot be in the future; the relation date picker below has no
                    // such limit.
                    disableTimeline(TimeLine.FUTURE)
                    title(R.string.overtime_date_from)
                    onPositive { dateStart, _ ->
                        mViewModel.dateOfBirth.value = dateStart.time
                        mViewModel.validateForm()
                    }
                }
            }

            relationDate.setOnClickListener {
                CalendarSheet().show(requireActivity()){
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.overtime_date_from)
                    onPositive { dateStart, _ ->
                    mViewModel.dateStart.value = dateStart.time
                        mViewModel.validateForm()
                    }
                }
            }
            btnSubmit.setOnClickListener {
                // Runs before the email check so both errors can be set together. With a bad phone
                // and a good email, only the phone error shows and createDependant is not reached.
                if (!Utils.isPhoneNumberValid(mViewModel.mobileNumber.value ?: "")){
                    mViewModel.isPhoneValid.value = getString(R.string.phone_not_valid)
                    mViewModel.isEmailValid.value = null

                }
                // createDependant runs only when the email and phone checks pass.
                if (!Utils.isEmailValid(mViewModel.email.value)){
                    mViewModel.isEmailValid.value = getString(R.string.email_not_valid)
                }else if (Utils.isPhoneNumberValid(mViewModel.mobileNumber.value ?: "")){
                    mViewModel.isPhoneValid.value = null
                    mViewModel.createDependant()

                }

            }

        }
    }

    private fun handleObserver() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // Only return code 0 counts as success; any other code leaves the form open without
            // the review sheet.
            if (it.XRETURNCODE == 0) {
                PrefManager.setTransactionId(it?.XTRANSACTIONID ?: 0)

                val list = mutableListOf<ReviewRequestData>()
                list.add(ReviewRequestData(getString(R.string.document), imageName))
                // The document row comes first, then one row per child of llForm, in layout order.
                list.addAll(Utils.getChildValues(viewDataBinding.llForm))

                GlobalRequestSheetDialog.newInstance(
                    list,
                    it?.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    it?.XTRANSACTIONID?:0,
                    0,
                    mViewModel.attachment.value
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the id stored on success so it does not carry over once this screen is gone.
        PrefManager.setTransactionId(0)
    }

    private fun pickFile() {
        val validMimeTypes = listOf(
            "image/jpeg", "image/png", // Images
            "application/pdf", // PDFs
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" // .docx
        )
        filePicker.pickFile(validMimeTypes) { pair ->
            pair?.second?.let { file ->
                if (isFileSizeValid(file)) {
                    val mimeType = getMimeType(file)
                    // An unknown extension maps to an empty string, which is not in the list and
                    // so is rejected.
                    if (validMimeTypes.contains(mimeType)) {
                        mViewModel.attachment.value = file
                        imageName = file.name
                        with(viewDataBinding){
                            tvUpload.setText(R.string.document)
                            ivUploadPic.setImageResource(R.drawable.check_green)
                            ivUploadPic.background = ContextCompat.getDrawable(requireContext(),R.drawable.rectangle_rad_10_outlined_green)
                            tvName.text = file.name.toString()
                        }
                        mViewModel.validateForm()

                    } else {
                        showAlertDialog(
                            getString(R.string.error),
                            getString(R.string.invalid_file_type)
                        )
                    }

                } else {
                    showAlertDialog(getString(R.string.error), getString(R.string.error_image_size))
                }

            }
        }
    }

    private fun getMimeType(file: File): String {
        val extension = file.extension
        // Lowercasing makes the lookup ignore case: "scan.JPG" gives "jpg" and then "image/jpeg".
        // Only the extension is used, not the file's content.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // Uses floating-point division so sizes just over the limit are not rounded down to 5.
        val fileSizeInMB = file.length().toDouble() / (1024 * 1024)
        return fileSizeInMB <= MAX_FILE_SIZE_MB
    }


    private fun convertFileToString(file: File?): String {
        // Reads the whole file into memory and returns its bytes as a standard Base64 string.
        val bytes = file?.readBytes()
        return Base64.getEncoder().encodeToString(bytes)
    }

}

/*
 * Builds a travel-ticket request form: a date range, arrival and departure times, a trip route, a
 * description, passenger rows chosen from the family dependents, and one optional attachment. User
 * input goes into the view model's LiveData fields, and each change that affects the form is
 * followed by a call to validateFields. Passenger rows are added to the lnPassengers layout and to
 * mViewModel.views together, and each row's spinner is refilled with unselectedDependents whenever
 * the dependent selection changes. When submission reports return code 0, the transaction id is
 * saved to PrefManager and the shared approval sheet opens; onDestroy sets the saved id back to 0.
 */
package com.lanvadex.employeecare.presentation.ticketrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.clock.ClockSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentTicketRequestBinding
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.StringUtils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import unnamed.FilePicker

@AndroidEntryPoint
class TicketRequestFragment :
    BaseFragment<TicketRequestViewModel, FragmentTicketRequestBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the lookups, attachment, dates and
     * passenger views persist across view recreation while the fragment lives.
     */
    override val mViewModel: TicketRequestViewModel by viewModels()

    private val filePicker = FilePicker.getInstance(this@TicketRequestFragment)
    /**
     * Holds the selected attachment's file name; non-empty means a file is attached, which makes a
     * tap on uploadLayout open the file instead of the picker.
     */
    private var imageName = ""
    override val layoutResId: Int
        get() = R.layout.fragment_ticket_request

    /**
     * Last picked clock values, starting at 0, so each clock sheet reopens on the previously
     * chosen time.
     */
    var timeInHours = 0
    var timeInMinutes = 0
    var departureHours = 0
    var departureMinutes = 0

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so the lookups are requested once per
        // fragment instance and not again when the view is recreated from the back stack.
        mViewModel.fetchTicketLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.apply {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            arrivalTime.setOnClickListener {
                showArrivalTimePicker()
            }
            departureTime.setOnClickListener {
                showDepartureTimePicker()
            }
            // The description field is reconfigured in code as a three-line, top-start aligned
            // multi-line text box.
            etTicketDescription.value.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            etTicketDescription.value.isSingleLine = false
            etTicketDescription.value.setLines(3)
            etTicketDescription.value.gravity = Gravity.TOP or Gravity.START

            travelDate.setOnClickListener { selectTravelDate() }

            spTripRoute.setOnItemClickListener { adapterView, view: View?, i: Int, l: Long ->
                mViewModel.validateFields()
            }

            tvAddNewPassenger.setOnClickListener {
                try {
                    // Each tap inflates a fresh passenger row; childCount is read before the row
                    // is added, so it is the zero-based index of the new row.
                    val childView = layoutInflater.inflate(R.layout.item_passenger_ticket_request, null)
                    val childCount = lnPassengers.childCount
                    val spinner = childView.findViewById<NwcSpinner>(R.id.spChildren)
                    // The new row's spinner offers only the dependents not yet chosen in other
                    // rows, with the view model's shared callback handling selection.
                    spinner.setSpinnerValues(mViewModel.unselectedDependents.value, mViewModel.dependentsCallback)
                    // Example: with no rows yet, childCount is 0 and the first row gets the
                    // tr_choose_passenger hint; the fourth and later rows get the fixed fallback
                    // text.
                    spinner.inputLayout.hint = when(childCount) {
                        0 -> getString(com.lanvadex.employeecare.R.string.tr_choose_passenger)
                        1 -> getString(com.lanvadex.employeecare.R.string.tr_choose_passenger2)
                        2 -> getString(com.lanvadex.employeecare.R.string.tr_choose_passenger3)
                        else -> "Select Dependent"
                    }

                    // Read on each tap (no observer added per tap): shows the wife spinner when the
                    // lookups include a wife and hides the add button when there are no dependents.
                    mViewModel.ticketLookups.value?.let {
                        if(it.wife.isNotEmpty()) {
                            spWife.visibility = View.VISIBLE
                        }
                        if(it.dependents.isEmpty()) {
                            viewDataBinding.tvAddNewPassenger.visibility = View.GONE
                        }
                    }

                    val tvRemovePassenger = childView.findViewById<TextView>(R.id.tvRemovePassenger)
                    tvRemovePassenger.setOnClickListener { _ ->
                        try {
                            // The row leaves both the view model's list and the layout before
                            // refreshDependents is called, so the two collections stay in step.
                            mViewModel.views.remove(childView)
                            lnPassengers.removeView(childView)
                            mViewModel.refreshDependents()
                        } finally {
                            // Runs in finally, so the add button's visibility is recalculated even
                            // if removing the row throws.
                            showHidePassengerView()
                        }
                    }
                    // Layout and view model list are updated together; the observers below only
                    // refresh rows that are present in mViewModel.views.
                    lnPassengers.addView(childView)
                    mViewModel.views.add(childView)
                } finally {
                    showHidePassengerView()
                }
            }
            // Clears every trace of the attachment (name, label, icon, view model value) and
            // revalidates, returning the upload area to its empty state.
            ivDeleteFile.setOnClickListener {
                imageName = ""
                tvFileName.text = getString(R.string.document_size)
                viewDataBinding.ivUploadPic.setImageResource(R.drawable.ic_upload)
                mViewModel.selectedAttachment.value = null
                ivDeleteFile.visibility = View.GONE
                mViewModel.validateFields()
            }
            uploadLayout.setOnClickListener {
                if (imageName.isNotEmpty()) {
                    // The type is derived from the file extension only; a .docx accepted by
                    // pickFile matches neither branch and shows the no-data toast.
                    val mimeType = getMimeType(mViewModel.selectedAttachment.value ?: File(""))
                    when (mimeType) {
                        "application/pdf" -> {
                            openPdfFile(mViewModel.selectedAttachment.value ?: File(""))
                        }

                        "image/jpeg", "image/png" -> {
                            openImageViewer(mViewModel.selectedAttachment.value ?: File(""))
                        }

                        else -> {
                            showToast(getString(R.string.no_data_available))
                        }
                    }
                } else pickFile()
            }
        }
    }

    private fun selectTravelDate() {
        CalendarSheet().show(requireActivity()) {
            // RANGE mode returns a start and an optional end date; the end goes into returnDate as
            // null when dateEnd is null.
            maxRange(1000)
            selectionMode(SelectionMode.RANGE)
            displayPositiveButton(true)
            title(R.string.tr_date)
            onPositive { dateStart, dateEnd ->
                mViewModel.travelDate.value = dateStart.time
                mViewModel.returnDate.value = dateEnd?.time
                mViewModel.validateFields()
            }
        }
    }


    private fun showArrivalTimePicker() {
        // Opens on the last chosen arrival time, in 12-hour format.
        ClockSheet().show(requireActivity(), timeInHours, timeInMinutes) {
            format24Hours(false)
            title(R.string.arrival_time)
            onPositive1 { _, hours, minutes ->
                timeInHours = hours
                timeInMinutes = minutes
                // Hours and minutes are written without zero padding, so 9 hours and 5 minutes
                // shows as "9:5".
                viewDataBinding.arrivalTime.setValue("$hours:$minutes")
            }
        }
    }


    private fun showDepartureTimePicker() {
        // Same flow as the arrival picker, but it stores its values in the departure fields.
        ClockSheet().show(requireActivity(), departureHours, departureMinutes) {
            format24Hours(false)
            title(R.string.departure_time)
            onPositive1 { _, hours, minutes ->
                departureHours = hours
                departureMinutes = minutes
                viewDataBinding.departureTime.setValue("$hours:$minutes")
            }
        }
    }


    private fun showHidePassengerView() {
        viewDataBinding.apply {
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            val childCount = lnPassengers.childCount
            // Lookups not loaded yet count as 0 dependents, so any existing row hides the add
            // button.
            val dependents = mViewModel.ticketLookups.value?.dependents?.size ?: 0
            // Hides the add button once the number of passenger rows reaches or passes the number
            // of dependents, and shows it again while there are fewer rows than dependents.
            if(dependents == childCount) tvAddNewPassenger.visibility = View.GONE
            if(childCount > dependents) tvAddNewPassenger.visibility = View.GONE
            if(childCount < dependents) tvAddNewPassenger.visibility = View.VISIBLE
        }
    }

    private fun handleObserver() {
        mViewModel.ticketLookups.observe(viewLifecycleOwner) {
            val dependents = it.dependents
            // The add button is hidden only when both the dependents list and the wife list are
            // empty.
            if(dependents.isEmpty() && it.wife.isEmpty())
                viewDataBinding.tvAddNewPassenger.visibility = View.GONE
        }

        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) {
            // A return code of 0 is treated as success; any other code opens no sheet here.
            if (it.XRETURNCODE == 0) {
                // A missing transaction id is stored and passed on as 0.
                PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                isTransactionIdSet = true
                // The sheet receives the field values read from llForm and the approver list,
                // which is empty when the response has none.
                GlobalRequestSheetDialog.newInstance(
                    Utils.getChildValues(viewDataBinding.llForm),
                    it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                    it.XTRANSACTIONID ?: 0,
                    0,
                    null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }


        // A change to either dependent list refills every existing row's spinner with the current
        // unselected dependents, so a dependent chosen in one row drops out of the others.
        mViewModel.selectedDependents.observe(viewLifecycleOwner) {
            mViewModel.views.forEach { childView ->
                val spinner = childView.findViewById<NwcSpinner>(R.id.spChildren)
                spinner.setSpinnerValues(mViewModel.unselectedDependents.value ?: emptyList(), mViewModel.dependentsCallback)
                spinner.invalidate()
            }
        }
        mViewModel.unselectedDependents.observe(viewLifecycleOwner) {
            mViewModel.views.forEach { childView ->
                val spinner = childView.findViewById<NwcSpinner>(R.id.spChildren)
                spinner.setSpinnerValues(mViewModel.unselectedDependents.value ?: emptyList(), mViewModel.dependentsCallback)
                spinner.invalidate()
            }
        }
    }

    private fun pickFile() {
        // The allowed MIME types are passed to the picker and checked again below against the type
        // derived from the returned file's extension.
        val validFileTypes = listOf(
                "image/jpeg",
                "image/png",
                "application/pdf",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        )
        filePicker.pickFile(validFileTypes) { result ->
            val file = result?.second
            // A null result, for example when the picker is cancelled, leaves the form unchanged.
            if (file != null) {
                // The size is checked before the type, so a file that fails both checks reports
                // only the size error.
                if (isFileSizeValid(file)) {
                    val mimeType = getMimeType(file)
                    if (validFileTypes.contains(mimeType)) {
                        mViewModel.selectedAttachment.value = file
                        imageName = file.name
                        viewDataBinding.ivUploadPic.setImageResource(R.drawable.check_green)
                        viewDataBinding.tvFileName.text =
                                StringUtils.truncateWithEllipsis(file.name.toString(), 20)
                        viewDataBinding.ivUploadPic.background =
                                ContextCompat.getDrawable(
                                        requireContext(),
                                        R.drawable.rectangle_rad_10_outlined_green
                                )
                        viewDataBinding.ivDeleteFile.visibility = View.VISIBLE
                        mViewModel.validateFields()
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

    private fun openPdfFile(file: File) {
        // The authority is the package name plus ".fileprovider", so the app's FileProvider
        // declaration must use the same authority.
        val uri = FileProvider.getUriForFile(
                requireContext(),
                requireActivity().packageName + ".fileprovider",
                file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Grants the viewer app temporary read access to the content URI for this intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        startActivity(intent)
    }

    private fun openImageViewer(file: File) {
        val uri = FileProvider.getUriForFile(
                requireContext(),
                requireActivity().packageName + ".fileprovider", file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    private fun getMimeType(file: File): String {
        val extension = file.extension
        val mimeTypeMap = MimeTypeMap.getSingleton()
        // Example: "Scan.PNG" has extension "PNG", which is lowercased to "png" and maps to
        // "image/png"; a name with no extension or an unknown one gives "".
        return mimeTypeMap.getMimeTypeFromExtension(extension.lowercase()) ?: ""
    }

    private fun isFileSizeValid(file: File): Boolean {
        // Example: 5,242,880 bytes divided by 1,048,576 is exactly 5.0 and passes; one byte more
        // is just over 5.0 and fails.
        return file.length().toDouble() / (1024 * 1024) <= 5.0 // Compare file size to 5MB
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the stored transaction id to 0 when the fragment is destroyed.
        PrefManager.setTransactionId(0)
    }
}

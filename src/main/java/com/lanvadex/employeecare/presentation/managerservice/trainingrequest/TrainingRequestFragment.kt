/*
 * Screen where a manager fills in a training request for the employee passed in the navigation
 * arguments. onCreate gives that employee to the view model and starts loading lookups before any
 * view exists, and onViewCreated binds the layout, sets up the inputs and registers observers.
 * Choosing a start date, or changing the course duration while a start date is set, makes the view
 * model recompute the end date. A successful submit stores the transaction id in PrefManager and
 * opens the shared review sheet, and onDestroy resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentTrainingRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class TrainingRequestFragment :
    Hilt_TrainingRequestFragment<TrainingRequestViewModel, FragmentTrainingRequestBinding>() {
    override val layoutResId: Int
        get() = R.layout.fragment_training_request
    override val mViewModel: TrainingRequestViewModel by viewModels()
    private val args: TrainingRequestFragmentArgs by navArgs()
    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs in onCreate rather than onViewCreated, so the employee is assigned and lookups
        // are fetched once per fragment instance, not again each time the view is recreated.
        mViewModel.selectedEmployee = args.employee
        mViewModel.fetchTrainingLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding variable ids for the view model and the employee
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)
        handleViews()
        handleObserver()
    }

    private fun handleViews() {
        viewDataBinding.appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

        // Digits only, and the length filter below caps the duration at two characters, so it
        // ranges from 0 to 99.
        viewDataBinding.etTrainingCourseDuration.value.inputType =
            InputType.TYPE_CLASS_NUMBER
        viewDataBinding.etTrainingCourseDuration.value.filters =
            arrayOf(InputFilter.LengthFilter(2))
        // Decimals are allowed but there is no signed flag, so the keyboard offers no minus sign.
        viewDataBinding.etTrainingCost.value.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        viewDataBinding.trainingStartDate.setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)
                title(R.string.training_request_course_date)
                onPositive { selectedDate, calendar ->
                    mViewModel.trainingStartDate.value = selectedDate.time
                    // The end date is derived in the view model from this start date and the
                    // duration, so it is recomputed on every pick.
                    mViewModel.requestEndDate()
                }
            }
        }

        // The comments field is made a three-line box with text anchored at the top-left, not a
        // single-line entry.
        viewDataBinding.etTrainingComments.value.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        viewDataBinding.etTrainingComments.value.isSingleLine = false
        viewDataBinding.etTrainingComments.value.setLines(3)
        viewDataBinding.etTrainingComments.value.gravity = Gravity.TOP or Gravity.START

    }

    private fun calculateEndDate(startDate: Date?, durationDays: Int): Date? {
        if (durationDays <= 0) return null

        val calendar = Calendar.getInstance()
        calendar.time = startDate

        // The start day counts as the first day: add (Duration - 1) days to the Start Date
        calendar.add(Calendar.DAY_OF_YEAR, durationDays - 1)

        return calendar.time
    }

    private fun handleObserver() {
        mViewModel.requestIsSuccess.observe(viewLifecycleOwner) { response ->
            if (response == null) return@observe
            // Only return code 0 counts as success; any other code, or a null response, leaves the
            // screen unchanged.
            if (response.XRETURNCODE == 0) {
                // A missing transaction id is stored as 0, the same value onDestroy uses to clear
                // it.
                PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                val items = mutableListOf<ReviewRequestData>()
                // Reads the values currently shown in the form's fields so the review sheet can
                // repeat what the user entered.
                items.addAll(Utils.getChildValues(viewDataBinding.llForm))
                GlobalRequestSheetDialog.newInstance(
                    userInputData = items,
                    approvalsList = response.XAPPROVERLIST?.XAPPROVERLISTITEM
                        ?: emptyList(),
                    transactionId = response.XTRANSACTIONID ?: 0,
                    personId = args.employee.id, base64 = null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
        // An empty duration disables the start-date picker, because no end date can be derived
        // without a duration.
        mViewModel.trainingRequestCourseDuration.observe(viewLifecycleOwner) { duration ->
            if (duration.isNullOrEmpty()) {
                ViewBindingAdapter.setFieldEnabled(
                    view!!.findViewById<NwcField>(
                        R.id.trainingStartDate
                    ), false
                )

            } else {
                ViewBindingAdapter.setFieldEnabled(
                    view!!.findViewById<NwcField>(
                        R.id.trainingStartDate
                    ), true
                )
                // The end date shown was based on the old duration, so it is cleared first.
                view!!.findViewById<NwcField>(R.id.trainingEndDate).setFieldValue("")
                // It is only recomputed when a start date has already been picked; otherwise it
                // stays blank.
                mViewModel.trainingStartDate.value?.let { mViewModel.requestEndDate() }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the id stored on success so a later screen does not reuse it.
        PrefManager.setTransactionId(0)
    }
}

/*
 * Builds the acting-allowance request form for the employee passed in through navigation
 * arguments, using ActingRequestViewModel as the shared state that the data-bound layout, date
 * picker and observers all read and write. The user picks a type, reference, job and date range,
 * and each change re-runs validateValuesIfNotExtend. Submitting calls
 * createActingAllowanceRequest. A reply with return code 0 stores its transaction id in
 * PrefManager and opens GlobalRequestSheetDialog to review the entered values and approvers. The
 * stored id is reset to 0 in onDestroy.
 */
package com.lanvadex.employeecare.presentation.actingRequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentActingAllowanceBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ActingAllowanceFragment :
    BaseFragment<ActingRequestViewModel, FragmentActingAllowanceBinding>() {


    override val layoutResId: Int
        get() = R.layout.fragment_acting_allowance

    override val mViewModel: ActingRequestViewModel by viewModels()
    private val args: ActingAllowanceFragmentArgs by navArgs()
    private var isTransactionIdSet = false

    /**
     * These codes are compared with actingRequestType's value to decide which form fields get
     * cleared.
     */
    companion object {
        const val ACTING_NEW: String = "10"
        const val ACTING_EXTEND: String = "20"
        const val ACTING_DELETE: String = "30"
    }

    /**
     * Acting types are requested before the views are bound, and both observers are registered
     * once here for the view's lifecycle.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getActingTypes()
        handleViews()
        observeCreateEmployeeAllowanceRequest()
        observePeriod()
    }

    private fun handleViews() {
        // personId is set from the navigation argument before any click listener exists, so every
        // request made from this screen carries it.
        mViewModel.personId = args.employee.id.toString()
        viewDataBinding.run {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }
            appBar.appBarText.setText(R.string.acting_request)
            spAllowanceJob.setOnItemClickListener { _, _, _, _ ->
                mViewModel.validateValuesIfNotExtend()
            }

            // The calendar sheet returns a start date and an optional end calendar, with a range
            // of at most 1000 days.
            view!!.findViewById<NwcField>(R.id.etActingDate).setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    displayPositiveButton(true)
                    title(R.string.acting_request_date)
                    onPositive { dateStart, calendar ->
                        mViewModel.startDate.value = dateStart.time
                        mViewModel.endDate.value = calendar?.time
                        val startDate = mViewModel.startDate.value
                        val endDate = mViewModel.endDate.value
                        val diff = endDate!!.time - startDate!!.time
                        val daysDiff = TimeUnit.MILLISECONDS.toDays(diff)
                        // The period result comes back asynchronously through the period LiveData
                        // handled in observePeriod.
                        mViewModel.getActingPeriod()
                        mViewModel.validateValuesIfNotExtend()
                    }
                }
            }
            view!!.findViewById<MaterialButton>(R.id.btnSubmitActing)
                .setOnClickListener {
                    // The outcome is not handled here; it arrives through requestIsSuccessful in
                    // observeCreateEmployeeAllowanceRequest.
                    mViewModel.createActingAllowanceRequest()
                }
        }
    }

    private fun observePeriod() {
        mViewModel.period.observe(viewLifecycleOwner) {
            // An empty period is ignored, so the previous text stays on screen.
            if (it.isNotEmpty()) viewDataBinding.period.text = it.toString()
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 continues to the review sheet; any other code leaves the form
                // unchanged.
                if (it.XRETURNCODE == 0) {
                    // A missing transaction id is stored as 0, the same value onDestroy resets to.
                    PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                    val dataToReview = arrayListOf<ReviewRequestData>()
                    // The review data is read from the child fields of actingLLForm, so it shows
                    // what is currently displayed rather than the view model's values.
                    dataToReview.addAll(Utils.getChildValues(viewDataBinding.actingLLForm))
                    val bottomSheetDialogFragment = GlobalRequestSheetDialog.newInstance(
                        userInputData = dataToReview,
                        approvalsList = it.XAPPROVERLIST?.XAPPROVERLISTITEM.orEmpty(),
                        transactionId = it.XTRANSACTIONID ?: 0,
                        personId = args.employee.id,
                        null
                    )

                    bottomSheetDialogFragment.show(
                        parentFragmentManager,
                        "common_request_sheet_dialog"
                    )
                }
            }
        }
        // Changing the acting position re-runs validation, including when the ACTING_NEW branch
        // below clears the position to "".
        mViewModel.actingPositionName.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }
        mViewModel.actingRequestType.observe(viewLifecycleOwner) {
            // ACTING_NEW clears the reference list, the selected reference and the position name.
            // ACTING_EXTEND only blanks the reference display. ACTING_DELETE blanks the reference
            // and the date field and nulls both dates. All three keep the date field visible.
            when (it.value) {
                ACTING_NEW -> {
                    mViewModel.actingReferenceNumberList.value = listOf()
                    viewDataBinding.spReference.setDefaultValue("")
                    mViewModel.actingReferenceNumberValue.value = null
                    mViewModel.actingPositionName.value = ""
                    viewDataBinding.etActingDate.visibility = View.VISIBLE
                }

                ACTING_EXTEND -> {
                    viewDataBinding.spReference.setDefaultValue("")
                    viewDataBinding.etActingDate.visibility = View.VISIBLE
                }

                ACTING_DELETE -> {
                    viewDataBinding.spReference.setDefaultValue("")
                    viewDataBinding.etActingDate.setFieldValue("")
                    mViewModel.startDate.value = null
                    mViewModel.endDate.value = null
                    viewDataBinding.etActingDate.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the transaction id saved in PrefManager after a successful submit, so it does not
        // outlive this fragment.
        PrefManager.setTransactionId(0)
    }
}

/*
 * Screen for entering an employee allowance request: it binds the view model and the employee from
 * the navigation args to the layout, lets the user pick start and end dates from calendar sheets,
 * and submits through the view model. Each picked date is checked against the other before it is
 * stored, and then validateValuesIfNotExtend runs again; a change to requestReason also runs it
 * again. When the submit result has return code 0, the transaction id is saved in PrefManager and
 * a review sheet is opened with the form's values and the approver list.
 */
package com.lanvadex.employeecare.presentation.employeeallowance

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmployeeAllowanceBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeAllowanceFragment :
    BaseFragment<EmployeeAllowanceViewModel, FragmentEmployeeAllowanceBinding>() {
    override val mViewModel: EmployeeAllowanceViewModel by viewModels()
    override val layoutResId = R.layout.fragment_employee_allowance
    private var isTransactionIdSet = false
    private val args: EmployeeAllowanceFragmentArgs by navArgs()

    @SuppressLint(
        "DefaultLocale", "NewApi", "NotifyDataSetChanged", "UseCompatLoadingForDrawables",
        "SetTextI18n"
    )
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The allowance types are requested before the views are wired, so the fetch starts as
        // soon as the view exists.
        mViewModel.getEmployeeAllowanceTypes()
        handleViews()
        observeData()
    }

    @SuppressLint("NewApi", "NotifyDataSetChanged")
    private fun handleViews() {
        // Binding variable ids: view model and employee
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employee, args.employee)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.appBar.appBarText.setText(R.string.employee_allowance_title)
        with(viewDataBinding.etRemarks) {
            // The remarks field becomes a three-line box that wraps text and starts typing at the
            // top-left.
            value.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            value.setSingleLine(false)
            value.setLines(3)
            value.gravity = Gravity.TOP or Gravity.START
        }
        view!!.findViewById<NwcField>(R.id.etAllowanceStartDate)
            .setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    maxRange(1000)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.employee_allowance_date)
                    onPositive { startDate, _ ->
                        val endDate = mViewModel.endDate.value
                        // The check is strict, so a start date equal to the stored end date is
                        // accepted. A start date later than the end date only shows an alert and
                        // leaves the view model unchanged.
                        if (endDate != null && startDate.time > endDate) {
                            showAlertDialog(
                                this@show.getString(R.string.error),
                                this@show.getString(R.string.start_date_error)
                            )
                        } else {
                            mViewModel.startDate.value = startDate.time
                            mViewModel.validateValuesIfNotExtend()
                        }
                    }
                }
            }
        view!!.findViewById<NwcField>(R.id.etAllowanceEndDate).setOnClickListener {
            // The start date is read when the field is tapped, not when the date is confirmed, so
            // the comparison uses the value from the moment the sheet opened.
            val startDate = mViewModel.startDate.value
            CalendarSheet().show(requireActivity()) {
                maxRange(1000)
                selectionMode(SelectionMode.DATE)
                displayPositiveButton(true)
                title(R.string.employee_allowance_date)
                onPositive { endDate, _ ->
                    val utilEndDate = endDate.time
                    if (startDate != null && utilEndDate < startDate) {
                        // A bad end date also turns off the submit button. A bad start date in the
                        // handler above does not change the button.
                        mViewModel.enableButton.value = false
                        showAlertDialog(
                            this@show.getString(R.string.error),
                            this@show.getString(R.string.end_date_error)
                        )
                    } else {
                        mViewModel.endDate.value = endDate.time
                        mViewModel.validateValuesIfNotExtend()
                    }
                }
            }
        }
        // The id is set on every view creation, before the submit listener can run, so the request
        // always has an employee to use.
        mViewModel.employeeId = args.employee.id.toString()
        view!!.findViewById<MaterialButton>(R.id.btnSubmitApplication)
            .setOnClickListener { mViewModel.createEducationAllowanceRequest() }
    }

    @SuppressLint("NewApi", "NotifyDataSetChanged")
    private fun observeData() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            // Results with any other return code are not handled here.
            if (it.XRETURNCODE == 0) {
                // A missing transaction id is stored as 0 and is also passed as 0 to the sheet
                // below.
                PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                val sectionships = ArrayList<ReviewRequestData>()
                // The review rows are gathered from the child fields of the form layout, so they
                // show what the user entered.
                sectionships.addAll(Utils.getChildValues(viewDataBinding.llForm))
                // A missing approver list becomes an empty list, so the sheet still opens.
                val list = it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: listOf()
                val dialog = GlobalRequestSheetDialog.newInstance(
                    sectionships, list,
                    it.XTRANSACTIONID ?: 0, args.employee.id, null,
                )
                dialog.show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }
        mViewModel.requestReason.observe(viewLifecycleOwner) {
            // Every change to the reason runs validation again, so the derived state follows the
            // typed text.
            mViewModel.validateValuesIfNotExtend()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reset is in onDestroy, not onDestroyView, so the stored id survives view recreation
        // while the fragment lives.
        PrefManager.setTransactionId(0)
    }
}

/*
 * Shows a form for recording a violation against the employee passed in the navigation arguments,
 * and submits it through RegisterViolationViewModel. On view creation it binds the view model and
 * employee to the layout, asks for violation types and starts the observers. The date picker
 * writes into currentDate, and any change to the date or the reason re-runs validation. A create
 * response with return code 0 stores its transaction id in PrefManager and opens
 * GlobalRequestSheetDialog. Destroying the fragment resets the stored id to 0.
 */
package com.lanvadex.employeecare.presentation.registerviolation

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentRegisterViolationBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterViolationFragment :
    BaseFragment<RegisterViolationViewModel, FragmentRegisterViolationBinding>() {

    override val layoutResId: Int
        get() = R.layout.fragment_register_violation

    override val mViewModel: RegisterViolationViewModel by viewModels()
    private var isTransactionIdSet: Boolean = false

    private val args by navArgs<RegisterViolationFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getViolationTypes()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.setVariable(BR.employees, args.employee)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }

        requireView().findViewById<NwcField>(R.id.tvViolationDate).setOnClickListener {
            CalendarSheet().show(requireActivity()) {
                selectionMode(SelectionMode.DATE)
                // Future days are blocked, so the violation date can only be today or earlier.
                disableTimeline(TimeLine.FUTURE)
                displayPositiveButton(true)
                title(R.string.violation_details_date)
                // In DATE mode only the first date is used; the second argument is ignored.
                onPositive { dateStart, _ ->
                    mViewModel.currentDate.value = DateUtils.dateFormat(dateStart.time)
                }
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnCreateViolation)
            .setOnClickListener {
                // The username, not the id, is set on each click just before the request is made.
                mViewModel.EMPLOYEE_ID.value = "${args.employee.username}"
                mViewModel.createViolationRequest()
            }
    }

    private fun observeCreateEmployeeAllowanceRequest() = with(mViewModel) {

        violationTypesValue.observe(viewLifecycleOwner) {
            // Each time the violation types change, the category spinner is reset to an empty
            // default.
            viewDataBinding.spViolationcategory.setDefaultValue("")
        }

        requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            if (response?.XRETURNCODE == 0) {
                // A missing transaction id is stored and passed on as 0.
                PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                val requestData = ArrayList<ReviewRequestData>()
                requestData.addAll(
                    Utils.getChildValues(
                        viewDataBinding.violationLLForm
                    )
                )

                // A missing approver list becomes an empty list, so the dialog still opens.
                val approverList = response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()

                GlobalRequestSheetDialog.newInstance(
                    requestData, approverList, response.XTRANSACTIONID ?:0,
                    args.employee.id, null
                ).show(parentFragmentManager, "common_request_sheet_dialog")
            }
        }

        requestReason.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }
        currentDate.observe(viewLifecycleOwner) {
            mViewModel.validateValuesIfNotExtend()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reset happens in onDestroy rather than onDestroyView, so the stored id survives
        // while the fragment sits on the back stack.
        PrefManager.setTransactionId(0)

    }
}

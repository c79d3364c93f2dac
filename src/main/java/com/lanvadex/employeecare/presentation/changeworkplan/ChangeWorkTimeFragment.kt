/*
 * Shows a form for requesting a work time change, either for the signed-in employee or for an
 * employee passed in through navigation arguments. On view creation it loads work time types,
 * wires the views, then observes the request result. The date picker and submit button hand their
 * input to the view model. A successful result saves the transaction id in PrefManager and opens a
 * shared review sheet. Destroying the fragment resets that saved id to 0.
 */
package com.lanvadex.employeecare.presentation.changeworkplan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.maxkeppeler.sheets.calendar.TimeLine
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentChangeWorkTimeBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class ChangeWorkTimeFragment : Hilt_ChangeWorkTimeFragment<ChangeWorkTimeViewModel, FragmentChangeWorkTimeBinding>() {

    override val layoutResId = R.layout.fragment_change_work_time
    override val mViewModel: ChangeWorkTimeViewModel by viewModels()
    /**
     * Supplies comingFrom and the optional employee; the employee is bound to the layout, and its
     * id goes to the review sheet.
     */
    private val args: ChangeWorkTimeFragmentArgs by navArgs()
    private var isTransactionIdSet = false
    /**
     * Set at the start of handleViews, so it must not be read before onViewCreated runs.
     */
    private lateinit var comingFrom: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getWorkTimeTypes()
        handleViews()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        comingFrom = args.comingFrom
        viewDataBinding.apply {
            setVariable(BR.viewModel, mViewModel)

            setVariable(BR.employee, args.employee)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Requests opened from the employee's own service hide the employee card and send an
            // empty employeeId. Any other origin sends the bound employee's username and swaps the
            // app bar title.
            if (comingFrom == FROM_EMPLOYEE) {
                cvEmployee.root.visibility = View.GONE
                mViewModel.employeeId = ""
            } else {
                mViewModel.employeeId = employee?.username.toString()
                appBar.appBarText.text = getString(R.string.change_work_title_employee)
            }
            etWorkDate.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    // Only a single date on or before today can be picked; the chosen date is
                    // stored in endDate and validated at once.
                    maxRange(1000)
                    disableTimeline(TimeLine.FUTURE)
                    selectionMode(SelectionMode.DATE)
                    displayPositiveButton(true)
                    title(R.string.change_work_date)
                    onPositive { dateStart, _ ->
                        mViewModel.endDate.value = dateStart.time
                        mViewModel.validateValuesIfNotExtend()
                    }
                }
            }
        }

        val btnSubmit = requireView().findViewById<MaterialButton>(R.id.btnWorkSubmitActing)
        // Submitting only starts the request; its outcome arrives through requestIsSuccessful.
        btnSubmit.setOnClickListener {
            mViewModel.createChangeWorkTimeRequest()
        }

    }
    private fun observeCreateEmployeeAllowanceRequest() {
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 is handled; any other code or a null response does nothing
                // here.
                when (it.XRETURNCODE) {
                    0 -> {
                        // A missing transaction id is stored and sent as 0.
                        PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                        val fullList = arrayListOf<ReviewRequestData>()
                        // The review sheet lists the values read from the views under workLlForm.
                        fullList.addAll(Utils.getChildValues(viewDataBinding.workLlForm))
                        val approverList = it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList()
                        GlobalRequestSheetDialog.newInstance(
                            fullList,
                            approverList,
                            it.XTRANSACTIONID ?: 0,
                            args.employee?.id ?: 0,
                            null
                        ).show(parentFragmentManager, "common_request_sheet_dialog")

                    }
                }
            }
        }

    }


    companion object {
        const val FROM_EMPLOYEE = "fromEmployeeService"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the transaction id saved on success, so the shared PrefManager value does not
        // outlive this screen.
        PrefManager.setTransactionId(0)
    }
}

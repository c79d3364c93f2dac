/*
 * Collects a date range for an exception request on behalf of the employee passed in navigation
 * arguments, and opens a confirmation sheet once the submission succeeds. onCreate starts the
 * lookups load and copies the employee into the view model. onViewCreated then binds the layout
 * and wires the calendar pickers, and each accepted date goes into the view model followed by
 * validateForm. A successful response stores the transaction id in PrefManager for the life of
 * this fragment instance, and onDestroy resets that id to 0.
 */
package com.lanvadex.employeecare.presentation.exceptionrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentExceptionRequestBinding
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExceptionRequestFragment : BaseFragment<ExceptionRequestViewModel, FragmentExceptionRequestBinding>() {
    override val mViewModel: ExceptionRequestViewModel by viewModels()

    override val layoutResId = R.layout.fragment_exception_request

    private val args: ExceptionRequestFragmentArgs by navArgs()

    private var isTransactionIdSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so returning from the back stack, which
        // recreates only the view, does not load the lookups again.
        mViewModel.getExceptionsLookups()
        mViewModel.selectedEmployee.value = args.employee
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        // Binding variables are set before the listeners are wired, so the layout's expressions
        // can read the view model and employee as soon as it binds.
        with(getViewDataBinding()) {
            // data binding variable ids: 43 = view model, 12 = employee
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.employee, args.employee)

            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }

            dateFrom.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.overtime_date_from)
                    onPositive { startDate, _ ->
                        val selectedDateTo = mViewModel.dateTo.value
                        // Dates are compared as epoch milliseconds, and an equal day is allowed:
                        // with dateTo at 1000, a start of 2000 shows the error and leaves dateFrom
                        // unchanged, while a start of 1000 is stored.
                        if (selectedDateTo != null && startDate.time > selectedDateTo){
                            showAlertDialog(
                                getString(R.string.error),
                                getString(R.string.start_date_error)
                            )
                        }else{
                            mViewModel.dateFrom.value = startDate.time
                            // Form validation runs again only after a date is accepted, so a
                            // rejected pick leaves the previous validation result in place.
                            mViewModel.validateForm()
                        }
                    }
                }
            }
            dateTo.setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    selectionMode(SelectionMode.DATE)
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.overtime_date_to)
                    onPositive { endDate, _ ->
                        val selectedDateFrom = mViewModel.dateFrom.value
                        // Mirrors the start check: an end before the stored dateFrom is rejected,
                        // an equal end is accepted, and a missing dateFrom accepts any end.
                        if (selectedDateFrom != null && endDate.time < selectedDateFrom){
                            showAlertDialog(
                                getString(R.string.error),
                                getString(R.string.end_date_error)
                            )
                        }else{
                            mViewModel.dateTo.value = endDate.time
                            mViewModel.validateForm()
                        }
                    }
                }
            }
        }
    }

    private fun handleObservers() {
        with(mViewModel) {
            // Bound to viewLifecycleOwner, so the observer is removed with the view and is not
            // registered twice after view recreation.
            requestIsSuccess.observe(viewLifecycleOwner) { response ->
                if (response.XRETURNCODE == 0) {
                    // A missing transaction id is stored as 0, the same fallback passed to the
                    // dialog below.
                    PrefManager.setTransactionId(response.XTRANSACTIONID ?: 0)
                    // The sheet receives the current child values of llForm, the approver list or
                    // an empty one, the transaction id, the employee id or 0, and null.
                    GlobalRequestSheetDialog
                        .newInstance(
                            Utils.getChildValues(getViewDataBinding().llForm),
                            response.XAPPROVERLIST?.XAPPROVERLISTITEM ?: listOf(),
                            response.XTRANSACTIONID ?: 0,
                            args.employee?.id ?: 0,
                            null
                        )
                        .show(
                            parentFragmentManager,
                            "common_request_sheet_dialog"
                        )
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the id saved on a successful response, so it does not outlive this fragment
        // instance.
        PrefManager.setTransactionId(0)
    }

}

/*
 * Shows the transfer and relocation request form, connects its remarks field, date picker and
 * submit button to the view model, and opens a review sheet after a successful request. On view
 * creation it first asks the view model to load dropdown data, then sets up the views, then starts
 * observing the request result. When a result arrives with return code 0, the transaction id is
 * saved in PrefManager, the form's child values become review rows, and these rows and the
 * approver list go to a GlobalRequestSheetDialog. When the fragment is destroyed, the stored
 * transaction id is set back to 0.
 */
package com.lanvadex.employeecare.presentation.transferrequest

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.maxkeppeler.sheets.calendar.CalendarMode
import com.maxkeppeler.sheets.calendar.CalendarSheet
import com.maxkeppeler.sheets.calendar.SelectionMode
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentTransferRequestBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferRequestFragment :
    BaseFragment<TransferRequestViewModel, FragmentTransferRequestBinding>() {

    private var isTransactionIdSet = false

    override val layoutResId: Int = R.layout.fragment_transfer_request
    override val mViewModel: TransferRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Get basic values and display in corresponding elements
        mViewModel.getTransferRelocationDdl()
        handleViews()
        observeCreateEmployeeAllowanceRequest()
    }

    private fun handleViews() {
        with(viewDataBinding) {
            // Hands the view model to the layout so its data-binding expressions can read and
            // write the form fields.
            setVariable(BR.mViewModel, mViewModel)
            appBar.appBarBack.setOnClickListener {
                findNavController().popBackStack()
            }
            appBar.appBarText.setText(R.string.transfer_relocation_title)

            // Makes the remarks editor a three-line box whose text starts at the top-left corner
            // instead of the vertical center.
            requireView().findViewById<NwcField>(R.id.etRemarks).value.apply {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                setLines(3)
                gravity = Gravity.TOP or Gravity.START
            }

            // Tapping the date field opens a month calendar for picking one date, with a confirm
            // button and no cancel button.
            requireView().findViewById<NwcField>(R.id.etRequestDate).setOnClickListener {
                CalendarSheet().show(requireActivity()) {
                    displayNegativeButton(false)
                    displayPositiveButton(true)
                    title(R.string.transfer_relocation_request_date)
                    calendarMode(CalendarMode.MONTH)
                    selectionMode(SelectionMode.DATE)
                    // Only the start date is used, stored as a Date, and then the form is checked
                    // again so its state reflects the new value.
                    onPositive { dateStart, dateEnd ->
                        mViewModel.requestDate.value = dateStart.time
                        mViewModel.validateBasicValues()
                    }
                }
            }

            requireView().findViewById<MaterialButton>(R.id.btnSubmitApplication).setOnClickListener {
                mViewModel.createRelocationRequest()
            }
        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
        // Bound to the view's lifecycle, so updates stop when the view is destroyed; null results
        // are ignored.
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) {
            it?.let {
                // Only return code 0 leads to the review sheet; any other code does nothing here.
                if (it.XRETURNCODE == 0) {
                    // A missing transaction id is stored as 0.
                    PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                    val reviewRequestList = mutableListOf<ReviewRequestData>()


                    with(viewDataBinding) {
                        reviewRequestList.addAll(
                            Utils.getChildValues(transeferLLForm)
                        )


                    }

                    // A missing approver list becomes an empty list, so the dialog always gets a
                    // non-null list.
                    val dialog = GlobalRequestSheetDialog.newInstance(
                        reviewRequestList,
                        it.XAPPROVERLIST?.XAPPROVERLISTITEM
                            ?: listOf(),
                        it.XTRANSACTIONID ?: 0,
                        0,
                        null
                    )
                    dialog.show(
                        parentFragmentManager,
                        "common_request_sheet_dialog"
                    )
                }
            }
        }
    }

    /**
     * Resets the transaction id so this request's id does not stay stored after the fragment is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()

        //Clear stored transaction id
        PrefManager.setTransactionId(0)
    }

}

/*
 * Shows an emergency-call request form and submits it through the view model. When the view is
 * created it asks for the call types, binds the form and starts observing the request result. A
 * button click stores the checkbox state, validates the phone and then the email, and only sends
 * the request when both pass. A successful result saves the transaction id, gathers the values
 * from three form layouts and opens a review sheet with the approvers. The saved id is reset to 0
 * when the fragment is destroyed.
 */
package com.lanvadex.employeecare.presentation.emergencycall

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentEmergencyCallBinding
import com.lanvadex.employeecare.domain.model.general.ReviewRequestData
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.presentation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmergencyCallFragment :
    BaseFragment<EmergencyCallViewModel, FragmentEmergencyCallBinding>() {
    /**
     * Scoped to this fragment by viewModels(), so its state outlasts view re-creation but not the
     * fragment.
     */
    override val mViewModel: EmergencyCallViewModel by viewModels()
    override val layoutResId = R.layout.fragment_emergency_call
    private var isTransactionIdSet = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getEmergencyCallTypes()
        handleViews()
        observeCreateEmployeeAllowanceRequest()

    }

    private fun handleViews() {
        // data-binding variable id
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // The phone field is a wrapper view; its inner value field is switched to a phone
        // keyboard.
        viewDataBinding.etPhoneNumber.value.inputType = InputType.TYPE_CLASS_PHONE

        val reportBtn = requireView().findViewById<MaterialButton>(R.id.btnEmergencyCall)


        reportBtn.setOnClickListener {
            val checkBox = requireView().findViewById<CheckBox>(R.id.checkBox)
            // The flag is stored as the string "YES" or "NO", set before validation, so it updates
            // even when validation fails.
            if (checkBox.isChecked()) {
                mViewModel.primaryFlag.value = "YES"
            } else {
                mViewModel.primaryFlag.value = "NO"
            }

            val phoneNumber = mViewModel.phone.value.toString()
            val email = mViewModel.email.value
            // Checks run in order: the email is checked only after the phone passes, and setting
            // an error to null clears any earlier message.
            if (!Utils.isPhoneNumberValid(phoneNumber)) {
                mViewModel.isPhoneValid.value = getString(R.string.phone_not_valid)
            } else {
                mViewModel.isPhoneValid.value = null
                if (!Utils.isEmailValid(email)) {
                    mViewModel.isEmailValid.value = getString(R.string.email_not_valid)
                } else {
                    mViewModel.isEmailValid.value = null
                    mViewModel.createEmergencyCallRequest()
                }
            }


        }
    }

    private fun observeCreateEmployeeAllowanceRequest() {
        // Bound to viewLifecycleOwner so the observer stops with the view; null responses are
        // ignored.
        mViewModel.requestIsSuccessful.observe(viewLifecycleOwner) { response ->
            response?.let {
                // Only return code 0 opens the review sheet; any other code does nothing here.
                if (it.XRETURNCODE == 0) {
                    // A missing transaction id is stored as 0.
                    PrefManager.setTransactionId(it.XTRANSACTIONID ?: 0)
                    // Rows keep layout order: the two name layouts first, then the main form.
                    val list: ArrayList<ReviewRequestData> = arrayListOf()
                    val formValuesLayout1 = viewDataBinding.emergencyLLFormName1
                    list.addAll(Utils.getChildValues(formValuesLayout1))

                    val formValuesLayout2 = viewDataBinding.emergencyLLFormName2
                    list.addAll(Utils.getChildValues(formValuesLayout2))
                    val formValuesLayout3 = viewDataBinding.emergencyLLForm
                    list.addAll(Utils.getChildValues(formValuesLayout3))

                    GlobalRequestSheetDialog.newInstance(
                        list,
                        it.XAPPROVERLIST?.XAPPROVERLISTITEM ?: emptyList(),
                        it.XTRANSACTIONID ?: 0,
                        0,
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
        // Done in onDestroy rather than onDestroyView, so the id survives view re-creation.
        PrefManager.setTransactionId(0)

    }

}

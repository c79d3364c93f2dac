/*
 * Shows a form for editing an employee's phone number, address and marital status, and sends the
 * changes through UpdateProfileViewModel. Most fields are filled from the navigation argument
 * `profile`, while city and building number are read from the view model's `profileSummary`.
 * Submit checks the phone number first and then the postal code length before it calls
 * `updateProfile`. Observers started in `onViewCreated` show a success dialog and choose the
 * default marital status once the lookups arrive.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentBasicProfileUpdateBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BasicProfileUpdateFragment : BaseFragment<UpdateProfileViewModel, FragmentBasicProfileUpdateBinding>() {

    override val layoutResId = R.layout.fragment_basic_profile_update

    override val mViewModel: UpdateProfileViewModel by viewModels()

    private val args: BasicProfileUpdateFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so the lookups are not fetched again
        // when only the view is rebuilt. The result comes back through `profileLookups`, which is
        // observed in handleObserver.
        mViewModel.getMartialStatusLookups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleViews(){
        with(viewDataBinding){
            // Layout expressions get the view model through this binding variable. The submit
            // handler reads `mobileNo` and `postalCode` from it.
            setVariable(BR.mViewModel, mViewModel)

            appBar.appBarBack.setOnClickListener { findNavController().popBackStack() }

            etMobileNumber.value.apply {
                inputType = InputType.TYPE_CLASS_PHONE
                // A null profile or a missing phone number leaves the field empty.
                setText(args.profile?.phoneNumber ?: "")
                // Returning false marks the editor action as not consumed, so the keyboard's
                // default action still runs.
                setOnEditorActionListener { _, _, _ ->
                    return@setOnEditorActionListener false
                }
            }

            street.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                setText(args.profile?.empAddress?.street ?: "")
            }

            etCity.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                // Unlike the neighbouring fields, this one uses the view model's current
                // `profileSummary`. If that has no value when the view is created, the field
                // starts empty.
                setText(mViewModel.profileSummary.value?.empAddress?.townOrCity ?: "")
            }

            etBuildingNumber.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                setText(mViewModel.profileSummary.value?.empAddress?.buildingNumber ?: "")
            }

            etArea.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                setText(args.profile?.empAddress?.district ?: "")
            }

            etAdditionalNumber.value.apply {
                inputType = InputType.TYPE_CLASS_TEXT
                setText(args.profile?.empAddress?.additionalNumber ?: "")
            }

            etPostalCode.value.apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                setText(args.profile?.empAddress?.postalCode ?: "")
                setOnEditorActionListener { _, _, _ ->
                    return@setOnEditorActionListener false
                }
            }

            // The phone number is validated before anything else. A postal code longer than 6
            // characters, such as "1234567", shows a warning and stops the request. "12345"
            // passes.
            btSubmitRequest.setOnClickListener {
                val mobileNo = mViewModel.mobileNo.value.toString()
                if (Utils.isPhoneNumberValid(mobileNo)) {
                    mViewModel.isPhoneValid.value = null

                    if (mViewModel.postalCode.value.toString().length > 6) {
                        showAlertDialog(getString(R.string.warning), getString(R.string.postal_code_number))
                        return@setOnClickListener
                    }

                    mViewModel.updateProfile()
                } else {
                    mViewModel.isPhoneValid.value = getString(R.string.phone_not_valid)
                }
            }
        }
    }

    private fun handleObserver(){
        with(mViewModel){
            requestIsSuccess.observe(viewLifecycleOwner){
                it?.let {
                    // Null or unsuccessful results are ignored here. Only a success shows the
                    // dialog.
                    if (it.isSuccess)
                        showSuccessDialog(getString(R.string.success_dialog_msg))
                }
            }

            // set default marital status
            profileLookups.observe(viewLifecycleOwner){
                // Looks for the lookup entry whose value equals the current marital status and
                // passes its key as the default. If nothing matches, null is passed.
                viewDataBinding.martialStatus.setDefaultValue(it.martialStatus.find { martialStatus ->
                    martialStatus.value == mViewModel.martialStatus.value
                }?.key)
            }
        }
    }
}

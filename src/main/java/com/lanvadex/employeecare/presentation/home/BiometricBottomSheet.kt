/*
 * Bottom sheet that asks the user to turn on biometric login. Confirm gathers the device id and a
 * Base64-encoded device profile, then sends them through HomeViewModel with the "Enable" action.
 * The reply comes back through registerBiometricResponse. The observer updates the smart-login
 * flag in AppPrefs, shows dialogs, or closes the sheet and opens biometric registration with the
 * returned eventId. Cancel only pops the sheet.
 */
package com.lanvadex.employeecare.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.GetDeviceProfile
import com.lanvadex.employeecare.data.extention.getAndroidDeviceId
import com.lanvadex.employeecare.databinding.BottomSheetBiometricBinding
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.utils.NWCError
import com.lanvadex.employeecare.presentation.utils.NWCError.NWCErrors
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Base64

@AndroidEntryPoint
class BiometricBottomSheet : BaseBottomSheetDialog<HomeViewModel>() {
    override val layoutResId: Int = R.layout.bottom_sheet_biometric

    override val mViewModel: HomeViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleObserver()
        handleViews()
    }

    private fun handleViews() {
        // The cast holds only while layoutResId points to bottom_sheet_biometric. Another layout
        // would make it throw.
        with(viewDataBinding as BottomSheetBiometricBinding) {
            // binding variable id of the view model
            setVariable(BR.viewModel, mViewModel)
            confirm.setOnClickListener { registerBiometric() }
            cancel.setOnClickListener { findNavController().popBackStack() }
        }
    }

    private fun handleObserver() {
        // The observer is bound to viewLifecycleOwner, so it stops when the sheet's view is
        // destroyed. A null value is skipped because the success path resets the value to null.
        mViewModel.registerBiometricResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // A non-null errorCode takes precedence, so responseCode is read only when
                // errorCode is null.
                if (response.errorCode != null) {
                    when (response.errorCode) {
                        // Only the flag is cleared here. The sheet stays open with no message.
                        NWCErrors.BIO_DISABLED.error -> {
                            AppPrefs.setSmartLoginEnabled(false)
                        }

                        NWCErrors.BIO_ENABLED.error -> {
                            findNavController().popBackStack()
                            AppPrefs.setSmartLoginEnabled(true)
                            showWarningDialog(
                                getString(R.string.warning),
                                NWCError.getNCWErrorMessage(requireContext(), response.errorCode),
                                getString(R.string.ok)
                            )
                        }

                        else -> {
                            showAlertDialog(
                                getString(R.string.error),
                                NWCError.getNCWErrorMessage(requireContext(), response.errorCode)
                            )
                        }

                    }
                } else {
                    // Only "0" is acted on. Any other code leaves the sheet unchanged.
                    when (response.responseCode) {
                        "0" -> {
                            if (response.eventId != null) {
                                // Clearing the LiveData stops a later observer from receiving the
                                // same eventId again and navigating twice.
                                mViewModel.registerBiometricResponse.postValue(null)
                                // The sheet is popped first, so the registration screen is pushed
                                // on top of the screen underneath the sheet.
                                findNavController().popBackStack()
                                findNavController().navigate(
                                    HomeTabsFragmentDirections.actionBasicProfileFragmentToRegisterBiometricFragment(
                                        response.eventId
                                    )
                                )
                            } else {
                                // A success without an eventId cannot continue to registration, so
                                // smart login is recorded as off.
                                AppPrefs.setSmartLoginEnabled(false)
                            }
                        }

                    }
                }
            }
        }
    }

    private fun registerBiometric() {
        val deviceId = requireContext().getAndroidDeviceId()
        val deviceProfile = GetDeviceProfile(deviceId)
        // Standard Base64: for example, the two bytes of "ab" encode to "YWI=".
        val base64EncodedDeviceProfile =
            Base64.getEncoder().encodeToString(deviceProfile.toByteArray())
        val username = UserPrefs.userId
        mViewModel.registerBiometric(username, "Enable", deviceId, base64EncodedDeviceProfile)
    }
}

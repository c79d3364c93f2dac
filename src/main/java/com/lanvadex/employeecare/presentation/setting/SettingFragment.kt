/*
 * Shows the settings screen: it binds the view model to the layout, wires taps to navigation and a
 * full-image dialog, and turns biometric login on or off. A tap on the switch sends a register
 * request built from the stored login flag, the device id and an encoded device profile. The
 * response observer then updates AppPrefs.smartLoginEnabled and the switch, shows a dialog, or
 * opens verification when the reply carries an event id. AppPrefs.smartLoginEnabled is the state
 * that the click path and the observer share.
 */
package com.lanvadex.employeecare.presentation.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.GetDeviceProfile
import com.lanvadex.employeecare.data.extention.getAndroidDeviceId
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.databinding.FragmentSettingBinding
import com.lanvadex.employeecare.presentation.base.BaseFragment
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.NWCError
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Base64

@AndroidEntryPoint
class SettingFragment : BaseFragment<SettingViewModel, FragmentSettingBinding>() {

  override val mViewModel: SettingViewModel by viewModels()
  override val layoutResId: Int = R.layout.fragment_setting

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The layout's viewModel variable must be set before views and observers are wired, so
    // bindings can read it.
    viewDataBinding.setVariable(BR.viewModel, mViewModel)
    handleViews()
    handleObservers()
    // The profile is requested only after observers are attached, so the profile image shown in
    // the dialog comes from this load.
    mViewModel.getProfile()
  }

  private fun handleViews() {
    viewDataBinding.apply {
      // The switch starts from the stored flag rather than from any server state.
      switchBiometric.isChecked = AppPrefs.smartLoginEnabled
      homeCardInfo.ivUserPic.setOnClickListener {
        DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage)
          .show(parentFragmentManager, "image")
      }

      homeCardInfo.ivProfilePic.setOnClickListener {
        navigateToFragment(SettingFragmentDirections.actionSettingFragmentToChangeEmployeePicFragment())
      }

      tvLanguage.setOnClickListener {
        navigateToFragment(SettingFragmentDirections.actionSettingFragmentToChangeLanguageFragment())
      }

      switchBiometric.setOnClickListener {
        registerBiometric()
      }

      appBar.appBarBack.setOnClickListener {
        findNavController().popBackStack()
      }

      // Users without the change-picture permission lose the entry point to that screen entirely.
      if (!checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST)) {
        homeCardInfo.ivProfilePic.makeGone()
      }
    }
  }

  private fun handleObservers() {
    mViewModel.registerBiometricResponse.observe(viewLifecycleOwner) {
      if (it != null) {
        // isEnrolled is never reassigned, so both branches that use it write false.
        var isEnrolled = false
        if (it.errorCode != null) {
          when (it.errorCode) {
            NWCError.NWCErrors.BIO_DISABLED.error -> {
              AppPrefs.smartLoginEnabled = false
              viewDataBinding.switchBiometric.isChecked = isEnrolled
            }

            NWCError.NWCErrors.BIO_ENABLED.error -> {
              AppPrefs.smartLoginEnabled = true
              viewDataBinding.switchBiometric.isChecked = true
              showInfoDialog(
                  getString(R.string.warning),
                  NWCError.getNCWErrorMessage(requireContext(), it.errorCode),
                  getString(R.string.ok)
              )
            }

            else -> {
              showAlertDialog(
                  getString(R.string.error),
                  NWCError.getNCWErrorMessage(requireContext(), it.errorCode)
              )
              // A tap has already flipped the switch visually, so on failure it is reset to the
              // stored flag.
              viewDataBinding.switchBiometric.isChecked = AppPrefs.smartLoginEnabled
            }
          }
        } else {
          when (it.responseCode) {
            "0" -> {
              // An event id means the change still has to be verified
              if (it.eventId != null) {
                // Clearing the response first keeps the observer from navigating again when this
                // screen is shown once more and receives the last value.
                mViewModel.registerBiometricResponse.postValue(null)
                navigateToFragment(
                    SettingFragmentDirections.actionSettingFragmentToVerificationBiometricFragment(
                        it.eventId
                    )
                )
              } else {
                AppPrefs.smartLoginEnabled = isEnrolled
              }
            }
          }
        }
      }
    }
  }

  private fun registerBiometric() {
    // The action is the opposite of the stored flag: with smartLoginEnabled false, "Enable" is
    // sent as type.name.
    val type = if (!AppPrefs.smartLoginEnabled) BmAction.Enable else BmAction.Disable
    val deviceId = requireContext().getAndroidDeviceId()
    val bmCapabilities =
      Base64.getEncoder().encodeToString(deviceId.GetDeviceProfile().toByteArray())
    mViewModel.registerBiometric(
        UserPrefs.userId, type.name, deviceId, bmCapabilities
    )
  }

  enum class BmAction { Enable, Disable }
}

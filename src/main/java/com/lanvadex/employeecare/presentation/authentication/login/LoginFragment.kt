/*
 * Login screen that collects a username and password, enables the next button only while both
 * fields hold text, encrypts the password and asks the shared AuthViewModel to log in along with
 * the device id and a Base64 device profile. Replies come back through loginResponse. An error
 * shows a dialog. An event id opens the verification sheet and stores the credentials. A client
 * assertion token triggers onUserAuthInfo, whose authInfoResponse saves the tokens and opens
 * MainActivity. Biometric login repeats the same request from stored credentials, and remember-me
 * prefills the fields from those stored values.
 */
package com.lanvadex.employeecare.presentation.authentication.login

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.activityViewModels
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.GetDeviceProfile
import com.lanvadex.employeecare.data.extention.getAndroidDeviceId
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentLoginBinding
import com.lanvadex.employeecare.presentation.authentication.AuthActivity
import com.lanvadex.employeecare.presentation.authentication.AuthViewModel
import com.lanvadex.employeecare.presentation.authentication.verification.VerificationBottomSheetFragment
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.AESUtil
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.NWCError
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors

@AndroidEntryPoint
class LoginFragment : BaseFragment<AuthViewModel, FragmentLoginBinding>() {

    /**
     * Set to true just before a biometric-triggered login request is sent.
     */
    private var isLoginByFingerPrint: Boolean = false
    /**
     * Scoped to the hosting activity, so this instance outlives the fragment's view and is the
     * same one other fragments of that activity get from activityViewModels.
     */
    override val mViewModel: AuthViewModel by activityViewModels()
    override val layoutResId: Int = R.layout.fragment_login

    /**
     * Views are wired and the view model is bound before observers attach, so the field listeners
     * exist before any LiveData replays its current value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // The field values are read when the response arrives, not when the button was clicked, so
        // edits made while the request is pending are the ones saved.
        mViewModel.loginResponse.observe(viewLifecycleOwner) { response ->

            val mobileNumber = viewDataBinding.tilEmail?.value?.text.toString()
            val password = viewDataBinding.passwordValue?.text.toString()

            response?.let { mResponse ->
                if (mResponse.errorDescription != null) {
                    showAlertDialog(
                        getString(R.string.error),
                        if (mResponse.errorDescription!!.isNotEmpty()) mResponse.errorDescription!!
                         else NWCError.getNCWErrorMessage(requireContext(), mResponse.errorCode!!)
                    )
                    // Leaving the let here skips the session flags below, so a failed login does
                    // not mark a previous session.
                    return@let

                } else if (mResponse.evntId != null) {
                    navigateToVerification()
                    if (mobileNumber.isNotEmpty()) {
                        PrefManager.userName = mobileNumber.trim()
                    }
                    if (password.isNotEmpty()) {
                        PrefManager.password = password.trim()
                    }
                    UserPrefs.mobileNumber = mResponse.mobileNumber!!
                } else if (mResponse.clientAssertionToken != null) {
                    // The stored password wins over the field. After the event-id branch they
                    // match, but on the biometric path the field may be empty and only the stored
                    // one is usable.
                    val pass = if (PrefManager.password
                            .isNullOrEmpty()
                    )
                        AESUtil.encrypt(password) else AESUtil.encrypt(
                        PrefManager.password!!
                    )
                    mViewModel.onUserAuthInfo(pass)

                }
                // Reached by the event-id and token branches, and also when no branch matches;
                // userID must be non-null here.
                UserPrefs.havePreviousSession = true
                UserPrefs.userId = mResponse.userID!!
            }
        }

        // Every change to either credential LiveData re-runs validation in the view model.
        mViewModel.userName.observe(viewLifecycleOwner) {
            mViewModel.validateLoginCredential()
        }

        mViewModel.password.observe(viewLifecycleOwner) {
            mViewModel.validateLoginCredential()
        }

        // Tokens are saved before MainActivity starts, and the auth activity is finished so back
        // navigation does not return to login.
        mViewModel.authInfoResponse.observe(viewLifecycleOwner) { response ->
            response.let { mResponse ->
                PrefManager.token = mResponse.sessionToken
                PrefManager.refreshToken = mResponse.refreshToken
                val intent = Intent(requireActivity(), MainActivity::class.java)
                requireActivity().startActivity(intent)
                requireActivity().finish()
            }
        }

    }

    private fun navigateToVerification() {
        // Shown on the activity's fragment manager with an empty tag.
        VerificationBottomSheetFragment().show(requireActivity().supportFragmentManager, "")
    }

    /**Handle initial views from XML
     */
    private fun handleViews() {

        // Binding variable id of the view model
        viewDataBinding.setVariable(BR.viewModel, mViewModel)

        // The button is enabled only when both fields have at least one character. For example,
        // email "a" with password "" gives false, and "a" with "x" gives true.
        viewDataBinding.tilEmail?.value?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if ((p0?.length!! >= 1) && (viewDataBinding.passwordValue?.text?.length!! >= 1)) {
                    mViewModel.enableButton.value = true
                } else {
                    mViewModel.enableButton.value = false
                }
            }

        })

        // Mirrors the email watcher with the roles of the two fields swapped.
        viewDataBinding.passwordValue?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if ((p0?.length!! >= 1) && (viewDataBinding.tilEmail?.value?.text?.length!! >= 1)) {
                    mViewModel.enableButton.value = true
                }
                else {
                    mViewModel.enableButton.value = false
                }
            }

        })
        // Clearing both fields fires the watchers above, so enableButton starts false. Remember-me
        // may refill the fields further down in this method.
        viewDataBinding.tilEmail?.value?.setText("")
        viewDataBinding.passwordValue?.setText("")

        // Values are trimmed before validation, and the device profile built from the Android
        // device id is sent Base64-encoded.
        viewDataBinding.nextButton.setOnClickListener {
            val email = viewDataBinding.tilEmail?.value?.text.toString().trim()
            val password = viewDataBinding.passwordValue?.text.toString().trim()
            val deviceId = getAndroidDeviceId(requireContext())
            val encodedBytes = Base64.encodeToString(
                GetDeviceProfile(deviceId).toByteArray(),
                Base64.DEFAULT
            )

            checkValidation(email, password, deviceId, encodedBytes)
            Log.e("navigateToVerification","Login")
        }
        // The biometric entry stays hidden unless smart login is enabled, though its click
        // listener is attached either way.
        if (AppPrefs.smartLoginEnabled) {
            viewDataBinding.tvBiometricLogin.makeVisible()
        }
        viewDataBinding.tvBiometricLogin.setOnClickListener {
            biometricLogin()
        }
        viewDataBinding.tvChangeLang.setOnClickListener {
            changeLanguage()
        }
        // This listener is attached before the isChecked assignments below, so those assignments
        // write the same value back into AppPrefs.rememberMe.
        viewDataBinding.rememberMeCheckbox.setOnCheckedChangeListener { _, isChecked ->
            AppPrefs.rememberMe = isChecked
        }
        if (AppPrefs.rememberMe)
        {
            getUserSession()
            viewDataBinding.rememberMeCheckbox.isChecked = true
        }
        else
        {
            viewDataBinding.rememberMeCheckbox.isChecked = false
        }
    }

    /**Check validation for all fields of login screen
     */
    private fun checkValidation(email: String, password: String, deviceId: String, encodedBytes: String) {
        // Either empty field yields the same message. Only when both are non-empty is the password
        // encrypted and sent, with the flag string "FALSE".
        if (email.isEmpty()) {
            showAlertDialog( getString(R.string.error),
                getString(R.string.incorrect_username_pass))
        } else if (password.isEmpty()) {
            showAlertDialog( getString(R.string.error),
                getString(R.string.incorrect_username_pass))
        }
        else {
            val sPwd = AESUtil.encrypt(password)
            mViewModel.onUserLogin(
                email,
                sPwd,
                deviceId,
                encodedBytes,
                BMFlag.FALSE.name
            )
        }
    }

    /**
     * Prefills only when a previous session was recorded; the stored username and password must
     * then be non-null for the !! calls.
     */
    private fun getUserSession() {
        if (UserPrefs.havePreviousSession) {
            val userName: String = PrefManager.userName!!
            val password: String? = PrefManager.password
            if (userName.isNotEmpty()) {
                viewDataBinding.tilEmail?.value?.setText(userName)
            }
            if (password!!.isNotEmpty()) {
                viewDataBinding.passwordValue?.setText(password)
            }
        }
    }

    /**
     * Only the names are passed on: "TRUE" for biometric login and "FALSE" for typed credentials.
     */
    enum class BMFlag {
        TRUE, FALSE, NA
    }

    private fun biometricLogin() {

        // BiometricPrompt runs the callbacks below on this single-thread executor rather than on
        // the main thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.let {

            val biometricPrompt = BiometricPrompt(
                this, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    // Errors and cancellations are handed to the base callback only, and the
                    // screen stays as it is.
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                    }

                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)

                        Handler(Looper.getMainLooper())
                        // Biometric login uses the stored credentials, not the field text.
                        val userName = PrefManager.userName
                        val password = PrefManager.password
                        val deviceId = getAndroidDeviceId(requireContext())
                        val encodedBytes =
                            Base64.encodeToString(GetDeviceProfile(deviceId).toByteArray(),
                                Base64.DEFAULT)
                        // The token is built as "user/device/timestamp" before encryption. For
                        // example, user "u1" on device "d9" at stamp T gives "u1/d9/T".
                        val transToken = AESUtil.encrypt(("$userName/" + "$deviceId/" + "${DateUtils.currentDateTimeStamp()}").trim())
                        val sTransToken: String =
                            transToken!!.trim()

                        isLoginByFingerPrint = true
                        // The request is sent only when both stored values are non-empty.
                        if (userName!!.isNotEmpty()) {
                            if (password!!.isNotEmpty()) {
                                val sPwd = AESUtil.encrypt(password)
                                mViewModel.onUserLogin(
                                    userName,
                                    sPwd,
                                    deviceId,
                                    encodedBytes,
                                    BMFlag.TRUE.name,
                                    sTransToken
                                )
                            }
                        }
                    }


                }
            )

            // A negative button text is set because the prompt needs one when device-credential
            // fallback is not enabled.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.app_name))
                .setSubtitle(getString(R.string.finger_print_sub_title))
                .setDescription(getString(R.string.finger_print_description))
                .setNegativeButtonText(getString(R.string.finger_print_text_btn))
                .build()

            // Shows the system prompt, and the callbacks above receive the result.
            biometricPrompt.authenticate(promptInfo)
        }
    }

    private fun changeLanguage() {
        // Toggles between the two values, so any stored value other than "en" becomes "en".
        if (AppPrefs.language == "en") {
            AppPrefs.language = "ar"
        } else {
            AppPrefs.language = "en"
        }
        onLangConfigChanged()
    }

    /**
     * Starts a fresh AuthActivity and finishes every activity in the task, so the screen is
     * rebuilt after the language value changes.
     */
    private fun onLangConfigChanged() {
        val intent = Intent(requireActivity(), AuthActivity::class.java)
        requireActivity().startActivity(intent)
        requireActivity().finishAffinity()
    }

    /**
     * The binding is released when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding.unbind()
    }
}

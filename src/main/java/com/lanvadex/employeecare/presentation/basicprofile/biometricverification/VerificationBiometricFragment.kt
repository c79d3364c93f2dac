/*
 * Verifies a four-digit code sent by SMS and, when the server reports success, toggles the
 * smart-login preference and navigates back. onViewCreated wires the views and the observer, then
 * starts SMS user consent. The receiver registered in onStart launches the consent intent with
 * request code 1000, and onActivityResult copies the code from the returned message into the four
 * input fields. A complete code is submitted through the next button to the view model, and
 * validateOtpResponse decides between an error dialog, a wrong-code message or success. A
 * 60-second timer keeps resend disabled.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.lanvadex.employeecare.MySmsBroadcastReceiver
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentVerificationBinding
import com.lanvadex.employeecare.presentation.utils.NWCError
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.UserPrefs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerificationBiometricFragment :
    BaseFragment<VerificationBiometricViewModel, FragmentVerificationBinding>(), VerifyLayout.InsertDoneListener {
    /**
     * Created in registerBroadcastReceiver and unregistered in onDestroyView.
     */
    lateinit var smsBroadcastReceiver: MySmsBroadcastReceiver
    override val layoutResId: Int = R.layout.fragment_verification
    override val mViewModel: VerificationBiometricViewModel by viewModels()
    private val args: VerificationBiometricFragmentArgs by navArgs()
    private var timer: CountDownTimer? = null
    /**
     * Stops repeated onStart calls from registering a second receiver; onDestroyView resets it so
     * a recreated view registers again.
     */
    private var receiverRegistered = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        startSmsUserConsent()
    }

    private fun handleObservers() {
        // A non-empty errorCode takes priority: the dialog shows its mapped message and returns
        // before validationStatus is read. Only the exact string "SUCCESS" counts as valid; any
        // other status marks the code as wrong.
        mViewModel.validateOtpResponse.observe(viewLifecycleOwner) {
            it?.let {
                it.errorCode?.let {
                    if (it.isNotEmpty()) {
                        showAlertDialog(
                            getString(R.string.error),
                            NWCError.getNCWErrorMessage(
                                requireContext(),
                                it
                            )
                        )
                        return@observe
                    }
                }
                val status = it.validationStatus
                if (status == "SUCCESS") {
                    // Inverts the stored flag rather than setting it, so each successful
                    // verification flips smart login between on and off.
                    AppPrefs.smartLoginEnabled = !AppPrefs.smartLoginEnabled
                    findNavController().navigateUp()
                } else {
                    viewDataBinding.llVerifyCode.setError(getString(R.string.write_wrong_code))
                }
            }
        }
    }

    private fun handleViews() {

        // Runs 60000 ms in 1000 ms ticks and shows whole seconds left, so 59500 ms remaining
        // displays as "59".
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                viewDataBinding.countDown.text = "${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                viewDataBinding.tvResendCode.isEnabled = true
                viewDataBinding.tvResendCode.alpha = 1f
                viewDataBinding.groupTimer.visibility = View.GONE
            }
        }

        viewDataBinding.llVerifyCode.setDoneListener(this)

        //init view
        viewDataBinding.tvPhoneNumber.text = UserPrefs.getMobileNumber()
        viewDataBinding.nextButton.setOnClickListener {
            checkValidation(viewDataBinding.llVerifyCode.getCode())
        }

        viewDataBinding.tvResendCode.setOnClickListener {
            // Prefers the event id from the latest generate response and falls back to the
            // navigation argument, so after a resend the new event is used.
            mViewModel.onUserGenerateOtp(
                UserPrefs.getUserId(), mViewModel.generateOtpResponse.value?.eventId ?: args.eventId
            )
            startTimerAdnDisableResendCode()
        }
        // The countdown starts at once because a code was already sent before this screen opened.
        startTimerAdnDisableResendCode()
        // Applies the button state for the current code, so the button starts disabled and light
        // blue unless four characters are already present.
        onTextChanged(viewDataBinding.llVerifyCode.getCode())
    }

    private fun startTimerAdnDisableResendCode() {
        // Resend is clickable only after onFinish, so this normally restarts a timer that has
        // already finished.
        timer?.start()
        viewDataBinding.tvResendCode.isEnabled = false
        viewDataBinding.tvResendCode.alpha = .5f
        viewDataBinding.groupTimer.visibility = View.VISIBLE
    }

    private fun checkValidation(code: String) {
        // Clears any earlier wrong-code message before the new request.
        viewDataBinding.llVerifyCode.setError("")
        mViewModel.onUserValidateOtp(
            code,
            UserPrefs.getUserId(),
            mViewModel.generateOtpResponse.value?.eventId ?: args.eventId
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding.unbind()
        // Stops later onTick and onFinish calls from writing to the binding.
        timer?.cancel()
    }


    override fun onInsertDone(code: String) {
        code?.let {
            // Only exactly four characters trigger auto-submit. performClick runs the same
            // listener as a manual tap, which calls checkValidation.
            if (it.length == 4) {
                viewDataBinding.nextButton.performClick()
            }
        }
    }

    override fun onTextChanged(code: String) {
        // Four characters enable the button and tint it blue. Any other length disables it with
        // the light blue tint.
        val isComplete = code.length == 4
        val color = if (isComplete) R.color.blue else R.color.light_blue
        viewDataBinding.nextButton.isEnabled = isComplete
        viewDataBinding.nextButton.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(color, null))
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = MySmsBroadcastReceiver()
        smsBroadcastReceiver.smsBroadcastReceiverListener =
            object : MySmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    // The intent opens the system consent prompt, and its result comes back to
                    // onActivityResult under request code 1000.
                    startActivityForResult(intent, 1000)
                }

                override fun onFailure() {
                }
            }

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Android 13 and later use the overload that takes the not-exported flag. Older versions
        // use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireContext().registerReceiver(smsBroadcastReceiver, intentFilter)
        }
    }

    private fun startSmsUserConsent() {
        // Starts consent listening once per view. A matching SMS is delivered as an
        // SMS_RETRIEVED_ACTION broadcast to the registered receiver.
        val client = SmsRetriever.getClient(requireContext())
        // No sender filter: accept the consent SMS from any sender
        val task: Task<Void> = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
        }.addOnFailureListener {
        }
    }

    override fun onStart() {
        super.onStart()
        if (!receiverRegistered) {
            registerBroadcastReceiver()
            receiverRegistered = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireContext().unregisterReceiver(smsBroadcastReceiver)
        receiverRegistered = false
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1000 matches the request code used when launching the consent intent.
        if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // A missing message is parsed as an empty string.
                val otp = Utils.getOtpFromMessage(message ?: "")
                // At least four characters are required. Only the first four are written, one per
                // field, so "48213" fills 4, 8, 2, 1.
                if (!otp.isNullOrEmpty() && otp.length > 3) {
                    viewDataBinding.llVerifyCode.etField1.setText(otp[0].toString())
                    viewDataBinding.llVerifyCode.etField2.setText(otp[1].toString())
                    viewDataBinding.llVerifyCode.etField3.setText(otp[2].toString())
                    viewDataBinding.llVerifyCode.etField4.setText(otp[3].toString())
                }
            }
        }
    }
}

/*
 * A bottom sheet that takes a four-digit one-time code, checks it through the activity-scoped
 * AuthViewModel, and on success stores the session tokens and opens MainActivity. onViewCreated
 * wires the views and observers and asks the SMS User Consent API to watch for a message. When a
 * message arrives, the receiver registered in onStart launches the consent screen with request
 * code 1000, and onActivityResult copies the code into the four input fields. A one-minute
 * countdown keeps the resend action disabled. A validation result flows through
 * validateOtpResponse, then onUserAuthInfo, then authInfoResponse, which ends the flow.
 */
package com.lanvadex.employeecare.presentation.authentication.verification

import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog as BaseMBottomSheetDialogFragment
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.lanvadex.employeecare.MySmsBroadcastReceiver
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.databinding.FragmentVerificationBinding
import com.lanvadex.employeecare.presentation.authentication.AuthViewModel
import com.lanvadex.employeecare.presentation.main.MainActivity
import com.lanvadex.employeecare.presentation.utils.NWCError
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.ViewBindingAdapter
import com.lanvadex.employeecare.presentation.utils.customviews.VerifyLayout
import com.lanvadex.employeecare.storage.PrefManager

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class VerificationBottomSheetFragment :
    BaseMBottomSheetDialogFragment<AuthViewModel>(),
    VerifyLayout.InsertDoneListener {

    override val layoutResId: Int = R.layout.fragment_verification

    /**
     * Scoped to the host activity, so loginResponse and generateOtpResponse filled in by the login
     * screen are readable here.
     */
    override val mViewModel: AuthViewModel by activityViewModels()

    fun viewBinding(): FragmentVerificationBinding = viewDataBinding as FragmentVerificationBinding
    /**
     * Whether this is initialized is what onStart and onDestroyView check to decide whether to
     * register or unregister.
     */
    lateinit var smsBroadcastReceiver: MySmsBroadcastReceiver

    private var timer: CountDownTimer? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
        handleObservers()

        startSmsUserConsent()

    }


    private fun handleObservers() {
        mViewModel.validateOtpResponse.observe(
            viewLifecycleOwner
        ) {
            it?.let {

                // A non-empty errorDescription selects the error dialog, but the message is looked
                // up by errorCode, which must be non-null here.
                if (it.errorDescription.isNullOrEmpty().not()) {
                    showAlertDialog(
                        getString(R.string.error),
                        NWCError.getNCWErrorMessage(requireContext(), it.errorCode!!)
                    )

                } else {
                    // Success needs both the "SUCCESS" status and a non-null clientassertionToken;
                    // every other case shows the wrong-code error on the input.
                    if ((it.validationStatus.equals("SUCCESS"))) {

                        if (it.clientassertionToken != null) {

                            dismiss()
                            // The result of this request arrives through the authInfoResponse
                            // observer below.
                            mViewModel.onUserAuthInfo()

                        } else {

                            viewBinding().llVerifyCode.setError(getString(R.string.write_wrong_code))
                        }

                    } else {

                        viewBinding().llVerifyCode.setError(getString(R.string.write_wrong_code))

                    }
                }

            }
        }


        mViewModel.authInfoResponse.observe(viewLifecycleOwner) {

            // Tokens are saved before MainActivity starts; finishing the current activity keeps
            // the authentication screens off the back stack.
            PrefManager.setToken(it.sessionToken)
            PrefManager.setRefreshToken(it.refreshToken)


            val intent = Intent(requireActivity(), MainActivity::class.java)
            requireActivity().startActivity(intent)
            requireActivity().finish()
        }
    }

    private fun handleViews() {
        viewBinding().tvEventId.makeGone()
        // Runs 60000 ms with a tick every 1000 ms; onTick shows whole seconds, so 45300 ms left
        // displays as 45.
        timer = object : CountDownTimer(1 * 60000L, 1 * 1000L) {
            override fun onTick(leftTimeInMilliseconds: Long) {
                viewBinding().countDown.setText("${leftTimeInMilliseconds / 1000}")
            }

            // Reverses startTimerAdnDisableResendCode once the minute has run out.
            override fun onFinish() {
                viewBinding().tvResendCode.isEnabled = true
                viewBinding().tvResendCode.alpha = 1f
                viewBinding().groupTimer.visibility = View.GONE

            }
        }
        viewBinding().llVerifyCode.setDoneListener(this)
        // Stays empty if the shared loginResponse holds no value.
        viewBinding().tvPhoneNumber.text = mViewModel.loginResponse.value?.mobileNumber

        viewBinding().nextButton.setOnClickListener {
            checkValidation(viewBinding().llVerifyCode.getCode())
        }

        viewBinding().tvResendCode.setOnClickListener {
            mViewModel.onUserGenerateOtp()
            startTimerAdnDisableResendCode()
        }
        // Started right away, so resend is unavailable for the first minute after the sheet opens.
        startTimerAdnDisableResendCode()

        // Applies the four-digit rule to the starting code so the next button begins in the right
        // state.
        onTextChanged(viewBinding().llVerifyCode.getCode())
        // The collection is tied to the view lifecycle scope and stops when that scope ends.
        mViewModel.eventIdStateFlow.onEach {
            viewBinding().tvEventId.text = it
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Copies the event ID text to the system clipboard as a plain-text clip.
        viewBinding().tvEventId.setOnClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData =
                ClipData.newPlainText("Event ID", viewBinding().tvEventId.text)
            clipboard.setPrimaryClip(clip)
            showToast("Event ID copied")
        }
    }

    private fun startTimerAdnDisableResendCode() {
        timer?.start()
        viewBinding().tvResendCode.isEnabled = false
        viewBinding().tvResendCode.alpha = 0.5f
        viewBinding().groupTimer.visibility = View.VISIBLE

    }


    private fun checkValidation(otp: String) {
        // Clears any earlier error before a new attempt.
        viewBinding().llVerifyCode.setError("")
        // An event ID from a resend takes priority over the one from login; at least one of them
        // must be non-null when the request is sent.
        val eventId =
            mViewModel.generateOtpResponse.value?.newEventId
                ?: mViewModel.loginResponse.value?.evntId

        // Nothing is sent while loginResponse has no value.
        mViewModel.loginResponse.value?.let {
            mViewModel.onUserValidateOtp(otp, it.userID!!, eventId!!)

        }

    }

    /**
     * Cancelling the timer stops later onTick and onFinish calls from touching the views.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding?.unbind()
        timer?.cancel()
    }

    override fun onInsertDone(code: String) {
        // Submits on its own once four characters are in, using the same path as a tap on the
        // button.
        if (code?.length == 4) viewBinding().nextButton.performClick()
    }


    override fun onTextChanged(code: String) {
        // The button is enabled only at exactly four characters.
        ViewBindingAdapter.setFieldEnabled(viewBinding().nextButton, code.length == 4)

    }


    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = MySmsBroadcastReceiver()
        smsBroadcastReceiver.setSmsBroadcastReceiverListener(object :
            MySmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                // Launches the consent screen only while the fragment is attached; 1000 is the
                // request code that onActivityResult matches.
                if (isAdded) {
                    startActivityForResult(intent, 1000)
                }
            }

            override fun onFailure() {

            }

        })

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 33 the receiver must be registered with an export flag, and here it is marked
        // not exported.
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
        val client: SmsRetrieverClient = SmsRetriever.getClient(requireContext())
        // A null sender number makes the consent request match messages from any sender.
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
        }.addOnFailureListener {
        }
    }

    override fun onStart() {
        super.onStart()
        // Keeps repeated onStart calls from registering a second receiver.
        if (!::smsBroadcastReceiver.isInitialized)
            registerBroadcastReceiver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::smsBroadcastReceiver.isInitialized)
            requireContext().unregisterReceiver(smsBroadcastReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //data from broadcast
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && data != null) {
            val message: String? = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            // A missing message is passed as an empty string.
            val code = Utils.getOtpFromMessage(message ?: "")

            // Only the first four characters are used; a code of "123456" fills the fields with 1,
            // 2, 3 and 4.
            if (!code.isNullOrEmpty() && code.length > 3) {
                with(viewBinding().llVerifyCode) {
                    etField1.setText("${code[0]}")
                    etField2.setText("${code[1]}")
                    etField3.setText("${code[2]}")
                    etField4.setText("${code[3]}")
                }
            }
        }
    }

}

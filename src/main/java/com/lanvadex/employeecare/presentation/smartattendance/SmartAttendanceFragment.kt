/*
 * Runs the check-in/check-out screen. On create it loads the device id, the attendance type from
 * navigation args, the profile location id and the server time into the view model, then sets up
 * location and asks for permissions. Fused-location fixes fill lat/lng and enable attendance,
 * except fixes from a mock provider. The confirm button either opens a biometric prompt that calls
 * addBiometricAttendance on success, or launches CameraActivity, whose verifyResult, liveness and
 * score extras are stored before addAttendance. Any attendance result shows a success dialog and
 * pops back. An image string placed under ADD_IMAGE in this entry's saved state handle is
 * registered with the view model.
 */
package com.lanvadex.employeecare.presentation.smartattendance

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.getAndroidDeviceId
import com.lanvadex.employeecare.databinding.FragmentSmartAttendanceBinding
import com.lanvadex.employeecare.presentation.smartattendance.camera.CameraActivity
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.PermissionsDelegate
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.concurrent.Executors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt generates the base class Hilt_SmartAttendanceFragment, which supplies the view model and
 * binding types that BaseFragment expects.
 */
@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class SmartAttendanceFragment :
    Hilt_SmartAttendanceFragment<SmartAttendanceViewModel, FragmentSmartAttendanceBinding>() {

    /**
     * IN and OUT are compared with the navigation argument attendanceType, and FACE_RECOGNITION
     * and BIOMETRIC are written to attendanceMethod. ADD_IMAGE is the saved-state key read in
     * handleBackObserver.
     */
    companion object {
        const val IN: String = "In"
        const val ADD_IMAGE: String = "add_image"
        const val REGISTER_ATTENDANCE: String = "register_attendance"
        const val FACE_RECOGNITION: String = "FaceRecognition"
        const val BIOMETRIC: String = "Biometric"
        const val OUT: String = "Out"
        /**
         * The two permission request codes decide which branch onRequestPermissionsResult takes.
         */
        const val REQUEST_CAMERA_PERMISSION_RESULT_CODE = 101
        const val REQUEST_LOCATION_PERMISSION_RESULT_CODE = 100
        /**
         * Passed to startResolutionForResult on the host activity, so the settings result goes to
         * that activity.
         */
        const val REQUEST_CHECK_LOCATION_SETTINGS = 1
    }

    private val args by navArgs<SmartAttendanceFragmentArgs>()
    private var hasCameraPermission =false
    private var hasLocationPermission =false
    lateinit var permissionsDelegate: PermissionsDelegate
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Both fields stay null until createLocationRequest and getDeviceLocation set them. The !! in
     * getDeviceLocation depends on createLocationRequest having run first.
     */
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Keeps the go-to-settings dialog to one showing per fragment instance, even after repeated
     * denials.
     */
    private var isDialogShow: Boolean = false
    override val mViewModel: SmartAttendanceViewModel by viewModels()

    override val layoutResId: Int = R.layout.fragment_smart_attendance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.deviceId.value = requireContext().getAndroidDeviceId()
        mViewModel.attendanceType.value = args.attendanceType
        mViewModel.locationId.value = PrefManager.getProfile()?.locationId
        mViewModel.fetchServerDate()
        // This reads the settings as they are at onCreate time. If they are not loaded yet (null),
        // the method falls back to BIOMETRIC and no image is fetched.
        if (mViewModel.attendanceSettings.value?.isFaceRecognitionEnabled == true) {
            mViewModel.getImage()
            mViewModel.attendanceMethod.value = FACE_RECOGNITION
        } else {
            mViewModel.attendanceMethod.value = BIOMETRIC
        }
        // Order matters. requestLocationPermission can call getDeviceLocation at once, and that
        // needs the locationRequest built here.
        createLocationRequest()
        requestLocationPermission()
        requestCameraPermission()
        // The observer is tied to the fragment's lifecycle rather than the view's, so it runs from
        // onCreate onward.
        handleBackObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }


    private fun handleViews() {
        // 43 is the generated binding id of the view model variable
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding.appBar.appBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // The biometric setting wins over the face path. Without biometrics, a missing employee
        // image sends the user to the add-image screen. Otherwise the image is saved in
        // PrefManager and CameraActivity is started with request code 2, which onActivityResult
        // matches.
        viewDataBinding.btnConfirm.setOnClickListener {
            if (mViewModel.attendanceSettings.value?.isBiometricEnabled == true) {
                biometricLogin()
            } else {
                if (mViewModel.employeeImage.value.isNullOrEmpty()) {
                    navigateToFragment(SmartAttendanceFragmentDirections.actionFromAttendanceToAddImageFragment())
                } else {
                    PrefManager.setAttendanceImage(mViewModel.employeeImage.value ?: "")
                    val intent = Intent(requireContext(), CameraActivity::class.java)
                    startActivityForResult(intent, 2)
                }
            }
        }
    }

    private fun handleObserver() {
        mViewModel.serverDate.observe(viewLifecycleOwner) { serverDate ->
            if (serverDate != null) {
                val calendar = Calendar.getInstance()
                // serverDate is in seconds and Calendar takes milliseconds, so 100 becomes 100000.
                calendar.timeInMillis = serverDate * 1000
                viewLifecycleOwner.lifecycleScope.launch {
                    // The calendar lives outside this block. When the loop restarts after the
                    // lifecycle drops below STARTED, the clock goes on from the last second shown.
                    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        while (true) {
                            viewDataBinding.date.text = DateUtils.fullDateFormat2(calendar.time)
                            viewDataBinding.textClock.text =
                                DateUtils.fullTimeFormat(calendar.time)
                            // Each pass adds one second, so after three passes the screen shows
                            // the server time plus three seconds.
                            delay(1000)
                            calendar.add(Calendar.SECOND, 1)
                        }
                    }
                }
            }
        }
        mViewModel.registerImageResult.observe(viewLifecycleOwner) { }
        // The emitted value is ignored. The message depends only on whether the navigation
        // argument equals IN, so any other value gets the checkout text.
        mViewModel.attendanceResult.observe(viewLifecycleOwner) {
            if (args.attendanceType == IN) {
                showInfoDialog(
                    "", getString(R.string.checkin_success),
                    getString(R.string.ok), ""
                )
            } else {
                showInfoDialog(
                    "", getString(R.string.checkout_success),
                    getString(R.string.ok), ""
                )
            }
            // Runs right after the dialog is asked for, without waiting for it to be dismissed.
            findNavController().popBackStack()
        }
    }


    private fun handleBackObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            getLiveData<String>(ADD_IMAGE).observe(this@SmartAttendanceFragment) { imageUri ->
                if (imageUri.isNotEmpty()) {
                    // Empty strings are skipped. A non-empty one is sent to the server and also
                    // becomes the image that the confirm button checks.
                    mViewModel.registerEmployeeImage(imageUri)
                    mViewModel.employeeImage.value = imageUri
                }
            }
        }
    }

    private fun biometricLogin() {
        // A new single-thread executor is made on each prompt. The authentication callbacks run on
        // that thread, not the main thread.
        val executor = Executors.newSingleThreadExecutor()
        val biometricPrompt = BiometricPrompt(this@SmartAttendanceFragment,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Only calls super, so a cancel, the negative button or a hard error leaves
                // attendance untouched.
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence,
                ) {
                    super.onAuthenticationError(errorCode, errString)
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult,
                ) {
                    super.onAuthenticationSucceeded(result)
                    mViewModel.addBiometricAttendance()
                }
            })
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.app_name))
            .setSubtitle(getString(R.string.smart_login_welcome2))
            .setDescription(getString(R.string.smart_attendance))
            .setNegativeButtonText(getString(R.string.finger_print_text_btn))
            .build()

        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * If permission is already granted, location updates start right away. Otherwise the combined
     * location-and-camera request is made.
     */
    fun requestLocationPermission() {
        if (locationPermissionApproved()) {
            getDeviceLocation()
        } else {
            requestPermission()
        }
    }

    private fun locationPermissionApproved() =
        ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED

    private fun cameraPermissionApproved() =
        ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA,
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * Location and camera are asked for together under the location code.
     * onRequestPermissionsResult looks only at grantResults[0], which here is fine location.
     */
    private fun requestPermission() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
            ),
            REQUEST_LOCATION_PERMISSION_RESULT_CODE,
        )
    }

    private fun requestCameraPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.CAMERA),
            REQUEST_CAMERA_PERMISSION_RESULT_CODE,
        )
    }


    fun createLocationRequest() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        locationRequest = LocationRequest.create().apply {
            // Asks for a fix every 5 s, at most one per second, with high accuracy. numUpdates = 2
            // stops delivery after two fixes.
            interval = 5000
            fastestInterval = 1000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            numUpdates = 2
        }
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest!!)
        val client: SettingsClient = LocationServices.getSettingsClient(requireContext())
        // On a resolvable failure, such as location being off, the system dialog to change
        // settings is shown. Success needs no action.
        val task = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
        }
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                e.startResolutionForResult(requireActivity(), REQUEST_CHECK_LOCATION_SETTINGS)
            }
        }
    }

    @SuppressLint("MissingPermission", "VisibleForTests")
    fun getDeviceLocation() {
        // Each call makes a new callback and a new update request. onResume calls this again
        // whenever permission is granted.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                for (location in locationResult.locations) {
                    // A null entry ends the whole callback with return, so later locations in the
                    // same result are skipped.
                    if (location == null) return
                    // Mock fixes only show a toast, so locationDetected and attendanceEnabled stay
                    // as they were.
                    if (location.isFromMockProvider) {
                        val msg = getString(R.string.msg_turn_off_mock_location)
                        showToast(msg)
                    } else {
                        mViewModel.lat.value = location.latitude
                        mViewModel.lng.value = location.longitude
                        mViewModel.locationDetected.value = true
                        mViewModel.attendanceEnabled.value = true
                    }
                }
            }
        }
        fusedLocationClient.requestLocationUpdates(
            locationRequest!!,
            locationCallback!!,
            Looper.getMainLooper(),
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // For the location code, index 0 is ACCESS_FINE_LOCATION. For the camera code it is
        // CAMERA. A denial under either code shows the same location-permission dialog.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (requestCode) {
                REQUEST_LOCATION_PERMISSION_RESULT_CODE -> {
                    getDeviceLocation()
                }

                REQUEST_CAMERA_PERMISSION_RESULT_CODE -> {
                    mViewModel.cameraDetected.value = true
                }
            }
        } else {
            if (!isDialogShow) {
                showGeneralDialog(
                    "",
                    getString(R.string.location_permission),
                    getString(R.string.ok),
                    getString(R.string.cancel),
                    true,
                    DialogInterface.OnClickListener { dialogInterface,
                                                      _ ->
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", requireActivity().packageName, null),
                        )
                        // Opens this app's system details page so the user can grant permissions
                        // there. onResume rechecks them when the user comes back.
                        startActivity(intent)
                    },
                )
            }
            isDialogShow = true
        }
    }





    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 2 matches the CameraActivity launch. Any other code, or a result other than
        // RESULT_OK, shows the session-timeout dialog.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // A missing verifyResult extra defaults to 0 and takes the failed branch. Missing
            // liveness or score extras default to 0.
            val verifyResult: Int = data!!.getIntExtra("verifyResult", 0)
            val liveness=data.getFloatExtra("liveness",0f)
            val similarity=data.getFloatExtra("score",0f)
            mViewModel.liveness.value = liveness.toDouble()
            mViewModel.similarity.value = similarity.toDouble()
            // Both branches call addAttendance. Only isMethodVerificationSuccess differs, and the
            // failed branch also shows a verification-failed dialog.
            if (verifyResult == 1){
                mViewModel.isMethodVerificationSuccess.value = true
                mViewModel.addAttendance()
            }
            else{
                mViewModel.isMethodVerificationSuccess.value = false
                showInfoDialog(
                    "", getString(R.string.verification_failed),
                    getString(R.string.ok), ""
                )
                mViewModel.addAttendance()
            }
        } else {
            showInfoDialog(
                "", getString(R.string.session_timeout),
                getString(R.string.ok), ""
            )
        }
    }

    /**
     * Rechecks permissions on every resume, so grants made in system settings take effect without
     * new requests. Location updates restart each time.
     */
    override fun onResume() {
        super.onResume()
        if (locationPermissionApproved()) {
            getDeviceLocation()
        }
        if (cameraPermissionApproved()) {
            mViewModel.cameraDetected.value = true
        }
    }

}

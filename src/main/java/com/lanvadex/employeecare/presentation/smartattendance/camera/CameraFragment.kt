/*
 * Runs one photo capture alongside a countdown and returns the outcome to the previous screen. The
 * captured bitmap goes through face detection. With exactly one face, the image is stored as
 * Base64 under "add_image" in the previous back stack entry's SavedStateHandle and the screen
 * pops. Zero or several faces show an info dialog and pop without storing anything. If the
 * countdown ends first, it shows a dialog, stores an empty string under the same key, and pops.
 * onStop cancels the countdown, which relies on onViewCreated having started it.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.FragmentCameraBinding
import com.lanvadex.employeecare.presentation.utils.Utils
import com.ttv.face.FaceEngine
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilePicker

@AndroidEntryPoint(com.lanvadex.employeecare.presentation.base.BaseFragment::class)
class CameraFragment : Hilt_CameraFragment<CameraViewModel, FragmentCameraBinding> () {
    override val layoutResId: Int
        get() = R.layout.fragment_camera
    override val mViewModel: CameraViewModel by viewModels()
    private val args: CameraFragmentArgs by navArgs()
    /**
     * Created once, when the fragment is constructed, so it exists before onViewCreated registers
     * the capture callback.
     */
    private val filePicker =FilePicker.getInstance(this)
    /**
     * Assigned only in initTimer; onStop reads it, so calling onStop before onViewCreated would
     * hit an uninitialized property.
     */
    private lateinit var timer : CountDownTimer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        filePicker.captureCameraImage { result ->
            val bitmap = result?.first
            val faces = FaceEngine.getInstance().detectFaceFromBitmap(bitmap)
            // Routes on the detected face count: 1 takes the success path, 3 falls in
            // 2..Int.MAX_VALUE, and 0 falls to else.
            when (faces.size){
                1 -> {
                    // Passes the result back through the previous screen's saved state; if the
                    // bitmap is null, null is stored instead of a Base64 string.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "add_image",
                        bitmap?.let { Utils.convertToBase64(it) }
                    )
                    findNavController().popBackStack()
                }
                in 2..Int.MAX_VALUE -> {
                    showInfoDialog("",
                        getString(R.string.multiple_face),
                        getString(R.string.ok),
                        "")
                    // This branch stores nothing under "add_image" before popping.
                    findNavController().popBackStack()
                }
                else ->{
                    showInfoDialog("",
                        getString(R.string.no_face),
                        getString(R.string.ok),
                        "")
                    findNavController().popBackStack()
                }
            }
        }
        initTimer()
    }

	private fun initTimer() {
		// Duration in milliseconds: a durationInSeconds of 30 gives 30000, and missing settings or
		// a missing duration give 10000. It ticks every second, but onTick does nothing.
		timer = object : CountDownTimer(mViewModel.attendanceSettings?.durationInSeconds?.toLong()?.times(1000) ?: 10000, 1000) {
			override fun onTick(p0: Long) {}
			override fun onFinish() {
				showInfoDialog("",
					getString(R.string.wrong_image),
					getString(R.string.ok),
					"")
                // Delays navigation until the fragment is resumed, then stores an empty string in
                // place of image data.
                lifecycleScope.launchWhenResumed {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        "add_image",
                        ""
                    )
                    findNavController().popBackStack()
                }
			}

		}.start()
	}

	override fun onStop() {
		super.onStop()
		// Cancelling here stops onFinish from showing a dialog or navigating after the screen
		// leaves the foreground.
		timer.cancel()
	}
}

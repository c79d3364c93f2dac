/*
 * Shows a bottom sheet asking the user to confirm face registration. Confirm navigates to the
 * add-image screen with action "add_image" and no image, and cancel pops the back stack to close
 * the sheet.
 */
package com.lanvadex.employeecare.presentation.smartattendance.facedetection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.BottomSheetFaceDetectionBinding
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog as BaseBottomSheetFragment
import com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaceDetectionBottomSheet : BaseBottomSheetFragment<SmartAttendanceViewModel>() {
    override val layoutResId: Int = R.layout.bottom_sheet_face_detection
    /**
     * by viewModels() scopes this instance to the sheet itself, so it is not shared with other
     * fragments.
     */
    override val mViewModel: SmartAttendanceViewModel by viewModels()
    override val dataBindingEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        // The cast only holds if viewDataBinding was inflated from bottom_sheet_face_detection. A
        // binding for another layout fails here with ClassCastException.
        with(viewDataBinding as BottomSheetFaceDetectionBinding) {
            confirm.setOnClickListener {
                findNavController().navigate(
                    FaceDetectionBottomSheetDirections.actionFromFaceDetectionSheetToAddImageFragment(
                        action = "add_image"
                    )
                )
            }
            cancel.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

}

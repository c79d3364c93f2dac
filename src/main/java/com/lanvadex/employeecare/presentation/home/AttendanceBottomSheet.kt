/*
 * Bottom sheet whose confirm button forwards the attendanceType string it was opened with to the
 * smart attendance screen.
 */
package com.lanvadex.employeecare.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.databinding.BottomSheetCheckInBinding
import com.lanvadex.employeecare.presentation.base.BaseBottomSheetDialog
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Check-in/out prompt opened from home; confirm opens smart attendance for the same type ("In"/"Out").
 */
@AndroidEntryPoint
class AttendanceBottomSheet : BaseBottomSheetDialog<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int = R.layout.bottom_sheet_check_in
    /**
     * It keeps no screen state of its own.
     */
    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewDataBinding as BottomSheetCheckInBinding).confirm.setOnClickListener {
            findNavController().navigate(
                AttendanceBottomSheetDirections.fromCheckInToSmartAttendance(
                    requireArguments().getString("attendanceType") ?: ""
                )
            )
        }
    }
}

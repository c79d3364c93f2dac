/*
 * Shows the employee home dashboard and keeps it in sync with HomeViewModel. onCreate and
 * onViewCreated start the view model loads. handleViews wires the cards and buttons to navigation
 * actions. handleObservers redraws the vacation pie chart, the permission bar, the rating, salary
 * and attendance cards, and the shift card whenever the observed data changes. The profile
 * observer can also open the smart check-in screen by itself. AppPrefs flags are set around that
 * navigation so later profile emissions do not open the screen again.
 */
package com.lanvadex.employeecare.presentation.home

import com.lanvadex.employeecare.presentation.base.BaseFragment
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lanvadex.employeecare.BR
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.data.extention.makeGone
import com.lanvadex.employeecare.data.extention.makeInVisible
import com.lanvadex.employeecare.data.extention.makeVisible
import com.lanvadex.employeecare.databinding.FragmentHomeBinding
import com.lanvadex.employeecare.presentation.main.DialogFullImage
import com.lanvadex.employeecare.presentation.main.HomeTabsFragmentDirections
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.storage.AppPrefs
import com.lanvadex.employeecare.storage.PrefManager
import dagger.hilt.android.AndroidEntryPoint
import org.eazegraph.lib.models.PieModel

/**
 * Hilt injects this fragment, which lets the viewModels() delegate below build a Hilt-provided
 * HomeViewModel.
 */
@AndroidEntryPoint
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(){
    /**
     * The view model is scoped to this fragment, so loaded data survives view re-creation while
     * the fragment stays on the back stack.
     */
    override val mViewModel: HomeViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_home
    companion object{
        /**
         * Passed as the argument of the notifications navigation action so the target screen can
         * tell it was opened from home.
         */
        const val FROM_HOME_TO_NOTIFICATION="fromHome"
    }
    /**
     * These two loads run once per fragment instance, so returning to this screen with a new view
     * does not repeat them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getWorkList()
        mViewModel.getEmployeePermissionVacationRate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bind the view model through its generated data binding variable id
        viewDataBinding.setVariable(BR.viewModel, mViewModel)
        // Statistics and profile are reloaded every time the view is created, unlike the loads in
        // onCreate.
        mViewModel.getHomeStatistics()
        mViewModel.getProfile()
        handleViews()
        handleObservers()
    }

    /**
     * Sets up click navigation, the salary visibility toggle and the permission-based hiding of
     * the picture-change button.
     */
    private fun handleViews() {
        viewDataBinding.salaryCard.setOnClickListener {
            // The payslip screen opens only when the employee has the PAYSLIP permission;
            // otherwise the click does nothing here.
            if (checkPermissionForEmployee(Enums.Permissions.PAYSLIP))
                navigateToFragment(HomeTabsFragmentDirections.actionNavHomeToPaySlipFragment(null))
        }
        viewDataBinding.homeCardInfo.ivUserPic.setOnClickListener {
            // The image is read at click time, so it is null if the profile has not arrived yet.
            DialogFullImage.newInstance(mViewModel.profileSummary.value?.profileImage)
                .show(parentFragmentManager, "image")
        }
        viewDataBinding.homeCardInfo.ivProfilePic.setOnClickListener {
            navigateToFragment(
                HomeTabsFragmentDirections.actionBasicProfileFragmentToChangeEmployeePicFragment()
            )
        }
        viewDataBinding.leavesCard.setOnClickListener {
            navigateToFragment(
                HomeTabsFragmentDirections.actionHomeTabsFragmentToVacationBalanceFragment2()
            )
        }
        viewDataBinding.homeCard4.setOnClickListener {
            navigateToFragment(HomeTabsFragmentDirections.actionNavServicesToNavNotifications(
                FROM_HOME_TO_NOTIFICATION))
        }
        // The salary starts in its hidden state, and each toggle button swaps which one of the
        // pair is visible.
        viewDataBinding.btSalaryShown.makeInVisible()
        viewDataBinding.btSalaryHidden.makeVisible()
        viewDataBinding.btSalaryShown.setOnClickListener {
            viewDataBinding.btSalaryShown.makeInVisible()
            viewDataBinding.btSalaryHidden.makeVisible()

        }
        viewDataBinding.btSalaryHidden.setOnClickListener {
            viewDataBinding.btSalaryHidden.makeInVisible()
            viewDataBinding.btSalaryShown.makeVisible()
        }
        viewDataBinding.btnCheckin.setOnClickListener {
          // The "In" and "Out" arguments tell the smart attendance screen which direction to
          // record.
          findNavController().navigate(HomeTabsFragmentDirections.actionHomeTabsFragmentToSmartAttendance("In"))
        }
        viewDataBinding.btnCheckout.setOnClickListener {
            findNavController().navigate(HomeTabsFragmentDirections.actionHomeTabsFragmentToSmartAttendance("Out"))
        }
        // This check runs once per view creation, so a permission change shows up only when the
        // view is rebuilt.
        if(!checkPermissionForEmployee(Enums.Permissions.CHANGE_PICTURE_REQUEST)){
            viewDataBinding.homeCardInfo.ivProfilePic.makeGone()
        }



    }

    /**
     * All observers use viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again with the next view.
     */
    private fun handleObservers() {
        mViewModel.employeePermissionVacation.observe(viewLifecycleOwner) {
            if (it != null) {
                // The chart is cleared first so that each new emission replaces the slices instead
                // of adding to them.
                viewDataBinding.vacationChart.clearChart()
                // Negative counts are clamped to 0 so a slice never gets a negative size.
                viewDataBinding.vacationChart.addPieSlice(
                    PieModel(
                        "Days Taken",
                        if (it.vacationTaken.toFloat() < 0f) 0f else it.vacationTaken.toFloat(),
                    Color.parseColor("#4194D9")
                )
                )

                viewDataBinding.vacationChart.addPieSlice(
                    PieModel(
                        "Remaining Days",
                        if (it.vacationReminder.toFloat() < 0f) 0f else it.vacationReminder.toFloat(),
                        Color.parseColor("#F1F7FB")
                    )
                )

                viewDataBinding.vacationChart.startAnimation()

                // Total used to turn the two counts into weights; for example, taken 3 and
                // remaining 1 give a length of 4, so params gets weight 0.75 and params1 gets
                // 0.25.
                val length = (it.permissionReminder.toFloat() + it.permissionTaken.toFloat())

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // This will define text view width
                    100,
                    (it.permissionTaken.toFloat() / length) // This will define text view weight
                )

                val params1 = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // This will define text view width
                    100,
                    (it.permissionReminder.toFloat() / length) // This will define text view weight
                )

                // When both counts are 0, remaining is made visible and taken is hidden. When only
                // one count is 0, only that count's view is hidden.
                if (it.permissionReminder.toFloat() == 0.0f && it.permissionTaken.toFloat() == 0.0f ){
                    viewDataBinding.remaining.makeVisible()
                    viewDataBinding.taken.makeGone()
                } else  if (it.permissionTaken.toFloat() == 0.0f){
                    viewDataBinding.taken.makeGone()
                } else  if (it.permissionReminder.toFloat() == 0.0f){
                    viewDataBinding.remaining.makeGone()
                }

                // params carries the taken share and params1 the remaining share, and each is
                // applied to the view named here.
                viewDataBinding.remaining.layoutParams = params
                viewDataBinding.taken.layoutParams = params1
                        }
        }
        // Rebuilds the rating, salary and attendance cards and may open the check-in or check-out
        // screen on each profile emission.
        mViewModel.profileSummary.observe(viewLifecycleOwner){
            // A null or empty rating year uses a separate string, so no stray year suffix is
            // shown.
            if (it.ratingYear.isNullOrEmpty()) {
                viewDataBinding.tvRating.text =  getString(R.string.annual_evaluation1)
            }else {
                viewDataBinding.tvRating.text =
                    getString(R.string.annual_evaluation) + ' ' + it.ratingYear
            }
            if (it.salary!=null){
                // The salary amount is colored blue across its whole length, and a grey currency
                // label is appended after a space.
                val spinsalary = SpannableString(it.salary.toString())
                spinsalary.setSpan(
                    ForegroundColorSpan(
                        requireContext().getColor(
                            R.color.blue
                        )
                    ), 0,
                    spinsalary.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val textSar = SpannableString(getString(R.string.sar))
                textSar.setSpan(
                    ForegroundColorSpan(requireContext().getColor(R.color.grey_6C757D)),
                    0, textSar.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                viewDataBinding.btSalaryShown.apply {
                    if (this is TextView) this.text= spinsalary
                    this@apply.append(" ")
                    this@apply.append(textSar)
                }
            }else {
                getString(R.string.n_a)
            }
            // Auto-opens check-in when no check-in time is recorded (the case-insensitive "--"),
            // the AppPrefs flag is not yet set, and face or biometric check is enabled in
            // PrefManager settings.
            if (it.inAttendanceTime.equals("--",true) && (!AppPrefs.isInSmartAttendanceOpened)
                && (PrefManager.attendanceSettings?.isFaceRecognitionEnabled == true||PrefManager.attendanceSettings?.isBiometricEnabled == true)){
                try {
                    // The flag is set before navigating, so even a failed navigation is not
                    // retried on later emissions.
                    AppPrefs.isInSmartAttendanceOpened= true
                    findNavController().navigate(HomeTabsFragmentDirections.actionHomeTabsFragmentToCheckIn("In"))
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }else {
                // Check-out auto-opens only after a check-in exists, reading the settings from the
                // view model rather than PrefManager. Its flag is set after navigating, so a
                // failed navigation leaves the flag false and allows another try.
                if (it.outAttendanceTime.equals("--", true) && !it.inAttendanceTime.equals("--", true) && (!AppPrefs.isOutSmartAttendanceOpened)
                    && (mViewModel.attendanceSettings.value?.isFaceRecognitionEnabled == true || mViewModel.attendanceSettings.value?.isBiometricEnabled == true)
                ) {
                    try {
                        findNavController().navigate(
                            HomeTabsFragmentDirections.actionHomeTabsFragmentToCheckIn("Out")
                        )
                        AppPrefs.isOutSmartAttendanceOpened = true

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // The manual check-in button uses the same conditions as the auto-open but ignores the
            // AppPrefs flag.
            if (it.inAttendanceTime.equals("--",true) && (PrefManager.attendanceSettings?.isBiometricEnabled == true||PrefManager.attendanceSettings?.isFaceRecognitionEnabled == true)){
 viewDataBinding.btnCheckin.makeVisible()
            }else{
                viewDataBinding.btnCheckin.makeGone()
            }

            // Check-out is offered only while a check-in time exists and no check-out time does.
            if (it.outAttendanceTime.equals("--",true) && (PrefManager.attendanceSettings?.isBiometricEnabled == true||PrefManager.attendanceSettings?.isFaceRecognitionEnabled == true) && !it.inAttendanceTime.equals("--",true)){
                viewDataBinding.btnCheckout.makeVisible()
            }else{
                viewDataBinding.btnCheckout.makeGone()
            }

            // This comparison is exact, unlike the case-insensitive checks above. Only the literal
            // "--" is shown as is; any other value is passed to DateUtils.fullTimeFormat.
            if (it.inAttendanceTime=="--"){
                viewDataBinding.tvAttendanceValue.text = it.inAttendanceTime
            }else{
                viewDataBinding.tvAttendanceValue.text = DateUtils.fullTimeFormat(it.inAttendanceTime)
            }
            if (it.outAttendanceTime=="--"){
                viewDataBinding.txtLeaveValue.text = it.outAttendanceTime
            }else{
                viewDataBinding.txtLeaveValue.text = DateUtils.fullTimeFormat(it.outAttendanceTime)
            }

            // clShift visibility is set here and then overwritten by the end-time check, so the
            // end time decides the final state. For example, a start of "08:00" with an empty end
            // leaves the card gone.
            if (it.plannedShiftStart.isEmpty()){
                viewDataBinding.tvAttendanceValue1.text = getString(R.string.statiscis_register_in)
                viewDataBinding.clShift.makeGone()
            }else{
                viewDataBinding.tvAttendanceValue1.text = DateUtils.convertToTime(it.plannedShiftStart)
                viewDataBinding.clShift.makeVisible()
            }
            if (it.plannedShiftEnd.isEmpty()){
                viewDataBinding.txtLeaveValue1.text = getString(R.string.statiscis_register_out)
                viewDataBinding.clShift.makeGone()
            }else{
                viewDataBinding.txtLeaveValue1.text = DateUtils.convertToTime(it.plannedShiftEnd)
                viewDataBinding.clShift.makeVisible()
            }

        }
    }

    /**
     * Adds nothing beyond the base class behavior; all refreshes happen in onCreate, onViewCreated
     * and the observers.
     */
    override fun onResume() {
        super.onResume()

    }


}

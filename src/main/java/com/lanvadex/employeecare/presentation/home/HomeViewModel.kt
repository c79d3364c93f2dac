/*
 * Backs the home screen with one LiveData field per result it shows. Each loader starts a
 * coroutine in viewModelScope under the shared exceptionHandler, awaits a single use case and
 * writes the result into its LiveData. getWorkList chains into getProfile, and getProfile stores
 * the profile in PrefManager, where getProfileFromCache later reads it. Most loaders wrap the call
 * in showProgress and hideProgress. getWorkTime and getEmployeePermissionVacationRate do not.
 */
package com.lanvadex.employeecare.presentation.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.BaseUseCase
import com.lanvadex.employeecare.domain.model.authentication.RegisterBioResponse
import com.lanvadex.employeecare.domain.usecase.authentication.LogoutUseCase
import com.lanvadex.employeecare.domain.usecase.dashboard.GetEmployeePermissionVacationRateUseCase
import com.lanvadex.employeecare.domain.usecase.dashboard.GetWorkTimeUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileStatisticsUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetWorkListSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.home.model.AttendanceSettings
import com.lanvadex.employeecare.presentation.home.model.EmployeePermissionVacation
import com.lanvadex.employeecare.presentation.home.model.MyProfile
import com.lanvadex.employeecare.presentation.home.model.MyProfileStatisticsModel
import com.lanvadex.employeecare.presentation.home.model.ShiftTime
import com.lanvadex.employeecare.presentation.home.model.WorkListSummary
import com.lanvadex.employeecare.presentation.utils.AESUtil
import com.lanvadex.employeecare.storage.PrefManager
import com.lanvadex.employeecare.storage.UserPrefs
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * All use cases come in through constructor injection, so this class never builds its own data
 * sources.
 */
class HomeViewModel @Inject constructor(
    private val profileSummaryUseCase: GetMyProfileSummaryUseCase,
    private val getWorkListSummaryUseCase: GetWorkListSummaryUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val registerBioInfoUseCase: RegisterBioInfoUseCase,
    private val getMyProfileStatisticsUseCase: GetMyProfileStatisticsUseCase,
    private val getWorkTimeUseCase: GetWorkTimeUseCase,
    private val getEmployeePermissionVacationRateUseCase: GetEmployeePermissionVacationRateUseCase
) : BaseViewModel() {
    val profileSummary = MutableLiveData<MyProfile>()
    val profileStatistics = MutableLiveData<MyProfileStatisticsModel>()
    val workListSummary = MutableLiveData<WorkListSummary>()
    val logoutResponse = MutableLiveData<Any>()
    val registerBiometricResponse = MutableLiveData<RegisterBioResponse>()
    val employeeList = MutableLiveData<List<Employee>>()
    val shiftTime = MutableLiveData<ShiftTime>()
    val employeePermissionVacation = MutableLiveData<EmployeePermissionVacation>()
    val attendanceSettings = MutableLiveData<AttendanceSettings>()

    /**
     * The attendance settings are read once, when the view model is built, and nothing in this
     * class refreshes them afterwards.
     */
    init {
        attendanceSettings.value = PrefManager.getAttendanceSettings()
    }

    /**
     * The field is assigned only when a cached profile exists, so a value already in
     * profileSummary is kept when the cache is empty.
     */
    fun getProfileFromCache() {
        if (PrefManager.getProfile() != null) {
            profileSummary.value = PrefManager.getProfile()
        }
    }

    fun getWorkList() {
        // viewModelScope runs on the main dispatcher, which lets these coroutines assign
        // LiveData.value directly.
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            workListSummary.value = getWorkListSummaryUseCase.execute("")
            // This coroutine never calls hideProgress itself and relies on the one in getProfile.
            // If the work-list call throws, getProfile is never started.
            getProfile()
        }
    }

    fun getProfile() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            profileSummary.value = profileSummaryUseCase.execute(GetMyProfileSummaryUseCase.Params())
            // The username and person ID are always written, with fallback defaults when the
            // profile is null. The profile itself is cached only when it is present.
            PrefManager.setUsername(profileSummary.value?.fullName ?: "")
            PrefManager.setPersonId(profileSummary.value?.personID ?: 0)
            profileSummary.value?.let {
                PrefManager.setProfile(it)
            }
            hideProgress()
        }
    }

    fun getHomeStatistics() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The statistics request is keyed by the user ID from UserPrefs, not by the person ID
            // that getProfile stores.
            profileStatistics.value = getMyProfileStatisticsUseCase.execute(GetMyProfileStatisticsUseCase.Params(UserPrefs.getUserId()))
            hideProgress()
        }
    }

    fun logoutUser() {
        viewModelScope.launch(exceptionHandler) {
            // If the call throws, the line that assigns logoutResponse and the hideProgress line
            // after it are both skipped.
            showProgress()
            logoutResponse.value = logoutUseCase.execute("")
            hideProgress()
        }
    }

    fun registerBiometric(
        eloginId: String,
        bmAction: String,
        deviceID: String,
        deviceProfile: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Only eloginId passes through AESUtil.encrypt. The action, device ID and device
            // profile are sent as given.
            registerBiometricResponse.value =
                registerBioInfoUseCase.execute(
                    RegisterBioInfoUseCase.Params(
                        "12234",
                        eloginId = AESUtil.encrypt(eloginId),
                            bmAction = bmAction,
                        deviceID = deviceID,
                        deviceProfile = deviceProfile,
                    )
                )
            hideProgress()
        }
    }

    fun getWorkTime() {
        // Unlike the other loaders, this one shows no progress indicator.
        viewModelScope.launch(exceptionHandler) {
            shiftTime.value = getWorkTimeUseCase.execute(
                GetWorkTimeUseCase.Params()
            )
        }
    }

    fun getEmployeePermissionVacationRate() {
        // This call takes no input, so it passes BaseUseCase.None() as its parameter.
        viewModelScope.launch(exceptionHandler) {
            employeePermissionVacation.value = getEmployeePermissionVacationRateUseCase.execute(BaseUseCase.None())
        }
    }

}

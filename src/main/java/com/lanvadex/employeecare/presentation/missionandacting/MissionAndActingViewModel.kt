/*
 * Fetches mission and acting items for the user name held in userName and publishes them to
 * observers of missionAndActingLiveData, so callers set userName before calling
 * getMissionAndActing.
 */
package com.lanvadex.employeecare.presentation.missionandacting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.missionandacting.GetMissionAndActingUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.missionandacting.model.MissionAndActingItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class MissionAndActingViewModel @Inject constructor(
    private val getMissionAndActingUseCase: GetMissionAndActingUseCase
) : BaseViewModel() {

    private val missionAndActingList = MutableLiveData<List<MissionAndActingItem>>()
    /**
     * Starts as an empty string, so a request made before it is set sends an empty user name.
     */
    var userName = MutableLiveData("")
    private val _missionAndActingLiveData: MutableLiveData<List<MissionAndActingItem>> by lazy { MutableLiveData<List<MissionAndActingItem>>() }
    val missionAndActingLiveData: MutableLiveData<List<MissionAndActingItem>>
        get() = _missionAndActingLiveData

    /**
     * Runs the request in viewModelScope with the base class's exceptionHandler, showing progress
     * before the use case call and hiding it after the result reaches the exposed LiveData.
     */
    fun getMissionAndActing() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            missionAndActingList.value = getMissionAndActingUseCase.execute(
                GetMissionAndActingUseCase.Params(
                    P_USER_NAME = "${userName.value}"
                )
            )
            missionAndActingLiveData.value = missionAndActingList.value
            hideProgress()
        }
    }
}

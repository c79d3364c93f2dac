/*
 * Drives an acting-allowance request form: two spinner callbacks react to the chosen request type
 * and reference number, and each launches a coroutine on viewModelScope that calls a use case and
 * posts the result to LiveData. The lists feeding the spinners (request types, reference numbers,
 * positions) and the form values (dates, period, position name) are shared state that these
 * coroutines and the callbacks both write. validateValuesIfNotExtend recomputes enableButton after
 * each change, and createActingAllowanceRequest submits the gathered values. getActingTypes must
 * fill actingRequestTypeList before the type callback can pick from it, and personId must be set
 * before extend or delete is chosen.
 */
package com.lanvadex.employeecare.presentation.actingRequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.actingrequest.ActingRequestUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.CreateActingAllowanceRequestUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPeriodUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPositionsUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingReferenceNumberUseCase
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingReferenceNumberValue
import com.lanvadex.employeecare.presentation.actingRequest.model.ActingRequestLookUps
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ActingRequestViewModel @Inject constructor(
    private val actingRequestUseCase: ActingRequestUseCase,
    private val getActingReferenceNumberUseCase: GetActingReferenceNumberUseCase,
    private val getActingPositionsUseCase: GetActingPositionsUseCase,
    private val createActingAllowanceRequestUseCase: CreateActingAllowanceRequestUseCase,
    private val getActingPeriodUseCase: GetActingPeriodUseCase
) : BaseViewModel() {

    /**
     * Codes matched against the value of the selected request type LookupItem to choose the form
     * layout and the validation rules.
     */
    companion object {
        const val NEW_ACTING = "10"
        const val EXTEND_ACTING = "20"
        const val DELETE_ACTING = "30"
    }

    /**
     * Both callbacks write this, so it holds the index last picked in whichever spinner changed
     * most recently.
     */
    var actingRequestTypePosition = 0

    val actingRequestTypeLookUps = MutableLiveData<ActingRequestLookUps>()
    val actingPositionsTypeLookUps = MutableLiveData<List<LookupItem>>()
    val actingRequestTypeList = MutableLiveData<List<LookupItem>>()
    val actingRequestType = MutableLiveData<LookupItem>()
    val actingPositionList = MutableLiveData<List<LookupItem>>()
    /**
     * Matched against LookupItem.key of the positions when the request is created, not against the
     * value.
     */
    val actingPositionName = MutableLiveData<String>("")
    var startDate = MutableLiveData<Date>()
    var endDate = MutableLiveData<Date>()
    /**
     * Passed to getActingReferenceNumber when extend or delete is chosen, so it has to be set
     * before that selection.
     */
    var personId = ""
    var period = MutableLiveData("")
    val actingReferenceNumberList = MutableLiveData<List<ActingReferenceNumberValue>>()
    val actingReferenceNumberValue = MutableLiveData<ActingReferenceNumberValue>()
    val enableButton = MutableLiveData(true)
    private val _requestIsSuccessful by lazy{
        MutableLiveData<GlobalRequestResponse>()
    }
    /**
     * Both sections start hidden until a request type is chosen.
     */
    private val _isJobHidden = MutableStateFlow(true)
    val isJobHidden: StateFlow<Boolean> = _isJobHidden.asStateFlow()
    private val _isRequestHidden = MutableStateFlow(true)
    val isRequestHidden: StateFlow<Boolean> = _isRequestHidden.asStateFlow()

    val actingRequestTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(p: Int) {
            // Returns null while the list is unloaded, and get throws if p is past the end of the
            // list.
            actingRequestType.value = actingRequestTypeList.value?.get(p)
            actingRequestTypePosition = p
            // Runs before the branch so the button state reflects the new type at once.
            validateValuesIfNotExtend()
            when (actingRequestType.value?.value) {
                NEW_ACTING -> {
                    actingPositionsTypeLookUps.value = listOf()
                    actingReferenceNumberList.value = listOf()
                    _isJobHidden.value = false
                    _isRequestHidden.value = true
                    // Reloads the type and position lists, replacing the positions cleared above.
                    getActingTypes()
                }

                EXTEND_ACTING -> {
                    actingPositionsTypeLookUps.value = listOf()
                    actingReferenceNumberList.value = listOf()
                    // Clearing the position name makes validation disable the button until a
                    // position is set again.
                    actingPositionName.value =""
                    validateValuesIfNotExtend()
                    _isRequestHidden.value = false
                    _isJobHidden.value = false
                    getActingReferenceNumber(personId)
                }

                // Same steps as extend; only validation differs, because delete accepts missing
                // dates.
                DELETE_ACTING -> {
                    actingPositionsTypeLookUps.value = listOf()
                    actingReferenceNumberList.value = listOf()
                    actingPositionName.value =""
                    validateValuesIfNotExtend()
                    _isRequestHidden.value = false
                    _isJobHidden.value = false
                    getActingReferenceNumber(personId)
                }

                else -> {
                    // Any other code, or no selection, hides both sections.
                    _isJobHidden.value = true
                    _isRequestHidden.value = true
                }
            }
        }
    }
    val actingReferenceNumberCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(p: Int) {
            // Choosing a reference number fetches the positions allowed for that reference and the
            // current request type.
            actingReferenceNumberValue.value = actingReferenceNumberList.value?.get(p)
            actingRequestTypePosition = p
            getActingPositions()
            validateValuesIfNotExtend()

        }
    }
    fun getActingTypes() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // One result carries both the request types and the positions, and the two LiveData
            // below are copied from it.
            actingRequestTypeLookUps.value = actingRequestUseCase.execute("")
            actingRequestTypeList.value = actingRequestTypeLookUps.value?.actingType
            actingPositionsTypeLookUps.value = actingRequestTypeLookUps.value?.actingPosition
            validateValuesIfNotExtend()
            hideProgress()
        }
    }
    fun getActingPeriod(){
        viewModelScope.launch(getExceptionHandler()){
            showProgress()
            // A missing date defaults to the current time, so with only the start date set the
            // period runs from the start to now.
            period.value = getActingPeriodUseCase.execute(
                GetActingPeriodUseCase.Params(
                    DateUtils.dateFormat(startDate.value?: Date()),
                    DateUtils.dateFormat(endDate.value?: Date())
                )
            ).period
            hideProgress()
        }
    }

     fun getActingReferenceNumber(personId: String){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            actingReferenceNumberList.value =
                getActingReferenceNumberUseCase.execute(
                    GetActingReferenceNumberUseCase.Params(
                        personId
                    )
                )
            hideProgress()
        }
    }

    fun getActingPositions(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            actingPositionsTypeLookUps.value = getActingPositionsUseCase.execute(
                GetActingPositionsUseCase.Params(
                    actingReferenceNumberValue.value?.id?:"",
                    actingRequestType.value?.value.toString()
                )
            )
            // Copies the fetched positions into the lookups that createActingAllowanceRequest
            // searches. This does nothing if the lookups were never loaded.
            actingRequestTypeLookUps.value?.actingPosition = actingPositionsTypeLookUps.value!!
            hideProgress()

        }
    }
    fun createActingAllowanceRequest(){
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            _requestIsSuccessful.value = createActingAllowanceRequestUseCase.execute(
                CreateActingAllowanceRequestUseCase.Params(
                    PrefManager.getTransactionId()?:0,
                    this@ActingRequestViewModel.personId,
                    actingRequestType.value?.value.toString(),
                    actingReferenceNumberValue.value?.id,
                    DateUtils.dateFormat(startDate.value?:null),
                    DateUtils.dateFormat(endDate.value?:null),
                    period.value, actingRequestTypeLookUps.value?.actingPosition?.firstOrNull {
                        it.key == actingPositionName.value
                    }?.value?:""
                )
            )
            hideProgress()
        }
    }

    /**
     * The checks run in order and the first failure disables the button. Example: extend with a
     * start date but no end date gives false, while delete with no dates but a type and a position
     * name gives true.
     */
    fun validateValuesIfNotExtend() {
        if (actingRequestType.value == null) {
            enableButton.value = false
            return
        }

        if (actingPositionName.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }

        // Allow null if DELETE_ACTING
        if (startDate.value == null && actingRequestType.value!!.value != DELETE_ACTING) {
            enableButton.value = false
            return
        }

        // Allow null if DELETE_ACTING
        if (endDate.value == null && actingRequestType.value!!.value != DELETE_ACTING){
            enableButton.value = false
            return
        }

        enableButton.value = true
    }

    /**
     * Exposes the lazily created LiveData under its mutable type, so callers can also post to it.
     */
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse>
        get() = _requestIsSuccessful
}

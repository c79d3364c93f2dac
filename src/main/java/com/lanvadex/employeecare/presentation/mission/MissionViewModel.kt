/*
 * Holds the state of a mission request form, loads its option lists and submits it. Spinner
 * callbacks and LiveData fields collect the user's choices, and most callbacks call validateForm,
 * which sets enableButton. fetchMissionLookups must run first, because the callbacks, getRegions,
 * getCitiesByCountries and createMission all look up selected keys in missionLookups. Remote calls
 * run in viewModelScope with the base class's exception handler, wrapped in showProgress and
 * hideProgress, and publish their results through LiveData.
 */
package com.lanvadex.employeecare.presentation.mission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase
import com.lanvadex.employeecare.domain.usecase.mission.CreateMissionUseCase
import com.lanvadex.employeecare.domain.usecase.mission.GetCitiesByCountryUseCase
import com.lanvadex.employeecare.domain.usecase.mission.GetMissionLookupsUseCase
import com.lanvadex.employeecare.domain.usecase.mission.GetRegionByCountryUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.mission.model.MissionLookups
import com.lanvadex.employeecare.presentation.mission.model.Region
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class MissionViewModel @Inject constructor (
        private val getMissionLookupsUseCase: GetMissionLookupsUseCase,
        private val createMissionUseCase: CreateMissionUseCase,
        private val getRegionByCountryUseCase: GetRegionByCountryUseCase,
        private val getCitiesByCountryUseCase: GetCitiesByCountryUseCase,
        private val getDelegatesUseCase: GetDelegatesUseCase
): BaseViewModel() {
	
	/**
	 * Null until fetchMissionLookups finishes; until then every spinner callback stores an empty
	 * string.
	 */
	val missionLookups = MutableLiveData<MissionLookups>()
	
	/**
	 * An empty string means nothing is chosen, and validateForm treats it as missing.
	 * missionToExtend, cityFrom, countryTo and cityTo hold lookup keys, which createMission turns
	 * into lookup values.
	 */
	val missionType = MutableLiveData("")
	val missionToExtend = MutableLiveData("")
	val missionLocation = MutableLiveData("")
	val missionPurpose = MutableLiveData("")
	val trainingRelated = MutableLiveData("")
	val purposeDescription = MutableLiveData("")
	val missionDuration = MutableLiveData("")
	val dateFrom = MutableLiveData<Date>()
	val dateTo = MutableLiveData<Date>()
	val cityFrom = MutableLiveData("")
	val countryTo = MutableLiveData("")
	val cityTo = MutableLiveData("")
	val comments = MutableLiveData<String>()
	val ticket = MutableLiveData<String>()
	
	val region = MutableLiveData<Region>()
	/**
	 * Only validateForm changes this after its initial false.
	 */
	val enableButton = MutableLiveData(false)
	
	val cities: MutableLiveData<List<LookupItem>> = MutableLiveData()
	
	/**
	 * Optional; when null, createMission sends an empty REPLACE_BY_PERSON.
	 */
	var selectedDelegate = MutableLiveData<Employee>()
	val employeeList = MutableLiveData<List<Employee>>()
	
	val requestIsSuccess: MutableLiveData<GlobalRequestResponse> = MutableLiveData()
	
	val typeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
		override fun onSelect(position: Int) {
			// Unlike the other callbacks this one does not call validateForm, so enableButton
			// catches up on the next validation. The position must lie inside the loaded list,
			// because List.get throws otherwise.
			missionType.value = missionLookups.value?.missionType?.get(position)?.value ?: ""
		}
	}
	
	val purposeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
		override fun onSelect(position: Int) {
			missionPurpose.value = missionLookups.value?.missionPurpose?.get(position)?.value ?: ""
			validateForm()
		}
	}
	
	val locationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
		override fun onSelect(position: Int) {
			missionLocation.value = missionLookups.value?.missionLocation?.get(position)?.value ?: ""
			validateForm()
		}
	}
	
	val trainingCallback = object : SpinnerBindingAdapter.SpinnerCallback {
		override fun onSelect(position: Int) {
			trainingRelated.value = missionLookups.value?.trainingRelated?.get(position)?.value ?: ""
			validateForm()
		}
	}
	
	val ticketCallback = object : SpinnerBindingAdapter.SpinnerCallback {
		override fun onSelect(position: Int) {
			ticket.value = missionLookups.value?.issueTicket?.get(position)?.value ?: ""
			validateForm()
		}
	}
	
	fun fetchMissionLookups() {
		viewModelScope.launch (getExceptionHandler()) {
			showProgress()
			val result = getMissionLookupsUseCase.execute("")
			missionLookups.value = result
			hideProgress()
		}
	}
	
	fun calculateDate() {
		// Does nothing while no start date is set.
		dateFrom.value?.let {
			val calendar = Calendar.getInstance()
			calendar.time = it
			
			if (missionDuration.value?.isNotEmpty() == true) {
				// The start day counts as the first day of the mission
				val duration = missionDuration.value!!.toInt() - 1

				// For example, a start of 30 March with a duration of 3 adds 2 days and gives 1
				// April, because Calendar rolls over into the next month. The duration text must
				// be digits only, or toInt throws.
				calendar.add(Calendar.DAY_OF_MONTH, duration)
			}

			
			// With an empty duration, the end date equals the start date.
			dateTo.value = calendar.time
			validateForm()
		}
	}
	
	fun getRegions() {
		viewModelScope.launch(getExceptionHandler()) {
			showProgress()
			// first throws if no lookup key matches countryTo. The launch's exception handler then
			// receives the exception, and hideProgress is skipped.
			val countryToValue = missionLookups.value?.countryTo?.first { it.key == countryTo.value ?: "" }?.value ?: ""
			region.value = getRegionByCountryUseCase.execute(GetRegionByCountryUseCase.Params(countryToValue))
			hideProgress()
		}
	}
	
	fun getCitiesByCountries() {
		viewModelScope.launch(getExceptionHandler()) {
			showProgress()
			// Uses the same country lookup as getRegions. The resulting cities supply CITY_TO for
			// missions that are not internal.
			val countryToValue = missionLookups.value?.countryTo?.first { it.key == countryTo.value ?: "" }?.value ?: ""
			val result = getCitiesByCountryUseCase.execute(GetCitiesByCountryUseCase.Params(countryToValue))
			cities.value = result
			
			hideProgress()
		}
	}
	
	fun getDelegates() {
		// A loaded list is re-emitted to its observers instead of being fetched again.
		if (employeeList.value?.isNotEmpty() == true) {
			Utils.notifyObserver(employeeList)
			return
		}
		viewModelScope.launch(getExceptionHandler()) {
			showProgress()
			val result = getDelegatesUseCase.execute(GetDelegatesUseCase.Params(""))
			employeeList.value = result

			hideProgress()
		}
	}
	
	fun createMission() {
		viewModelScope.launch(getExceptionHandler()) {
			showProgress()
			// Keys are turned into lookup values here. For an internal location, country and
			// region are fixed codes and CITY_TO is taken from the cityFrom lookup list. Any other
			// location uses the fetched countryTo lookup, cities and region. An unmatched key
			// makes first throw, and the request is then not sent.
			val params = CreateMissionUseCase.Params(
				TRANSACTION_ID = PrefManager.getTransactionId() ?: 0,
				MISSION_TYPE = missionType.value ?: "",
				MISSION_TO_EXTEND = missionLookups.value?.missionToExtend?.firstOrNull { it.key == missionToExtend.value }?.value ?: "",
				MISSION_LOCATION = missionLocation.value ?: "",
				MISSION_PURPOSE = missionPurpose.value ?: "",
				TRAINING_RELATED = trainingRelated.value ?: "",
				PURPOSE_DESC = purposeDescription.value ?: "",
				MISSION_DURATION_DAYS = missionDuration.value.toString(),
				DATE_FROM = DateUtils.dateFormat(dateFrom.value),
				DATE_TO= DateUtils.dateFormat(dateTo.value),
				CITY_FROM = missionLookups.value?.cityFrom?.first { id -> id.key == cityFrom.value }?.value.toString(),
				COUNTRY_TO = if (missionLocation.value == Enums.MissionLocation.INTERNAL.id) "SA" else (missionLookups.value?.countryTo?.first { it.key == countryTo.value }?.value ?: ""),
				CITY_TO = if (missionLocation.value == Enums.MissionLocation.INTERNAL.id) missionLookups.value?.cityFrom?.first { it.key == cityTo.value }?.value!! else (cities.value?.first { it.key == cityTo.value }?.value ?: ""),
				REGION = if (missionLocation.value == Enums.MissionLocation.INTERNAL.id) "R2" else region.value?.id ?: "",
				COMMENTS = "",
				ISSUE_TICKET = ticket.value ?: "Y",
				REPLACE_BY_PERSON = if (selectedDelegate.value != null) selectedDelegate.value?.id.toString() else ""
			)
			
			// Whatever the use case returns is published for the screen to inspect.
			requestIsSuccess.value = createMissionUseCase.execute(params)
			
			hideProgress()
		}
	}
	
	/**
	 * Runs the checks in order; the first one that fails sets enableButton to false and returns.
	 */
	fun validateForm() {
		if (missionType.value.isNullOrEmpty()) {
			enableButton.value = false
			return
		}

		// Extending a mission also requires a mission to extend.
		if (missionType.value == Enums.MissionTypes.EXTEND.id) {
			if (missionToExtend.value.isNullOrEmpty()) {
				enableButton.value = false
				return
			}
		}

		// A training purpose also requires trainingRelated.
		if (missionPurpose.value == Enums.MissionPurpose.TRAINING.id) {
			if (trainingRelated.value.isNullOrEmpty()) {
				enableButton.value = false
				return
			}
		}

		if (missionPurpose.value.isNullOrEmpty()) {
			enableButton.value = false
			return
		}

		if (cityTo.value.isNullOrEmpty()) {
			enableButton.value = false
			return
		}

		if (cityFrom.value.isNullOrEmpty()) {
			enableButton.value = false
			return
		}

		// A duration below one day is rejected, so calculateDate never subtracts days from the
		// start date once the form is valid.
		if (missionDuration.value.isNullOrEmpty() || missionDuration.value!!.toInt() < 1) {
			enableButton.value = false
			return
		}

		if (dateFrom.value == null) {
			enableButton.value = false
			return
		}

		if (dateTo.value == null) {
			enableButton.value = false
			return
		}

		// A destination country is required only for external missions; internal ones use the
		// fixed code in createMission.
		if (missionLocation.value == Enums.MissionLocation.EXTERNAL.id) {
			if (countryTo.value.isNullOrEmpty()) {
				enableButton.value = false
				return
			}
		}

		if (ticket.value.isNullOrEmpty()) {
			enableButton.value = false
			return
		}

		// Reached only when every check above has passed.
		enableButton.value = true
	}
}

/*
 * Holds the form state for a training request filed for a selected employee, and sends it.
 * fetchTrainingLookups loads the dropdown data first. The four spinner callbacks write each chosen
 * value into its LiveData field and rerun validateForm, which sets enableButton. Once a country is
 * chosen, getCitiesByCountries can load its cities; a start date plus a duration let
 * requestEndDate fetch the end date string. createTrainingRequest maps the stored keys back to
 * lookup values and posts the response to requestIsSuccess, and each remote call runs in
 * viewModelScope between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.managerservice.trainingrequest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.mission.GetCitiesByCountryUseCase
import com.lanvadex.employeecare.domain.usecase.training.CreateTrainingRequestUseCase
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingEndDateUseCase
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingRequestDDLUseCase
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.EndDate
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.model.TrainingLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class TrainingRequestViewModel @Inject constructor(
    private val ddlUseCase: GetTrainingRequestDDLUseCase,
    private val getCitiesByCountryUseCase: GetCitiesByCountryUseCase,
    private val createTrainingUseCase: CreateTrainingRequestUseCase,
    private val getTrainingEndDateUseCase: GetTrainingEndDateUseCase
) : BaseViewModel() {

    /**
     * Only this employee's id is sent. Because toString is called on a nullable id, a null
     * employee makes EMPLOYEE_ID the text null.
     */
    var selectedEmployee: Employee? = null

    /**
     * Set by fetchTrainingLookups. The spinner callbacks and the country and training center
     * mappings read from it, so it must be loaded before they run.
     */
    val trainingLookups = MutableLiveData<TrainingLookups>()
    val citiesLookups = MutableLiveData<List<LookupItem>>()
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    /**
     * These two fields start with no value, while the fields below start as empty strings;
     * validateForm treats both cases alike through isNullOrEmpty.
     */
    val trainingType = MutableLiveData<String>()
    val trainingCenterWebsite = MutableLiveData<String>()
    val trainingCenterName = MutableLiveData("")
    val trainingSubject = MutableLiveData("")
    val trainingCountry = MutableLiveData("")
    val trainingCity = MutableLiveData("")
    val courseType = MutableLiveData("")
    val trainingRequestClassId = MutableLiveData("")
    val trainingRequestStudentId = MutableLiveData("")
    val trainingRequestCourseDuration = MutableLiveData("")
    val trainingStartDate = MutableLiveData<Date>()
    val trainingEndDate = MutableLiveData<Date>()
    val trainingCurrency = MutableLiveData("")
    val trainingRequestCourseCost = MutableLiveData("")
    val trainingRequestNominationReason1 = MutableLiveData("")
    val trainingRequestNominationReason2 = MutableLiveData("")
    val trainingRequestNominationReason3 = MutableLiveData("")
    val trainingRequestNominationReason4 = MutableLiveData("")
    val trainingRequestInstructorName = MutableLiveData("")
    val trainingRequestComments = MutableLiveData("")
    val trainingRequestCourseLanguage = MutableLiveData("")
    val trainingRequestAdditionalDetails = MutableLiveData("")
    val enableButton = MutableLiveData(false)

    /**
     * The end date as the server returns it, set only by requestEndDate. It is checked by
     * validateForm and sent unchanged as END_DATE.
     */
    val endDate = MutableLiveData<String>()

    /**
     * Each callback turns a spinner position into the value of the matching lookup entry. The ?.
     * chain yields null only when the lookups or that list are missing; List.get still throws for
     * a position outside the list, so positions must come from the list that fed the spinner.
     */
    val trainingTypeCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                trainingType.value = trainingLookups.value?.trainingType?.get(position)?.value
                validateForm()
            }
        }

    val trainingCourseTypeCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                courseType.value = trainingLookups.value?.courseType?.get(position)?.value
                validateForm()
            }
        }

    val trainingCurrencyCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                trainingCurrency.value = trainingLookups.value?.currency?.get(position)?.value
                validateForm()
            }
        }

    val trainingCourseLanguageCallback =
        object : SpinnerBindingAdapter.SpinnerCallback {
            override fun onSelect(position: Int) {
                trainingRequestCourseLanguage.value =
                    trainingLookups.value?.courseLanguage?.get(position)?.value
                validateForm()
            }
        }

    /**
     * Enables the button only when every checked string is non-null and non-empty and the start
     * date is set. The first failing check disables it, so the order of the checks does not change
     * the result. trainingRequestComments is not checked, so comments may stay empty.
     */
    fun validateForm() {
        if (trainingType.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingCenterWebsite.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingCenterName.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingSubject.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingCountry.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingCity.value.isNullOrEmpty())
            enableButton.value = false
        else if (courseType.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestClassId.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestStudentId.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestCourseDuration.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingStartDate.value == null)
            enableButton.value = false
        else if (endDate.value == null)
            enableButton.value = false
        else if (trainingCurrency.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestCourseCost.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestNominationReason1.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestNominationReason2.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestNominationReason3.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestNominationReason4.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestInstructorName.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestCourseLanguage.value.isNullOrEmpty())
            enableButton.value = false
        else if (trainingRequestAdditionalDetails.value.isNullOrEmpty())
            enableButton.value = false
        else
            enableButton.value = true
    }

    fun fetchTrainingLookups() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The use case gets an empty string argument, and its result replaces the whole lookup
            // set.
            trainingLookups.value = ddlUseCase.execute("")
            hideProgress()
        }
    }

    fun getCitiesByCountries() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            citiesLookups.value = getCitiesByCountryUseCase.execute(
                GetCitiesByCountryUseCase.Params(
                    trainingLookups.value?.country?.first {
                        it.key == (trainingCountry.value ?: "")
                    }?.value ?: ""
                )
            )
            hideProgress()
        }
    }

    fun createTrainingRequest() {
        println("createTrainingRequest")
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // START_DATE is formatted here through DateUtils.dateFormat, while END_DATE is passed
            // as the string already returned by the server.
            requestIsSuccess.value = createTrainingUseCase.execute(
                CreateTrainingRequestUseCase.Params(
                    EMPLOYEE_ID = selectedEmployee?.id.toString(),
                    TRAINING_TYPE = trainingType.value ?: "",
                    WEBSITE_OF_TRAINING_PROVIDER = trainingCenterWebsite.value ?: "",
                    TRAINING_CENTER = trainingLookups.value?.trainingCenter?.firstOrNull {
                        it.key == trainingCenterName.value
                    }?.value ?: "",
                    COURSE_SUBJECT = trainingSubject.value ?: "",
                    COUNTRY = trainingLookups.value?.country?.firstOrNull {
                        it.key == trainingCountry.value
                    }?.value ?: "",
                    CITY = citiesLookups.value?.firstOrNull {
                        it.key == trainingCity.value
                    }?.value ?: "",
                    COURSE_TYPE = courseType.value ?: "",
                    CLASS_ID = trainingRequestClassId.value ?: "",
                    STUDENT_ID = trainingRequestStudentId.value ?: "",
                    COURSE_DURATION_DAYS = trainingRequestCourseDuration.value ?: "",
                    START_DATE = DateUtils.dateFormat(trainingStartDate.value),
                    END_DATE = endDate.value ?: "",
                    CURRENCY = trainingCurrency.value ?: "",
                    COST = trainingRequestCourseCost.value ?: "",
                    REASON_FOR_NOMINATION = trainingRequestNominationReason1.value ?: "",
                    REASON_TWO_FOR_NOMINATION = trainingRequestNominationReason2.value ?: "",
                    REASON_THREE_FOR_NOMINATION = trainingRequestNominationReason3.value ?: "",
                    REASON_FOUR_FOR_NOMINATION = trainingRequestNominationReason4.value ?: "",
                    INSTRUCTOR_NAME = trainingRequestInstructorName.value ?: "",
                    COMMENTS = trainingRequestComments.value ?: "",
                    COURSE_LANGUAGE = trainingRequestCourseLanguage.value ?: "",
                    ADDITIONAL_TNA_DETAILS = trainingRequestAdditionalDetails.value ?: ""
                )
            )
            hideProgress()
        }
    }

    fun requestEndDate() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // The result is cast to EndDate, so any other return type throws ClassCastException
            // inside the coroutine. A missing duration is sent as an empty string.
            endDate.value =
                (getTrainingEndDateUseCase.execute(
                    GetTrainingEndDateUseCase.Params(
                        START_DATE = DateUtils.dateFormat(trainingStartDate.value),
                        DURATION_IN_DAYS = trainingRequestCourseDuration.value ?: ""
                    )
                  ) as EndDate
                ).endDate
            // validateForm is not called after endDate changes, so the button reflects the new end
            // date only at the next validation, for example the next spinner selection.
            hideProgress()
        }
    }
}

/*
 * Holds the state of an employee absence-request form and submits it through the use case that
 * matches the chosen absence type. Screen fields and spinners write into MutableLiveData fields,
 * and each spinner callback calls validateForm, which recomputes enableButton from the
 * type-specific required fields. getAbsenceTypes and fetchAbsenceLookups fill the spinner lists,
 * getVacationBalance loads the balance, and getDuration fills absenceDuration and remainingDays
 * from the chosen dates. createAbsence picks a builder from the type's id, and that builder reads
 * the current field values and posts the server reply to requestIsSuccess. Every network call runs
 * in viewModelScope with exceptionHandler, between showProgress and hideProgress.
 */
package com.lanvadex.employeecare.presentation.absence.employee

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.data.room.DelegateDao
import com.lanvadex.employeecare.domain.model.Attachment
import com.lanvadex.employeecare.domain.model.absence.CreateAbsenceRequest
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse
import com.lanvadex.employeecare.domain.usecase.absence.CreateChildBirthAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfHusbandAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfRelativeAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateGeneralAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateHalfDayAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateSickLeaveAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateSportAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDurationUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceLookupsUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceTypeUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase
import com.lanvadex.employeecare.domain.usecase.vacationbalance.GetVacationBalanceUseCase
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceLookups
import com.lanvadex.employeecare.presentation.absence.employee.model.AbsenceType
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.utils.Enums
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Injected through its constructor, with one create use case per request shape plus the lookup,
 * duration and balance use cases it loads data from.
 */
class AbsenceEmployeeViewModel @Inject constructor(
    private val absenceTypeUseCase: GetAbsenceTypeUseCase,
    private val absenceLookupsUseCase: GetAbsenceLookupsUseCase,
    private val getDelegatesUseCase: GetDelegatesUseCase,
    private val createDeathOfHusbandAbsenceUseCase: CreateDeathOfHusbandAbsenceUseCase,
    private val createHalfDayAbsenceUseCase: CreateHalfDayAbsenceUseCase,
    private val createSportAbsenceUseCase: CreateSportAbsenceUseCase,
    private val createSickLeaveAbsenceUseCase: CreateSickLeaveAbsenceUseCase,
    private val createChildBirthAbsenceUseCase: CreateChildBirthAbsenceUseCase,
    private val createDeathOfRelativeAbsenceUseCase: CreateDeathOfRelativeAbsenceUseCase,
    private val createGeneralAbsenceUseCase: CreateGeneralAbsenceUseCase,
    private val getAbsenceDurationUseCase: GetAbsenceDurationUseCase,
    private val getVacationBalanceUseCase: GetVacationBalanceUseCase,
    private val delegateDao: DelegateDao
) : BaseViewModel() {
    /**
     * Filled by getAbsenceTypes; leaveTypeCallback indexes it by spinner position, so its order
     * must match the spinner's rows.
     */
    val absenceTypeList: MutableLiveData<List<AbsenceType>> = MutableLiveData()
    /**
     * Filled by fetchAbsenceLookups; the lookup spinner callbacks read ids from its lists by
     * position, and until it loads they store "".
     */
    val absenceLookups: MutableLiveData<AbsenceLookups> = MutableLiveData()
    /**
     * Stays null until a type is picked, and validateBasicValues disables the submit button while
     * it is null.
     */
    var absenceType: MutableLiveData<AbsenceType> = MutableLiveData(null)
    /**
     * Holds "1" or "2" as set by delegationCallback; "2" also requires selectedDelegate before the
     * form passes validation.
     */
    var isDelegate: MutableLiveData<String> = MutableLiveData("1")
    /**
     * Date text is passed unchanged to the duration use case and to every request; an empty value
     * blocks submission.
     */
    var startDate: MutableLiveData<String> = MutableLiveData("")
    var endDate: MutableLiveData<String> = MutableLiveData("")
    /**
     * Sent as empRemarks on every request, and also as hrNotes on the general and half-day
     * requests; EMERGENCY requires it to be non-empty.
     */
    var notes: MutableLiveData<String> = MutableLiveData("")
    var birthDate: MutableLiveData<String> = MutableLiveData("")
    var cityOfBirth: MutableLiveData<String> = MutableLiveData("")
    var deathDate: MutableLiveData<String> = MutableLiveData("")
    var deathDateFormated: String = ""
    var startTime: MutableLiveData<String> = MutableLiveData("")
    var endTime: MutableLiveData<String> = MutableLiveData("")
    var reportDate: MutableLiveData<String> = MutableLiveData("")
    var organizationName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Set only by getDuration; it stays empty until then, which keeps the submit button disabled.
     */
    val absenceDuration: MutableLiveData<String> = MutableLiveData("")
    /**
     * Derived in getDuration as the balance accrual minus the duration, or "" when no accrual is
     * known.
     */
    val remainingDays: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the raw spinner position rather than a lookup id; -1 means nothing picked, and
     * validateForm treats it like null for DEATH.
     */
    var deathType: MutableLiveData<Int> = MutableLiveData(-1)
    /**
     * The relation, organization, competition, sport and activity fields hold lookup ids as
     * strings, or "" when the lookups were not loaded.
     */
    var relation: MutableLiveData<String> = MutableLiveData("")
    var organizationType: MutableLiveData<String> = MutableLiveData("")
    var competitionName: MutableLiveData<String> = MutableLiveData("")
    var organizationAuthority: MutableLiveData<String> = MutableLiveData("")
    var sportName: MutableLiveData<String> = MutableLiveData("")
    var activityLocation: MutableLiveData<String> = MutableLiveData("")
    var activityType: MutableLiveData<String> = MutableLiveData("")
    val employeeList: MutableLiveData<List<Employee>> = MutableLiveData()
    /**
     * When null, every request sends an empty delegatePersonID; otherwise it sends the employee id
     * as text.
     */
    var selectedDelegate: MutableLiveData<Employee> = MutableLiveData()
    /**
     * When null, requests carry an attachment with empty name and content; several types require
     * it before submission.
     */
    var selectedAttachment: MutableLiveData<File> = MutableLiveData()
    /**
     * Supplies insertByUnode on each request and the person id for getVacationBalance, which falls
     * back to the stored profile when it is null.
     */
    var selectedEmployee: MutableLiveData<Employee> = MutableLiveData()
    /**
     * Receives the reply of whichever create use case ran last; observers react to its change.
     */
    val requestIsSuccess: MutableLiveData<GlobalRequestResponse> = MutableLiveData()
    /**
     * Starts false and is only switched on by validateBasicValues or a type branch of validateForm
     * that passes all its checks.
     */
    val enableButton: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Read by getDuration to compute remainingDays; it stays null until getVacationBalance
     * returns.
     */
    val vacationBalanceDetails: MutableLiveData<VacationBalanceResponse> = MutableLiveData()


    val delegatesArray : MutableLiveData<List<String>> = MutableLiveData()
    val deathTypesArray : MutableLiveData<List<String>> = MutableLiveData()




    /**
     * Passes null as parameters, so the use case needs no input; the list replaces any previous
     * one.
     */
    fun getAbsenceTypes() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            absenceTypeList.value = absenceTypeUseCase.execute(null)
            hideProgress()
        }
    }


    /**
     * The result feeds the relation, organization, competition, sport and activity spinners
     * through their callbacks below.
     */
    fun fetchAbsenceLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            absenceLookups.value = absenceLookupsUseCase.execute(GetAbsenceLookupsUseCase.Params("61"))
            hideProgress()
        }
    }



    /**
     * Picking a type re-runs validation, since the required fields differ per type; if the list is
     * not loaded, absenceType becomes null.
     */
    val leaveTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            absenceType.value = absenceTypeList.value?.get(position)
            validateForm()
        }
    }

    /**
     * Stores the id of the lookup row at the chosen position; the spinner rows must be in the same
     * order as the lookup list.
     */
    val relationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            relation.value = absenceLookups.value?.relation?.get(position)?.id ?: ""
            validateForm()
        }
    }

    /**
     * Stores the position itself, which createAbsence later compares as text against the husband
     * death type id.
     */
    val deathTypesCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            deathType.value = position
            validateForm()
        }
    }


    /**
     * Like the relation callback, this keeps the chosen lookup id, or "" when the lookups are
     * missing.
     */
    val competitionNameCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            competitionName.value =  absenceLookups.value?.competitionName?.get(position)?.id ?: ""
            validateForm()
        }
    }

    val organizationAuthorityCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            organizationAuthority.value =  absenceLookups.value?.organizationAuthority?.get(position)?.id ?: ""
            validateForm()
        }
    }

    val organizationTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            organizationType.value =  absenceLookups.value?.organizationType?.get(position)?.id ?: ""
            validateForm()
        }
    }

    val sportNameCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            sportName.value =  absenceLookups.value?.sportName?.get(position)?.id ?: ""
            validateForm()
        }
    }



    /**
     * Stores the lookup id at the chosen position; SPORT validation requires this value.
     */
    val activityLocationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            activityLocation.value =  absenceLookups.value?.activityLocation?.get(position)?.id  ?: ""
            validateForm()
        }
    }

    val activityTypeCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            activityType.value =  absenceLookups.value?.activityType?.get(position)?.id ?: ""
            validateForm()
        }
    }



    /**
     * Maps the first row to "1" and any other row to "2"; for example, position 1 gives "2", which
     * then requires a delegate.
     */
    val delegationCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            isDelegate.value = if (position == 0) "1" else "2"
            validateForm()
        }
    }




    /**
     * Asks the use case for the duration of the chosen dates and type, then derives the remaining
     * balance from it.
     */
    fun getDuration() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The type id goes out as text; with no type chosen, Kotlin's toString on null gives
            // the text "null".
            absenceDuration.value = getAbsenceDurationUseCase.execute(GetAbsenceDurationUseCase.Params(
                leaveTypeId = absenceType.value?.id.toString(),
                startDate = startDate.value,
                endDate = endDate.value
            )).duration

            hideProgress()

            // Without a loaded balance, or when ACCRUAL is null, remainingDays is left empty.
            // getVacationBalance runs in a separate coroutine, so if this one finishes first, it
            // stays empty. For example, ACCRUAL 10 and duration 3 give remaining 7.
            val accrual : BigDecimal? = vacationBalanceDetails.value?.ACCRUAL
                ?.let { BigDecimal(it) }


            // Both values must be numeric text for BigDecimal; for example, an ACCRUAL of "10.5"
            // and a duration of "3" give "7.5".
            val result: BigDecimal? = accrual?.subtract(BigDecimal(absenceDuration.value!!))
            remainingDays.value = result?.toString() ?: ""

            // Runs after the duration is set, because an empty absenceDuration fails the basic
            // checks.
            validateForm()

        }

    }



    /**
     * Finds the enum entry whose id equals the chosen type's id; no match, or no type, falls
     * through to the general request.
     */
    fun createAbsence() {
        // The search runs over the entries in declaration order and stops at the first id that
        // matches.
        when (Enums.AbsenceTypes.values().find { absenceType.value != null && absenceType.value!!.id == it.id }) {
            Enums.AbsenceTypes.ANNUAL -> createGeneralAbsence()
            Enums.AbsenceTypes.CHILD_BIRTH -> createChildBirthAbsence()
            Enums.AbsenceTypes.DEATH -> {
                // deathType holds a spinner position, so position 0 becomes the text "0" before
                // the comparison; anything else goes to the relative request.
                if (deathType.value.toString() == Enums.DeathType.HUSBAND.id){
                    createDeathOfHusbandAbsence()
                }else{
                    createDeathOfRelativeAbsence()
                }
            }
            // These types use the shared general request, which carries the type id so the server
            // can tell them apart.
            Enums.AbsenceTypes.EMERGENCY -> createGeneralAbsence()
            Enums.AbsenceTypes.EXAMINATION -> createGeneralAbsence()
            Enums.AbsenceTypes.HAJJ -> createGeneralAbsence()
            Enums.AbsenceTypes.HALF_DAY -> createHalfDayAbsence()
            Enums.AbsenceTypes.INJURY -> createGeneralAbsence()
            Enums.AbsenceTypes.KIDNEY -> createGeneralAbsence()
            Enums.AbsenceTypes.MARRIAGE -> createGeneralAbsence()
            Enums.AbsenceTypes.PATIENT -> createGeneralAbsence()
            Enums.AbsenceTypes.SICK -> createSickLeaveAbsence()
            Enums.AbsenceTypes.SPORT -> createSportAbsence()
            else -> {
                createGeneralAbsence()
            }
        }
    }

    /**
     * The only builder here that sends typeID, with 0 when no type is chosen; the other builders
     * pass no type id.
     */
    private fun createGeneralAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Missing values become "", so the request is always fully populated even when the
            // form was never validated.
            requestIsSuccess.value = createGeneralAbsenceUseCase.execute(
                CreateAbsenceRequest(
                    typeID = absenceType.value?.id ?: 0,
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    hrNotes = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let {
                            Utils.convertToBase64(
                            it
                        ) } ?: ""
                    ),
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Adds the report date, organization name and organization type lookup id to the shared
     * fields; SICK validation requires all of them.
     */
    private fun createSickLeaveAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The reply replaces requestIsSuccess even if an earlier request's reply is already
            // there.
            requestIsSuccess.value = createSickLeaveAbsenceUseCase.execute(
                CreateSickLeaveAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    reportDate = reportDate.value ?: "",
                    orgName = organizationName.value ?: "",
                    orgType = organizationType.value ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Adds the birth date and city of birth; CHILD_BIRTH validation requires both plus an
     * attachment.
     */
    private fun createChildBirthAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createChildBirthAbsenceUseCase.execute(
                CreateChildBirthAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    birthDate = birthDate.value ?: "",
                    cityOfBirth = cityOfBirth.value ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Chosen when the death type position does not match the husband id; it adds the relation
     * lookup id and the death date.
     */
    private fun createDeathOfRelativeAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createDeathOfRelativeAbsenceUseCase.execute(
                CreateDeathOfRelativeAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    relationID = relation.value ?: "",
                    deathDate = deathDate.value ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Sends the death date but no relation, since this path is taken only for the husband death
     * type.
     */
    private fun createDeathOfHusbandAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createDeathOfHusbandAbsenceUseCase.execute(
                CreateDeathOfHusbandAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    deathDate = deathDate.value ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Sends all five sport lookup ids; validation checks only the organization authority, activity
     * type and activity location among them.
     */
    private fun createSportAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createSportAbsenceUseCase.execute(
                CreateSportAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    activityType = activityType.value ?: "",
                    activityLocation = activityLocation.value ?: "",
                    organizationAuthority = organizationAuthority.value ?: "",
                    competitionName = competitionName.value ?: "",
                    sportName = sportName.value ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }

    /**
     * Trims the start and end times before sending, and sends notes both as employee remarks and
     * as HR notes.
     */
    private fun createHalfDayAbsence() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            requestIsSuccess.value = createHalfDayAbsenceUseCase.execute(
                CreateHalfDayAbsenceUseCase.Params(
                    duration = absenceDuration.value ?: "",
                    startDate = startDate.value ?: "",
                    endDate = endDate.value ?: "",
                    isDelegate = isDelegate.value ?: "",
                    delegatePersonID = if (selectedDelegate.value == null) "" else selectedDelegate.value?.id.toString(),
                    empRemarks = notes.value ?: "",
                    hrNotes = notes.value ?: "",
                    attachment = Attachment(
                        fileName = selectedAttachment.value?.name ?: "",
                        fileType = "image/*",
                        fileContent = selectedAttachment.value?.let { Utils.convertToBase64(it) }
                            ?: ""
                    ),
                    startTime = startTime.value?.trim() ?: "",
                    endTime = endTime.value?.trim() ?: "",
                    insertByUnode = "${selectedEmployee.value?.username ?: ""}"
                )
            )

            hideProgress()
        }
    }


    /**
     * The basic checks run first and turn the button on when they pass, so type branches only need
     * to switch it off on a missing field.
     */
    fun validateForm() {
        if (!validateBasicValues())
            return

        // Uses the same id match as createAbsence; an unmatched id yields null, which disables the
        // button even though createAbsence would send it as a general request.
        when (Enums.AbsenceTypes.values().find { absenceType.value != null && absenceType.value!!.id == it.id }) {
            // No extra fields are needed, so the true set by validateBasicValues stands.
            Enums.AbsenceTypes.ANNUAL -> {

            }
            Enums.AbsenceTypes.CHILD_BIRTH -> {
                if (birthDate.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (cityOfBirth.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }
            Enums.AbsenceTypes.DEATH -> {
                // Treats the -1 default as no selection, so a death type must be picked before the
                // date and attachment checks matter.
                if (deathType.value == null || deathType.value == -1) {
                    this.enableButton.value = false
                    return
                }
                if (deathDate.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }
            Enums.AbsenceTypes.EMERGENCY -> {
                // EMERGENCY is the only type that requires notes.
                if (notes.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }
            // With an attachment present, this branch leaves the true set by validateBasicValues
            // in place.
            Enums.AbsenceTypes.EXAMINATION -> {
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
            }
            Enums.AbsenceTypes.HAJJ -> {

            }
            // The checks use the untrimmed text, while the request later sends the trimmed text.
            Enums.AbsenceTypes.HALF_DAY -> {
                if (startTime.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (endTime.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }
            Enums.AbsenceTypes.INJURY -> {

            }
            // Like EXAMINATION, only the attachment is checked here, and passing leaves the
            // earlier true value.
            Enums.AbsenceTypes.KIDNEY -> {
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
            }
            Enums.AbsenceTypes.MARRIAGE -> {
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
            }
            Enums.AbsenceTypes.PATIENT -> {
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
            }
            // The checks run in order and stop at the first empty field, so only one missing value
            // is needed to disable the button.
            Enums.AbsenceTypes.SICK -> {
                if (organizationType.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (organizationName.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (reportDate.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }
            // Requires three of the five sport lookups plus an attachment; competition and sport
            // name are not checked.
            Enums.AbsenceTypes.SPORT -> {
                if (organizationAuthority.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (activityType.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (activityLocation.value.isNullOrEmpty()) {
                    this.enableButton.value = false
                    return
                }
                if (selectedAttachment.value == null) {
                    this.enableButton.value = false
                    return
                }
                this.enableButton.value = true
            }

            // Reached when no type is chosen or its id matches no enum entry.
            null -> this.enableButton.value = false
        }
    }

    /**
     * Checks type, dates, duration and delegate in that order and returns at the first failure,
     * having set the button to false.
     */
    private fun validateBasicValues(): Boolean {
        if (absenceType.value == null) {
            this.enableButton.value = false
            return false
        }
        if (startDate.value.isNullOrEmpty()) {
            this.enableButton.value = false
            return false
        }
        if (endDate.value.isNullOrEmpty()) {
            this.enableButton.value = false
            return false
        }
        if (absenceDuration.value.isNullOrEmpty()) {
            this.enableButton.value = false
            return false
        }
        // A delegate is required only when isDelegate is "2"; with "1", a selected delegate is
        // still sent but not required.
        if (isDelegate.value == "2" && selectedDelegate.value == null) {
            this.enableButton.value = false
            return false
        }

        // Setting true here is what lets type branches without their own checks enable submission.
        this.enableButton.value = true
        return true;
    }









    /**
     * Loads the balance for the given date for the selected employee, or for the stored profile's
     * person id, or 0 when neither is known.
     */
    fun getVacationBalance(date: String) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // The result is what getDuration subtracts the duration from, so remainingDays is
            // filled only after this call returns.
            vacationBalanceDetails.value = getVacationBalanceUseCase.execute(GetVacationBalanceUseCase
                .Params((selectedEmployee.value?.id
                ?: PrefManager.getProfile()?.personID) ?: 0,
                date))
            hideProgress()
        }
    }

}

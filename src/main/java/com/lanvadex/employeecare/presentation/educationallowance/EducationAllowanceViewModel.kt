/*
 * Backs an education allowance request form: getDependentList loads the lookup lists, spinner
 * callbacks store each pick, getDependantAmount fetches amounts and
 * createEducationAllowanceRequest sends the form. Dependent slots cascade, so each later slot
 * offers the dependents the slot before it left, with an amount list trimmed at the same position.
 * getDependentList has to finish before amounts are fetched, because it fills dependantListIds and
 * dependent1List, which the amount fetch and the first slot read. validateValues keeps
 * enableButton in step with the required fields. The request outcome is posted to
 * requestIsSuccessful for the screen to observe.
 */
package com.lanvadex.employeecare.presentation.educationallowance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.CreateEducationAllowanceUseCase
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.GetAllowanceAmountUseCase
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.GetEducationAllowanceDataUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.educationallowance.model.AmountLookUps
import com.lanvadex.employeecare.presentation.educationallowance.model.EducationLookUps
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import com.lanvadex.employeecare.storage.PrefManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The three injected use cases are the only data sources: one loads the form lookups, one fetches
 * amounts per dependant and one submits the request.
 */
class EducationAllowanceViewModel @Inject constructor(
    private val createEducationAllowanceUseCase: CreateEducationAllowanceUseCase,
    private val getEducationAllowanceDataUseCase: GetEducationAllowanceDataUseCase,
    private val getAllowanceAmountUseCase: GetAllowanceAmountUseCase
) : BaseViewModel() {

    val educationLookUps = MutableLiveData<EducationLookUps>()
    val documentTypeList = MutableLiveData<List<LookupItem>>()
    val schoolYearList = MutableLiveData<List<LookupItem>>()
    val semesterList = MutableLiveData<List<LookupItem>>()
    /**
     * Only dependent1List comes from the lookups; dependent2List to dependent4List are built by
     * the slot callbacks and cleared by the delete handlers.
     */
    val dependent1List = MutableLiveData<List<LookupItem>>()
    val dependent2List = MutableLiveData<List<LookupItem>>()
    val dependent3List = MutableLiveData<List<LookupItem>>()
    val dependent4List = MutableLiveData<List<LookupItem>>()
    val schoolNameList = MutableLiveData<List<LookupItem>>()
    var documentType = MutableLiveData<LookupItem>()
    var schoolYear = MutableLiveData<LookupItem>()
    var schoolName = MutableLiveData("")
    var semesterYear = MutableLiveData<LookupItem>()
    var dependent = MutableLiveData<LookupItem>()
    var dependent2 = MutableLiveData<LookupItem>()
    var dependent3 = MutableLiveData<LookupItem>()
    var dependent4 = MutableLiveData<LookupItem>()
    /**
     * Each amount list is read at the same position as the dependent list of its slot, so the two
     * are expected to line up item for item.
     */
    var amountList1 = MutableLiveData<List<AmountLookUps>>()
    var amountList2 = MutableLiveData<List<AmountLookUps>>()
    var amountList3 = MutableLiveData<List<AmountLookUps>>()
    var amountList4 = MutableLiveData<List<AmountLookUps>>()
    /**
     * These hold the picked amounts cut to Int, for example 1250.75 becomes 1250; the request
     * sends the Double amountValue fields instead.
     */
    var PAYMENT_FOR_DEPENDENT = MutableLiveData(0)
    var PAYMENT_FOR_DEPENDENT_TWO = MutableLiveData(0)
    var PAYMENT_FOR_DEPENDENT_THREE = MutableLiveData(0)
    var PAYMENT_FOR_DEPENDENT_FOUR = MutableLiveData(0)
    var selectedAttachment = MutableLiveData<File>()
    var selectedSchool = ""
    var amountValue1 = MutableLiveData<Double>()
    var amountValue2 = MutableLiveData<Double>()
    var amountValue3 = MutableLiveData<Double>()
    var amountValue4 = MutableLiveData<Double>()
    /**
     * The ids of the dependents left after filtering in getDependentList, sent with every amount
     * fetch.
     */
    val dependantListIds = MutableLiveData<List<String>>()


    /**
     * Starts at one slot; a null value counts as 1 in both the add and delete handlers.
     */
    private val _dependentCount = MutableLiveData(1)
    val dependentCount: LiveData<Int>
        get() = _dependentCount

    fun onAddSonClick() {
        _dependentCount.value = (_dependentCount.value ?: 1) + 1
    }

    fun onDeleteSon2Click() {
        _dependentCount.value = (_dependentCount.value ?: 1) - 1

        dependent2List.value = emptyList()
        amountList2.value = emptyList()

        // The selection is cleared, not the picked item changed (slot one's list holds that item),
        // so the request sends "0" for this slot, as when nothing was picked.
        dependent2.value = null
        amountValue2.value = 0.0
        PAYMENT_FOR_DEPENDENT_TWO.value = null
    }

    fun onDeleteSon3Click() {
        // Unlike slot two, amountList3 is left as it was here; only the dependent list, the pick
        // and the amounts of slot three are reset.
        _dependentCount.value = (_dependentCount.value ?: 1) - 1

        dependent3List.value = emptyList()

        dependent3.value = null
        amountValue3.value = 0.0
        PAYMENT_FOR_DEPENDENT_THREE.value = null
    }

    fun onDeleteSon4Click() {
        _dependentCount.value = (_dependentCount.value ?: 1) - 1
        dependent4List.value = emptyList()
        dependent4.value = null
        amountValue4.value = 0.0
        PAYMENT_FOR_DEPENDENT_FOUR.value = null
    }

    /**
     * Set only by validateValues, so a change it does not check for, such as a new attachment,
     * shows up only after validateValues runs again.
     */
    val enableButton : MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Every spinner callback writes its own position here, so it holds the last position picked in
     * any spinner, not only in the request type spinner.
     */
    var educationAllowanceRequestTypePosition: Int = 0
    val educationAllowanceRequestTypeCallback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            documentType.value = documentTypeList.value?.get(position)
            educationAllowanceRequestTypePosition = position
            validateValues()
        }
    }

    val educationAllowanceSchoolYearCallback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            schoolYear.value = schoolYearList.value?.get(position)
            educationAllowanceRequestTypePosition = position
            getDependantAmount()
            validateValues()
        }
    }

    val educationAllowanceSemesterCallback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            semesterYear.value = semesterList.value?.get(position)
            educationAllowanceRequestTypePosition = position
            // Amounts depend on school year, semester and the dependant ids, so they are refetched
            // on each school year and semester pick. One not yet picked is sent as "".
            getDependantAmount()
            validateValues()
        }
    }

    val educationAllowanceDependent1Callback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The list is read before being copied, so the pick and the next slot both come from
            // the same snapshot.
            dependent.value = dependent1List.value?.get(position)
            educationAllowanceRequestTypePosition = position

            // The next slot gets this list minus the picked item; e.g. [A, B, C] with position 1
            // picked gives dependent2List [A, C].
            val currentList1 = dependent1List.value.orEmpty().toMutableList()

            if (position in currentList1.indices) {
                amountValue1.value = amountList1.value?.get(position)?.value?.toDouble()
                PAYMENT_FOR_DEPENDENT.value = amountValue1.value?.toInt()

                currentList1.removeAt(position)
                dependent2List.value = currentList1
                validateValues()
            }

            // The amount list is trimmed at the same position under its own bounds check, so if
            // amounts have not loaded yet, amountList2 keeps its old value while dependent2List is
            // still updated.
            val currentList2 = amountList1.value.orEmpty().toMutableList()

            if (position in currentList2.indices) {
                currentList2.removeAt(position)
                amountList2.value = currentList2
            }
        }
    }

    val educationAllowanceDependent2Callback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            dependent2.value = dependent2List.value?.get(position)
            educationAllowanceRequestTypePosition = position

            val currentList1 = dependent2List.value.orEmpty().toMutableList()

            // Same cascade one slot down: picking C from [A, C] leaves dependent3List [A], and
            // amountList3 loses the same index.
            if (position in currentList1.indices) {
                amountValue2.value = amountList2.value?.get(position)?.value?.toDouble()
                PAYMENT_FOR_DEPENDENT_TWO.value = amountValue2.value?.toInt()

                currentList1.removeAt(position)
                dependent3List.value = currentList1
            }

            val currentList2 = amountList2.value.orEmpty().toMutableList()

            if (position in currentList2.indices) {
                currentList2.removeAt(position)
                amountList3.value = currentList2
            }
        }
    }

    val educationAllowanceDependent3Callback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            dependent3.value = dependent3List.value?.get(position)
            educationAllowanceRequestTypePosition = position

            val currentList1 = dependent3List.value.orEmpty().toMutableList()

            if (position in currentList1.indices) {
                amountValue3.value = amountList3.value?.get(position)?.value?.toDouble()
                PAYMENT_FOR_DEPENDENT_THREE.value = amountValue3.value?.toInt()

                currentList1.removeAt(position)
                dependent4List.value = currentList1
            }

            val currentList2 = amountList3.value.orEmpty().toMutableList()

            if (position in currentList2.indices) {
                currentList2.removeAt(position)
                amountList4.value = currentList2
            }
        }
    }

    val educationAllowanceDependent4Callback = object :
        SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // The last slot cascades nothing further; it only stores the pick and its amount.
            dependent4.value = dependent4List.value?.get(position)
            educationAllowanceRequestTypePosition = position

            amountValue4.value = amountList4.value?.get(position)?.value?.toDouble()
            PAYMENT_FOR_DEPENDENT_FOUR.value = amountValue4.value?.toInt()
        }
    }

    /**
     * The backing LiveData is created on first access and exposed through requestIsSuccessful.
     */
    private val _requestIsSuccessful: MutableLiveData<GlobalRequestResponse> by lazy {
        MutableLiveData<GlobalRequestResponse>()
    }
    val requestIsSuccessful: MutableLiveData<GlobalRequestResponse>
        get() = _requestIsSuccessful

    fun getDependantAmount() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Only amountList1 is fetched; amountList2 to amountList4 come from it through the
            // slot callbacks, which is why the replay below runs in slot order: slot one must
            // rebuild amountList2 before slot two reads it.
            amountList1.value = getAllowanceAmountUseCase.execute(
                GetAllowanceAmountUseCase.Params(
                    schoolYear = schoolYear.value?.value ?: "",
                    semesterYear = semesterYear.value?.value ?: "",
                    dependantsList = dependantListIds.value ?: emptyList())
            )
            // Each picked dependent is picked again, slot by slot, so its amount and the next
            // slot's amount list come from the new amounts.
            listOf(
                Triple(dependent, dependent1List, educationAllowanceDependent1Callback),
                Triple(dependent2, dependent2List, educationAllowanceDependent2Callback),
                Triple(dependent3, dependent3List, educationAllowanceDependent3Callback),
                Triple(dependent4, dependent4List, educationAllowanceDependent4Callback)
            ).forEach { (picked, list, callback) ->
                list.value.orEmpty().indexOf(picked.value).takeIf { it >= 0 }?.let { callback.onSelect(it) }
            }
            // If a pick is not in its slot's current list, indexOf gives -1 and that slot is
            // skipped, so its old amount stays.
            hideProgress()
        }
    }

    fun getDependentList() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // The lookups are kept whole because createEducationAllowanceRequest later searches
            // their school names.
            educationLookUps.value = getEducationAllowanceDataUseCase.execute("")

            documentTypeList.value = educationLookUps.value!!.documentType
            schoolNameList.value = educationLookUps.value!!.schoolName
            schoolYearList.value = educationLookUps.value!!.schoolYear
            semesterList.value = educationLookUps.value!!.schoolSemester

            dependent1List.value = educationLookUps.value!!.dependent1

            val currentList = dependent1List.value.orEmpty().toMutableList()
            // Both branches drop every entry whose value is "0", so ["0", X, Y] becomes [X, Y],
            // and a list of only "0" entries becomes empty.
            if (currentList.all { it.value == "0" }) {
                currentList.clear()
            } else {
                currentList.removeAll {it.value == "0"}
            }
            dependent1List.value = currentList

            // Taken from the filtered list, so dropped entries are never sent to the amount fetch.
            dependantListIds.value = currentList.map { it.value }

            hideProgress()
        }
    }

    /**
     * Reads every pick and amount as they stand when called, so validateValues gating the button
     * is what keeps required fields filled.
     */
    fun createEducationAllowanceRequest() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            _requestIsSuccessful.value = createEducationAllowanceUseCase.execute(
                CreateEducationAllowanceUseCase.Params(
                    transactionId = PrefManager.getTransactionId() ?: 0,
                    documentType = documentType.value?.value .toString(),
                    school = educationLookUps.value?.schoolName?.find { it.key == schoolName.value }?.value ?: "",
                    schoolYear = schoolYear.value?.value.toString(),
                    semester = semesterYear.value?.value.toString(),
                    month = "",
                    dependent1 = dependent.value?.value.toString(),
                    dependent2 = dependent2.value?.value ?: "0",
                    dependent3 = dependent3.value?.value ?: "0",
                    dependent4 = dependent4.value?.value ?:  "0",
                    paymentForDependent = amountValue1.value ?: 0.0,
                    paymentForDependent2 = amountValue2.value ?: 0.0,
                    paymentForDependent3 = amountValue3.value ?: 0.0,
                    paymentForDependent4 = amountValue4.value ?: 0.0,
                    documentObject = "",
                    documentName = "",
                    documentValue = selectedAttachment.value?.let { Utils.convertToBase64(it) }!!,
                )
            )
            hideProgress()
        }
    }

    /**
     * The checks run in order and the first empty field turns the button off and returns; only
     * when every check passes does the code fall through to enable it.
     */
    fun validateValues() {
        when {
            documentType.value?.value.isNullOrEmpty() -> {
                enableButton.value = false
                return
            }
            schoolYear.value?.value.isNullOrEmpty() -> {
                enableButton.value = false
                return
            }
            semesterYear.value?.value.isNullOrEmpty() -> {
                enableButton.value = false
                return
            }
            // Only the first dependent is required; slots two to four may stay empty.
            dependent.value?.value.isNullOrEmpty() -> {
                enableButton.value = false
                return
            }
            selectedAttachment.value == null -> {
                enableButton.value = false
                return
            }
        }
        enableButton.value = true
    }
}

/*
 * Backs a ticket request form by loading dropdown lookups, copying the user's spinner choices into
 * LiveData fields, keeping the submit button state matched to the required fields, and sending the
 * form through the create use case. fetchTicketLookups has to finish first, because every spinner
 * callback resolves its position against ticketLookups and stores null while those lookups are
 * absent. Dependent choices are read back from the row views held in views and split into selected
 * and unselected lists. The first three selected dependents become the request's dependent fields.
 */
package com.lanvadex.employeecare.presentation.ticketrequest

import android.view.View
import android.widget.AutoCompleteTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.LookupItem
import com.lanvadex.employeecare.domain.usecase.ticketrequest.CreateTicketUseCase
import com.lanvadex.employeecare.domain.usecase.ticketrequest.GetTicketRequestDDLUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.ticketrequest.model.TicketLookups
import com.lanvadex.employeecare.presentation.utils.DateUtils
import com.lanvadex.employeecare.presentation.utils.Utils
import com.lanvadex.employeecare.presentation.utils.bindingadapters.SpinnerBindingAdapter
import java.io.File
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class TicketRequestViewModel @Inject constructor(private val ddlUseCase: GetTicketRequestDDLUseCase,
                                                 private val createTicketUseCase: CreateTicketUseCase) :
    BaseViewModel() {

    //------------------------------------------------------------------------------------------------------------------------
    //region Class members (Used to store Data)
    val ticketLookups = MutableLiveData<TicketLookups>()
    /**
     * Receives the response of createTicket.
     */
    val requestIsSuccess = MutableLiveData<GlobalRequestResponse>()

    val tripRoute = MutableLiveData<String>()
    val ticketForEmployee = MutableLiveData<String>()
    val cashPaymentForEmployee = MutableLiveData<String>()
    val wife = MutableLiveData<String>()
    val otherRoute = MutableLiveData("")
    val travelDate = MutableLiveData<Date>()
    val returnDate = MutableLiveData<Date>()
    val forsanNumber = MutableLiveData("")
    val description = MutableLiveData("")

    /**
     * Filled by refreshDependents in the same order as the rows in views, so row order decides
     * which dependent becomes DEPENDENT_ONE, TWO and THREE.
     */
    val selectedDependents = MutableLiveData<List<LookupItem>>()
    /**
     * Starts as the full dependents list after loading, then holds every dependent not shown in
     * any row.
     */
    val unselectedDependents = MutableLiveData<List<LookupItem>>()

    /**
     * Rows added by the screen. Each row must contain a view with id AutoCompleteTextview, because
     * refreshDependents looks it up on every row.
     */
    val views: MutableList<View> = ArrayList()

    val enableButton = MutableLiveData(false)
    /**
     * Enables the button only when a trip route, a ticket-for-employee choice, a travel date and
     * an attachment are all present. Return date, wife, cash and description are not checked here.
     * Setting selectedAttachment does not call this method, so whoever sets an attachment has to
     * call it for the button to update.
     */
    fun validateFields() {
        if (tripRoute.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (ticketForEmployee.value.isNullOrEmpty()) {
            enableButton.value = false
            return
        }
        if (travelDate.value == null) {
            enableButton.value = false
            return
        }
        if (selectedAttachment.value == null) {
            enableButton.value = false
            return
        }
        enableButton.value = true
    }

    var selectedAttachment = MutableLiveData<File?>()
    //endregion

    //------------------------------------------------------------------------------------------------------------------------
    //region spinner Callbacks Data


    val ticketForEmployeeCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            // If the lookups are not loaded yet, the value becomes null and validation keeps the
            // button disabled. A position outside the list throws an error from get.
            ticketForEmployee.value = ticketLookups.value?.ticketForEmployee?.get(position)?.value
            validateFields()
        }
    }
    val cashPaymentForEmployeeCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            cashPaymentForEmployee.value = ticketLookups.value?.ticketForEmployee?.get(position)?.value
            validateFields()
        }
    }

    val tripRouteCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            tripRoute.value = ticketLookups.value?.tripRoute?.get(position)?.value
            validateFields()
        }
    }
    val wifeCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            wife.value = ticketLookups.value?.wife?.get(position)?.value
            validateFields()
            // A wife choice also re-runs the dependent split.
            refreshDependents()
        }
    }


    /**
     * Rebuilds both dependent lists from the text shown in each row. The text is matched against
     * each dependent's key, and text that matches no key is ignored. For example, with dependents
     * A, B and C and rows showing "A" and "", the result is selected [A] and unselected [B, C]. If
     * two rows show the same key, that dependent is added twice.
     */
    fun refreshDependents() {

        var allSelectedDependents: MutableList<LookupItem>? = mutableListOf()
        views.forEach {
            var text = it.findViewById<AutoCompleteTextView>(R.id.AutoCompleteTextview).text.toString()
            var item = ticketLookups.value?.dependents?.find { z -> z.key == text }
            if (item != null)
                allSelectedDependents?.add(item)
        }

        selectedDependents.value = allSelectedDependents

        // Debug output to standard out only. It has no effect on state.
        print("++-----------------------------------"+" allSelectedDependents: ")
        selectedDependents.value?.forEach {
            print(it.key + " | ")
        }
        println()

        // selectedDependents was assigned a non-null list just above, so the !! holds. The filter
        // uses LookupItem equality, not keys.
        val newChooseDependents = (ticketLookups.value?.dependents ?: emptyList()).filter{ !selectedDependents.value!!.contains(it)}
        unselectedDependents.value = newChooseDependents

        print("++-----------------------------------"+" newChooseDependents: ")
        unselectedDependents.value?.forEach {
            print(it.key + " | ")
        }
        println()
    }

    val dependentsCallback: SpinnerBindingAdapter.SpinnerCallback = object : SpinnerBindingAdapter.SpinnerCallback {
        override fun onSelect(position: Int) {
            refreshDependents()
        }
    }
    //endregion

    //------------------------------------------------------------------------------------------------------------------------
    //region Fetch data
    fun fetchTicketLookups() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // Replaces all lookups in one step. Any selections made before this call still point
            // at positions in the old lists.
            ticketLookups.value = ddlUseCase.execute("")
            // Before any row is filled in, every dependent counts as unselected.
            unselectedDependents.value = ticketLookups.value?.dependents

            hideProgress()
        }
    }

    fun createTicket() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()

            // Missing values are sent as empty strings. Selected dependents beyond the third are
            // not sent. The attachment is sent as Base64, or as an empty string when no file is
            // chosen or the conversion returns null.
            requestIsSuccess.value = createTicketUseCase.execute(
                CreateTicketUseCase.Params(
                    DESCRIPTION = description.value ?: "",
                    TRIP_ROUTE = ticketLookups.value?.tripRoute?.find { it.key == tripRoute.value }?.value
                            ?: "",
                    OTHER_ROUTE = otherRoute.value ?: "",
                    TICKET_FOR_EMPLOYEE = ticketForEmployee.value ?: "",
                    WIFE = wife.value ?: "",
                    DEPENDENT_ONE = selectedDependents.value?.getOrNull(0)?.value ?: "",
                    DEPENDENT_TWO = selectedDependents.value?.getOrNull(1)?.value ?: "",
                    DEPENDENT_THREE = selectedDependents.value?.getOrNull(2)?.value ?: "",
                    TRAVEL_DATE = DateUtils.dateFormat(travelDate.value),
                    RETURN_DATE = DateUtils.dateFormat(returnDate.value),
                    NATIONALITY = "",
                    CASH = cashPaymentForEmployee.value ?: "",
                    ATTACHMENT = if (selectedAttachment.value != null) Utils.convertToBase64(selectedAttachment.value!!) ?: "" else ""
                )
            )
            hideProgress()

        }
    }

    //endregion


}

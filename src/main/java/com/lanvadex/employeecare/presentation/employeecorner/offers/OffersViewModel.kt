/*
 * Fetches offers and discounts through the use case, passing the search text and the start and end
 * date filters, and posts the result to offersList while progress is shown. Filters are read at
 * call time, so they should be set before getOffers runs.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetOffersAndDiscountsUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.employeecorner.offers.model.Offer
import javax.inject.Inject
import kotlinx.coroutines.launch

class OffersViewModel @Inject constructor(
    private val getOffersAndDiscountsUseCase: GetOffersAndDiscountsUseCase
) : BaseViewModel() {

    val offersList = MutableLiveData<List<Offer>>()

    //Filters
    val startDate : MutableLiveData<String> = MutableLiveData()
    val endDate : MutableLiveData<String> = MutableLiveData()
    val search : MutableLiveData<String> = MutableLiveData()

    fun getOffers() {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            // Any filter still unset is passed to Params as null.
            offersList.value = getOffersAndDiscountsUseCase.execute(GetOffersAndDiscountsUseCase.Params(search.value,startDate.value,endDate.value))
            // Not reached if execute throws, since the exception leaves the coroutine before this
            // line.
            hideProgress()
        }
    }
}

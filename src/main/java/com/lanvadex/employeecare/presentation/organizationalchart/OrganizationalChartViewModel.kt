/*
 * Fetches a position's hierarchy through the use case and keeps the displayed rows in chartList.
 * How the rows are reshaped depends on the call: a first load, a drill-down from a non-root row,
 * or a jump back to a root row. counter tracks fetches since its last reset and decides when
 * parent rows of other positions are also removed. Each fetch runs in viewModelScope under
 * exceptionHandler, between showProgress and hideProgress. Because in-place edits to the list
 * don't post a new value, they are followed by Utils.notifyObserver.
 */
package com.lanvadex.employeecare.presentation.organizationalchart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lanvadex.employeecare.domain.usecase.positionhierarchy.GetPositionHierarchyUseCase
import com.lanvadex.employeecare.presentation.base.BaseViewModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartModel
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartType
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartType.CHILD
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartType.PARENT
import com.lanvadex.employeecare.presentation.organizationalchart.model.ChartType.ROOT
import com.lanvadex.employeecare.presentation.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrganizationalChartViewModel @Inject constructor(
    private val getPositionHierarchyUseCase: GetPositionHierarchyUseCase
) : BaseViewModel() {

    /**
     * counter is raised synchronously on each call, before the fetch runs. A root cut sets it to
     * -2, so the following calls read -1, 0, 1, 2.
     */
    var counter = 0
    var currentPositionId = 0
    val chartList: MutableLiveData<MutableList<ChartModel>> = MutableLiveData()

    /**
     * position is the index of the tapped row. It is used only by the ROOT branches.
     */
    fun fetchChartList(positionId: Int, firstTime: Boolean, type: ChartType, position: Int = 0) {
        counter++
        currentPositionId = positionId
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            try {
                val result = getPositionHierarchyUseCase.execute(GetPositionHierarchyUseCase.Params(positionId))
                if (firstTime) {
                    // A first load replaces the whole list, keeping the types the use case
                    // returned.
                    chartList.value = result.toMutableList()
                    // After the first ROOT load at index 0, counter is 1. The next drill-down then
                    // raises it to 2, so that call also removes PARENT rows of other positions.
                    if(type == ROOT && position == 0) counter = 1
                } else {
                    if (type != ROOT) {
                        // Drop the children (and on the second call the parent) of other positions
                        chartList.value?.removeIf { it.positionId != positionId && (it.type == CHILD || (counter == 2 && it.type == PARENT)) }
                        // When more than one row remains, the last becomes the expanded PARENT and
                        // every earlier row becomes ROOT. For example, rows A, B, C end as ROOT,
                        // ROOT, PARENT.
                        if (chartList.value!!.size > 1) {
                            chartList.value?.forEachIndexed { index, chartModel ->
                                if (index == chartList.value!!.size - 1) {
                                    chartModel.type = PARENT
                                    chartModel.firstCall = false
                                    chartModel.haveChildren = true
                                } else chartModel.type = ROOT
                            }
                        } else {
                            // A single remaining row keeps its type but is marked as having
                            // children.
                            chartList.value?.forEach {
                                it.haveChildren = true
                            }
                        }
                        // The fetched rows are retyped as CHILD and appended after the existing
                        // ones.
                        result.forEach { it.type = CHILD }
                        chartList.value?.addAll(result)
                        Utils.notifyObserver(chartList)
                    } else {
                        // Cut the chart back to the selected root and show its children
                        counter = -2
                        // This keeps the rows up to and including the tapped index. For example,
                        // position 1 keeps rows 0 and 1, and row 1 becomes PARENT. An index past
                        // the end throws, and the catch below handles it.
                        val chartRange = chartList.value?.subList(0, position + 1)
                        chartRange?.last()?.type = PARENT
                        chartList.value = chartRange
                        result.forEach { it.type = CHILD }
                        chartList.value?.addAll(result)
                        Utils.notifyObserver(chartList)
                    }
                }
            } catch (e: Exception){
                // A failed fetch takes back its increment so the counter == 2 check is not
                // shifted; exceptionHandler then hides the loader and shows the failure.
                counter--
                throw e
            }

            // This is reached only on success. Failures rethrow before this line.
            hideProgress()
        }
    }
}

/*
 * Wraps one chart row; each of the three model slots is nullable.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

data class ChartItem(
    var chartParentModel: ChartParentModel? = null,
    var chartChildModel: ChartChildModel? = null,
    var chartRootModel: ChartRootModel? = null,
)

package com.lanvadex.employeecare.presentation.organizationalchart.model

/**
 * All three models are nullable; nothing here requires exactly one to be set.
 */
data class ChartItem(
    var chartParentModel: ChartParentModel?,
    var chartChildModel: ChartChildModel?,
    var chartRootModel: ChartRootModel?,
)

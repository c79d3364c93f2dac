/*
 * Holds one root entry of the chart. Unlike ChartParentModel, it has no id, number or child flags.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

data class ChartRootModel(
    val position: String,
    val name: String,
    val image: String,
    val positionId: Int,
    val total: Int,
    val sub: Int,
    var visible: Boolean = true,
    var isLastItem: Boolean = false,
    var firstCall: Boolean = true,
    var type: ChartType = ChartType.PARENT,
)

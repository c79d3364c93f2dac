/*
 * Holds one parent entry of the chart. Its mutable flags are changed after construction, and
 * ChartParentVH reads firstCall, haveChildren and total to draw the row.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

data class ChartParentModel(
    val id: Int,
    val number: String,
    val position: String,
    val name: String,
    val image: String,
    val positionId: Int,
    val total: Int,
    val sub: Int,
    var visible: Boolean = true,
    var isLastItem: Boolean = false,
    var firstCall: Boolean = true,
    var haveChildren:Boolean = false,
    var showVacant:Boolean = false,
    var isEmployee:Boolean = true,
    var type: ChartType = ChartType.PARENT
) {

}

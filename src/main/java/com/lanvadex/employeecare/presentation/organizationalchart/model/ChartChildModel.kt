/*
 * Carries one chart entry: read-only identity, image and count values, plus var display flags and
 * a ChartType that callers may change after construction.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

data class ChartChildModel(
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
    var showVacant: Boolean = false,
    var isEmployee: Boolean = true,
    var type: ChartType = ChartType.PARENT,
)

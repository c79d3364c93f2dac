/*
 * The kinds of entry in the chart: root, parent and child.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.model

enum class ChartType {
    ROOT,
    PARENT,
    CHILD
}

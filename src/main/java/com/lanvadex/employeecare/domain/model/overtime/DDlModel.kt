package com.lanvadex.employeecare.domain.model.overtime

/**
 * With no SerializedName annotations, reflective JSON mapping relies on these exact capitalised
 * names.
 */
data class DDlModel(
    val ItemList: List<OvertimeDDlItem>,
    val Name: String
)

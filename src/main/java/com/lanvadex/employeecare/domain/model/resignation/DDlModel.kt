package com.lanvadex.employeecare.domain.model.resignation

data class DDlModel(
    val ItemList: List<Item>,
    val Name: String
)

package com.lanvadex.employeecare.presentation.home.model

// Almacenar los datos de resumen del listado de trabajo (workList)
data class WorkListSummary(
    var openRequestsPercentage: Double,
    var approvedRequestsPercentage: Double,
    var rejectedRequestsPercentage: Double,
    var openRequestsCount: Int,
    var approvedRequestsCount: Int,
    var rejectedRequestsCount: Int,
    var numberOfEmployee: Int,
    var totalRequest: Int
)

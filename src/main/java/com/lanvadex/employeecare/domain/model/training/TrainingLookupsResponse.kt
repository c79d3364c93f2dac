/*
 * Wraps the training lookup lists under a key that matches the property name DDlModels.
 */
package com.lanvadex.employeecare.domain.model.training

data class TrainingLookupsResponse(
    val DDlModels: List<DDlModel>
)

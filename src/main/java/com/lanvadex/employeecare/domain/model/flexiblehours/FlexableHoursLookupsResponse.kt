/*
 * Response model for flexible-hours lookups: dropdown lists under the unannotated property name
 * DDlModels, plus an optional default-value model.
 */
package com.lanvadex.employeecare.domain.model.flexiblehours

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.domain.model.general.DDLResponse

data class FlexableHoursLookupsResponse(
    val DDlModels: List<DDLResponse>,
    @SerializedName("DEFAULT_VALUE_MODEL")
    val defaultValueModel: DefaultValueModel? = DefaultValueModel()
)

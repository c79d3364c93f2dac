/*
 * Top-level Gson model whose three nullable sections each default to a fresh empty instance.
 */
package com.lanvadex.employeecare.domain.model.violation.myviolation

import com.google.gson.annotations.SerializedName

/**
 * An explicit JSON null still overwrites that default.
 */
data class MyViolationResponse (
    @SerializedName("WORK_VIOLATION") var WORKVIOLATION: WORKVIOLATION? = WORKVIOLATION(),
    @SerializedName("BEHAVIOUR_VIOLATION") var BEHAVIOURVIOLATION: BEHAVIOURVIOLATION? = BEHAVIOURVIOLATION(),
    @SerializedName("CAR_VIOLATION") var CARVIOLATION: CARVIOLATION? = CARVIOLATION()
)

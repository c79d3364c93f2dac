/*
 * Models a JSON reply listing employees, which Gson reads through the @SerializedName keys. The
 * outer class holds a return code and message beside X_REPORT_LIST, whose X_REPORT_LIST_ITEM array
 * becomes a list of EmployeeItem records.
 */
package com.lanvadex.employeecare.domain.model.employeelist

import com.google.gson.annotations.SerializedName

/**
 * Parsing matches the JSON keys in the annotations, so the Kotlin property names can change
 * without breaking it.
 */
data class EmployeesListResponse(
    @SerializedName("X_REPORT_LIST") val xREPORTLIST: XREPORTLIST,
    @SerializedName("X_RETURN_CODE") val xRETURNCODE: Int,
    @SerializedName("X_RETURN_MSG") val xRETURNMSG: String
) {
    /**
     * Wraps only the item array, mirroring the JSON nesting.
     */
    data class XREPORTLIST(
        @SerializedName("X_REPORT_LIST_ITEM") val employeeList: List<EmployeeItem>
    ) {
        data class EmployeeItem(
            @SerializedName("EMPLOYEE_NUMBER") val eMPLOYEENUMBER: String,
            @SerializedName("SUPERVISOR_NAME") val sUPERVISORNAME: String,
            @SerializedName("PERSON_ID") val pERSONID: Int,
            @SerializedName("SUPERVISOR_ID") val sUPERVISORID: Int,
            @SerializedName("FULL_NAME") val fULLNAME: String,
            @SerializedName("GLOBAL_NAME") val gLOBALNAME: String,
            @SerializedName("ORGANIZATION") val oRGANIZATION: String,
            @SerializedName("POSITION") val pOSITION: String,
            @SerializedName("LOCATION_CODE") val lOCATIONCODE: String,
            @SerializedName("GRADE") val gRADE: String,
            @SerializedName("ANNUAL_LEAVE_BALANCE") val aNNUALLEAVEBALANCE: String,
            @SerializedName("ALLOWANCES") val aLLOWANCES: String,
            @SerializedName("CURRENT_SALARIES") val cURRENTSALARIES: String,
            @SerializedName("LAST_PERFORMANCE") val lASTPERFORMANCE: Any,
            @SerializedName("LAST_GRADE_CHANGE") val lASTGRADECHANGE: Any,
            @SerializedName("ATTR1") val aTTR1: String,
            @SerializedName("ATTR2") val aTTR2: Any,
            @SerializedName("ATTR3") val aTTR3: Any,
            @SerializedName("ATTR4") val aTTR4: Any,
            @SerializedName("ATTR5") val aTTR5: Any
        )
    }
}

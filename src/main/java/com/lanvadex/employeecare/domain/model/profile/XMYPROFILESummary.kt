/*
 * Holds one employee profile record as Gson reads it from JSON, with each property bound by
 * @SerializedName to an uppercase key, so a property name can differ from its key, as UNAME reads
 * U_NAME. Every value, including times, dates, balances and identifiers, is a nullable String. A
 * key missing from the payload therefore leaves its property null, and any number or date parsing
 * falls to the code that reads the value.
 */
package com.lanvadex.employeecare.domain.model.profile

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter defaults to null, so on the JVM Kotlin also emits a no-argument
 * constructor, which Gson can use before it sets fields by reflection; keys the JSON lacks then
 * stay null instead of failing. As a data class, its equality, hashCode, toString and copy cover
 * all of these properties, so two summaries are equal only when every field matches. The
 * properties are var, so callers can overwrite values after parsing.
 */
data class XMYPROFILESummary(
    @SerializedName("InAttendanceTime")
    var InAttendanceTime:String? = null,
    @SerializedName("InAttendanceDescription")
    var InAttendanceDescription:String? = null,
    @SerializedName("OutAttendanceTime")
    var OutAttendanceTime:String? = null,
    @SerializedName("OutAttendanceDescription")
    var OutAttendanceDescription:String? = null,
    @SerializedName("MGRFLAG")
    var MGRFLAG:String? = null,

    @SerializedName("U_NAME")
    var UNAME:String? = null,

    @SerializedName("PERMISSION_TOTAL")
    var PERMISSIONTOTAL:String? = null,

    @SerializedName("SHORT_NAME")
    var SHORTNAME:String? = null,

    @SerializedName("TERMINATION_DATE")
    var TERMINATIONDATE:String? = null,

    @SerializedName("EMPLOYEE_STATUS")
    var EMPLOYEESTATUS:String? = null,
    @SerializedName("BUSINESS_GROUP_ID")
    var BUSINESSGROUPID:String? = null,
    @SerializedName("PERSON_ID")
    var PERSONID:String? = null,
    @SerializedName("EMPLOYEE_NUMBER")
    var EMPLOYEENUMBER:String? = null,
    @SerializedName("ASSIGNMENT_NUMBER")
    var ASSIGNMENTNUMBER:String? = null,
    @SerializedName("PROFILE_IMAGE")
    var PROFILEIMAGE:String? = null,
    @SerializedName("FULL_NAME")
    var FULLNAME:String? = null,
    @SerializedName("DEPARTMENT")
    var DEPARTMENT:String? = null,
    @SerializedName("MANAGER")
    var MANAGER:String? = null,
    @SerializedName("MANAGER_ID")
    var MANAGERID:String? = null,
    @SerializedName("GENDER")
    var GENDER:String? = null,
    @SerializedName("GENDER_CODE")
    var GENDERCODE:String? = null,
    @SerializedName("EDUCATION")
    var EDUCATION:String? = null,
    @SerializedName("INSURANCENO")
    var INSURANCENO:String? = null,
    @SerializedName("SALARY_QUARTILE")
    var SALARYQUARTILE:String? = null,
    @SerializedName("ASSIGNMENT_START_DATE")
    var ASSIGNMENTSTARTDATE:String? = null,
    @SerializedName("JOB_ID")
    var JOBID:String? = null,
    @SerializedName("JOB_NAME")
    var JOBNAME:String? = null,
    @SerializedName("POSITION_ID")
    var POSITIONID:String? = null,
    @SerializedName("POSITION_NAME")
    var POSITIONNAME:String? = null,
    @SerializedName("LOCATION_CODE")
    var LOCATIONCODE:String? = null,
    @SerializedName("LOCATION_NAME")
    var LOCATIONNAME:String? = null,
    @SerializedName("EMAIL_ADDRESS")
    var EMAILADDRESS:String? = null,
    @SerializedName("LEAVE_ANNUAL_BAL")
    var LEAVEANNUALBAL:String? = null,
    @SerializedName("PERF_REVIEW_DATE")
    var PERFREVIEWDATE:String? = null,
    @SerializedName("RATING")
    var RATING:String? = null,
    @SerializedName("RATING_YEAR")
    var RATINGYEAR:String? = null,
    @SerializedName("DEGREE")
    var DEGREE:String? = null,
    @SerializedName("SALARY")
    var SALARY:String? = null,
    @SerializedName("PERMISSION_BALANCE")
    var PERMISSIONBALANCE:String? = null,
    @SerializedName("PHONE_ID")
    var PHONEID:String? = null,
    @SerializedName("PHONE_NUMBER")
    var PHONENUMBER:String? = null,
    @SerializedName("SEREVICE_YEAR")
    var SEREVICEYEAR:String? = null,
    @SerializedName("SERVICE_MONTH")
    var SERVICEMONTH:String? = null,
    @SerializedName("MARITAL_STATUS")
    var MARITALSTATUS:String? = null,
    @SerializedName("MARITAL_STATUS_CODE")
    var MARITALSTATUSCODE:String? = null,
    @SerializedName("BIRTH_DATE")
    var BIRTHDATE:String? = null,
    @SerializedName("REVIEW_DATE")
    var REVIEWDATE:String? = null,
    @SerializedName("HIRING_DATE")
    var HIRINGDATE:String? = null,
    @SerializedName("NATIONALITY")
    var NATIONALITY:String? = null,
    @SerializedName("NATIONAL_IDENTIFIER")
    var NATIONALIDENTIFIER:String? = null,
)

/*
 * Holds one training record read from JSON and lets a generic list adapter display it through the
 * Listable contract. Each @SerializedName string must match the incoming key exactly, spelling
 * included, or that field stays null. Every constructor parameter defaults to null, so Kotlin also
 * generates a no-argument constructor and any key missing from the JSON leaves its field null.
 * Dates, costs, counts and flags all arrive as nullable strings, so callers must parse and
 * null-check them.
 */
package com.lanvadex.employeecare.domain.model.training

import com.google.gson.annotations.SerializedName
import com.lanvadex.employeecare.R
import com.lanvadex.employeecare.presentation.utils.genericadapter.HolderClass
import com.lanvadex.employeecare.presentation.utils.genericadapter.Listable

/**
 * Only the constructor properties take part in the generated equals, hashCode, copy and toString,
 * so two records with the same fields compare equal.
 */
data class TrainingItem(
    @SerializedName("ID")
    var ID: Int? = null,
    @SerializedName("CURRENCY")
    var CURRENCY: String? = null,
    @SerializedName("DUMMY")
    var DUMMY: String? = null,
    @SerializedName("TRAINING_TYPE")
    var TRAININGTYPE: String? = null,
    @SerializedName("WEBSITE_TRAINING_PROVIDER")
    var WEBSITETRAININGPROVIDER: String? = null,
    @SerializedName("TRAINING_CENTER")
    var TRAININGCENTER: String? = null,
    @SerializedName("COURSE_SUBJECT")
    var COURSESUBJECT: String? = null,
    @SerializedName("COUNTRY")
    var COUNTRY: String? = null,
    @SerializedName("CITY")
    var CITY: String? = null,
    @SerializedName("COURSE_ID")
    var COURSEID: String? = null,
    @SerializedName("CLASS_ID")
    var CLASSID: String? = null,
    @SerializedName("STUDENT_ID")
    var STUDENTID: String? = null,
    @SerializedName("COUSE_DURATIONS_IN_DAYS")
    var COUSEDURATIONSINDAYS: String? = null,
    @SerializedName("START_DATE")
    var STARTDATE: String? = null,
    @SerializedName("END_DATE")
    var ENDDATE: String? = null,
    @SerializedName("COST_IN_SAR")
    var COSTINSAR: String? = null,
    @SerializedName("REASON_1")
    var REASON1: String? = null,
    @SerializedName("REASON_2")
    var REASON2: String? = null,
    @SerializedName("REASON_3")
    var REASON3: String? = null,
    @SerializedName("REASON_4")
    var REASON4: String? = null,
    @SerializedName("REASON_5")
    var REASON5: String? = null,
    @SerializedName("INSTRUCTOR_NAME")
    var INSTRUCTORNAME: String? = null,
    @SerializedName("COMMENTS")
    var COMMENTS: String? = null,
    @SerializedName("COURSE_LANGUAGE")
    var COURSELANGUAGE: String? = null,
    @SerializedName("TRAINING_RELATED")
    var TRAININGRELATED: String? = null,
    @SerializedName("ADITIONAL_DETAILS")
    var ADITIONALDETAILS: String? = null,
    @SerializedName("HOUSING_PROVIDED")
    var HOUSINGPROVIDED: String? = null,
    @SerializedName("TRANSPORTATION_PROVIDED")
    var TRANSPORTATIONPROVIDED: String? = null,
    @SerializedName("FOOD_PROVIDED")
    var FOODPROVIDED: String? = null,
    @SerializedName("RESPONSIBILITY_ID")
    var RESPONSIBILITYID: String? = null,
    @SerializedName("COURSE_TYPE")
    var COURSETYPE: String? = null,
    @SerializedName("ATTACHMENT")
    var attachment: String? = null
) : Listable {
    // Declared in the body, so it is built anew for each instance and left out of equals and copy;
    // it pairs the TrainingItemItemVH holder class with the item_training layout.
    override val listItemType: HolderClass = HolderClass(TrainingItemItemVH::class.java, R.layout.item_training)

    // data-binding variable id used when binding this item
    override val variableId: Int = 42
}

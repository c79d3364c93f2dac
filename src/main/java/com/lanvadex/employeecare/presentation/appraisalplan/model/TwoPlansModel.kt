/*
 * Holds one appraisal plan as mutable nullable values: plan, scorecard and appraisal identifiers,
 * status codes with descriptions, and start and end dates kept as unchecked strings.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.model

/**
 * There are no defaults, so every one of the nineteen values must be passed, even if null;
 * equality, hashCode and copy cover all of them.
 */
data class TwoPlansModel(

    var PLANID: Int?,

    var PLANNAME: String?,

    var PLANSTARTDATE: String?,

    var PLANENDDATE: String?,

    var PLANSTATUSCODE: String?,

    var PLANSTATUSDESC: String?,

    var OBJSETTINGSTARTDATE: String?,


    var OBJSETTINGDEADLINE: String?,


    var SCORECARDSTATUSCODE: String?,


    var SCORECARDSTATUSDESC: String?,


    var APPRAISALTEMPLATE: String?,

    var APPRAISALID: Int?,


    var APPRAISALSTATUSCODE: String?,


    var APPRAISALSTATUSDESC: String?,


    var APPRAISALSTARTDATE: String?,


    var APPRAISALENDDATE: String?,


    var TASKSTARTDATE: String?,


    var TASKENDDATE: String?,

    var STATUS: String?,
)

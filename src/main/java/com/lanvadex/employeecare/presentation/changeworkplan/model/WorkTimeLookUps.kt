/*
 * Wraps a list of work-time label/value items as one lookup result.
 */
package com.lanvadex.employeecare.presentation.changeworkplan.model

data class WorkTimeLookUps(val workTimeList: List<WorkTimeItem>)

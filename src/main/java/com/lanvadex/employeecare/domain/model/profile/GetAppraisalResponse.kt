/*
 * Wraps a response whose ITEMS field holds a non-null list of Appraisal records.
 */
package com.lanvadex.employeecare.domain.model.profile

data class GetAppraisalResponse(val ITEMS:List<Appraisal>)

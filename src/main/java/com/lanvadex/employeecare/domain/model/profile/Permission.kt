/*
 * Pairs a non-null service name with a non-null flag saying whether that service is enabled.
 */
package com.lanvadex.employeecare.domain.model.profile

data class Permission(val Enabled:Boolean, val ServiceName:String)

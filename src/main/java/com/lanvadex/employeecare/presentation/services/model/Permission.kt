/*
 * Mutable holder pairing a name string with an integer user type.
 */
package com.lanvadex.employeecare.presentation.services.model

data class Permission(var name: String, var userType: Int)

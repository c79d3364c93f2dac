/*
 * Carries the outcome of a profile update as a success flag and an optional message.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate.model

data class UpdateProfileMessage(val isSuccess:Boolean, val message:String?)

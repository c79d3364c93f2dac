/*
 * Holds a letter's url; two letters are equal when their urls are equal.
 */
package com.lanvadex.employeecare.presentation.letter.model

data class Letter(val url: String)

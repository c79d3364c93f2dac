/*
 * Enumerates two languages, ar and en, as lowercase constant names.
 */
package com.lanvadex.employeecare.presentation.utils.enums

enum class AppLanguages { ar,en }

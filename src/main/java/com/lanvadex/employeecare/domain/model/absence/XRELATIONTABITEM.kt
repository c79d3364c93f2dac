/*
 * Holds a lookup code with its meaning and five attribute values of any non-null type.
 */
package com.lanvadex.employeecare.domain.model.absence

data class XRELATIONTABITEM(
    val ATTR1: Any,
    val ATTR2: Any,
    val ATTR3: Any,
    val ATTR4: Any,
    val ATTR5: Any,
    val LOOKUP_CODE: String,
    val MEANING: String
)

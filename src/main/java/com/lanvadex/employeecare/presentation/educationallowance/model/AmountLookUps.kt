package com.lanvadex.employeecare.presentation.educationallowance.model

data class AmountLookUps (
    val Id: String,
    val Value: String)
    {
        /**
         * toString gives only Value, so anything showing this object as text displays Value, never
         * Id.
         */
        override fun toString(): String {
            return Value
        }
    }

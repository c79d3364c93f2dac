/*
 * Defines one row of delegate_table as DelegateDao reads and writes it.
 */
package com.lanvadex.employeecare.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "delegate_table")
data class DelegateEntity(
    @PrimaryKey(autoGenerate = true) val roomId: Int = 0,
    val id: Int = 0,
    val employeeNumber: String?,
    val supervisorId: Int?,
    val name: String,
    val position: String,
    val image: String?,
    val isSelected: Boolean,
    val username: String?
)

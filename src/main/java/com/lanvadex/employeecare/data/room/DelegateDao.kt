/*
 * Suspend queries that read, batch-insert and clear delegate_table rows.
 */
package com.lanvadex.employeecare.data.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DelegateDao {

    @Query("SELECT * FROM delegate_table")
    suspend fun getAllEmployees(): List<DelegateEntity>

    /**
     * REPLACE matches only on roomId, so rows sent with roomId 0 get fresh keys and repeat inserts
     * add duplicate rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmployees(employees: List<DelegateEntity>)

    @Query("DELETE FROM delegate_table")
    suspend fun deleteAllEmployees()
}

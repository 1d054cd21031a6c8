/*
 * Reads and writes UserSession rows keyed by lookupId; saving replaces any row that has the same
 * key.
 */
package com.obrivex.auth.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface UserSessionDao {
    /**
     * Not a suspend function, so it runs synchronously on the calling thread and returns null when
     * no row matches.
     */
    @Query("SELECT * FROM user_session_table WHERE lookupId = :lookupId")
    fun getUserSession(lookupId: String): UserSession?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveUserSession(userSession: UserSession)

    @Delete
    suspend fun deleteUserSession(userSession: UserSession)

    @Update
    suspend fun updateUserSession(userSession: UserSession)
}

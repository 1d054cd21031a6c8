package com.obrivex.auth.data

interface UserSessionDao {
    /**
     * Keyed by UserSession.lookupId; unlike the writes, this call does not suspend.
     */
    fun getUserSession(lookupId: String): UserSession?

    suspend fun saveUserSession(userSession: UserSession)

    suspend fun deleteUserSession(userSession: UserSession)

    suspend fun updateUserSession(userSession: UserSession)
}

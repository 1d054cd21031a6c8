/*
 * Gives callers one entry point for session data. Local reads, saves and deletes go straight to
 * UserSessionDao, and remote profile calls pass unchanged to UserSessionDataSource.
 */
package com.obrivex.auth.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.MeResponse
import com.obrivex.common.api.model.assets.Driver

class UserSessionRepository(
    private val userSessionDao: UserSessionDao,
    private val userSessionDataSource: UserSessionDataSource
) {
    /**
     * Unlike the other DAO calls here this is not suspend, so it can be called outside a
     * coroutine.
     */
    fun getUserSession(lookupId: String): UserSession? = userSessionDao.getUserSession(lookupId)

    suspend fun saveUserSession(userSession: UserSession) = userSessionDao.saveUserSession(userSession)

    /**
     * Calls the same DAO save as saveUserSession, so there is no separate update path.
     */
    suspend fun updateUserSession(userSession: UserSession) = userSessionDao.saveUserSession(userSession)

    suspend fun deleteUserSession(userSession: UserSession) = userSessionDao.deleteUserSession(userSession)

    suspend fun getAuthMe(
        userSession: UserSession
    ): Resource<MeResponse> = userSessionDataSource.getAuthMe(userSession)

    suspend fun getDriverMe(
        userSession: UserSession
    ): Resource<Driver> = userSessionDataSource.getDriverMe(userSession)

    /**
     * Despite its name, this delegates to putDriverMe, so the request sent is a PUT.
     */
    suspend fun postDriverMe(
        userSession: UserSession,
        driver: Driver
    ): Resource<Driver> = userSessionDataSource.putDriverMe(userSession, driver)
}

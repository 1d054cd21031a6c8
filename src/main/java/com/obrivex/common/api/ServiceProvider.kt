/*
 * Callers get the anonymous, user and driver API clients here and set or clear the dispatcher and
 * driver tokens.
 */
package com.obrivex.common.api

import com.obrivex.common.api.service.AnonymousApi
import com.obrivex.common.api.service.DriverApi
import com.obrivex.common.api.service.UserApi

interface ServiceProvider {
    val anonymousApi: AnonymousApi

    /**
     * Only this getter suspends, so it must run in a coroutine.
     */
    suspend fun getUserApi(token: String? = null): UserApi
    fun getDriverApi(token: String? = null): DriverApi
    fun setTokens(dispatcherToken: String?, driverToken: String?)
    fun clearAuthZeroToken()
    fun setDispatcherToken(token: String?)
    fun setDriverToken(token: String?)
    fun clearTokens()
    fun updateAnonymousClient()
}

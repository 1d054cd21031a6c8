/*
 * Wraps three remote account calls behind suspend functions. Each one gets an API client from
 * ObrivexApi keyed by a token read from the UserSession. It then hands that call and a label
 * string to ApiUtils.requestForResource, which yields a Resource. A Driver extension maps a
 * fetched driver back into a UserSession.
 */
package com.obrivex.auth.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.MeResponse
import com.obrivex.common.api.model.assets.Driver

class UserSessionDataSource {

    /**
     * Authenticates with userToken, whereas both driver calls below use driverToken.
     */
    suspend fun getAuthMe(
        userSession: UserSession
    ): Resource<MeResponse> = ApiUtils.requestForResource(
        {
            ObrivexApi.getService().getUserApi(userSession.userToken).authMeGet()
        },
        "authMeGet for user:${userSession.userToken}"
    )

    suspend fun getDriverMe(
        userSession: UserSession
    ): Resource<Driver> = ApiUtils.requestForResource(
        {
            ObrivexApi.getService().getDriverApi(userSession.driverToken).getDriver()
        },
        "driverMeGet for driver:${userSession.driverToken}"
    )

    suspend fun putDriverMe(
        userSession: UserSession,
        driver: Driver
    ): Resource<Driver> = ApiUtils.requestForResource(
        {
            ObrivexApi.getService().getDriverApi(userSession.driverToken).putDriver(driver)
        },
        "driver me PUT for driver:${userSession.driverToken}"
    )
}

/**
 * Fills the UserSession constructor by position: tokenNoPrefix goes second, ids, contact, company,
 * names and permissions come from the driver, and the rest stay null or false, so argument order
 * must match the constructor exactly.
 */
fun Driver.toUserSession(tokenNoPrefix: String?): UserSession {
    return UserSession(
        null,
        tokenNoPrefix,
        user?.id,
        id,
        phoneNumber,
        null,
        null,
        email,
        companyId,
        null,
        null,
        null,
        null,
        firstName,
        lastName,
        null,
        user?.permissions,
        false,
        null
    )
}

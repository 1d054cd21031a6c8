/*
 * Implements the driver login calls over the anonymous API. Each method builds its request body
 * from the arguments and passes the call as a lambda, with a label naming the request, to
 * ApiUtils, which returns it as a Resource.
 */
package com.obrivex.login.driver.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverLogin
import com.obrivex.common.api.model.signuplogin.DriverPinRequest
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.service.AnonymousApi

/**
 * The API defaults to the shared service's anonymous API, but another AnonymousApi can be passed
 * in.
 */
class ObrivexDriverLoginDataSource(
    private val api: AnonymousApi = ObrivexApi.getService().anonymousApi
) : DriverLoginDataSource {
    /**
     * This uses the no-content helper because a successful PIN request returns no body.
     */
    override suspend fun sendPin(phone: String): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource(
            { api.sendDriverPin(DriverPinRequest(phone), false) },
            "Driver Pin Request")

    override suspend fun auth(phone: String, pin: Int): Resource<DriverTokenResponse> =
        ApiUtils.requestForResource(
            { api.authDriver(DriverLogin(phone, pin)) },
            "Driver Login")
}

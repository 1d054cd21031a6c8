/*
 * Implements the data source by wrapping each API call in ApiUtils.requestForResource with a
 * label, so callers get a Resource instead of a raw response. Eligibility goes through the
 * injected DriverApi, which defaults to the shared service's driver API, while linking builds a
 * LinkDriver body from the driver token and sends it with the company and user ids to the user
 * API's companiesLinkDriver.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.LinkDriver
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.service.DriverApi
import java.util.UUID

class ObrivexDriverLinkAccountsDataSource(
    private val api: DriverApi = ObrivexApi.getService().getDriverApi()
) : DriverLinkAccountsDataSource {

    override suspend fun checkEligibility(email: String): Resource<CanLinkDriverResponse> {
        return ApiUtils.requestForResource({
            api.companyCanLinkDriver(email)
        }, "Can link driver")
    }

    override suspend fun linkAccounts(
        companyId: UUID,
        userId: UUID,
        driverToken: String
    ): Resource<DriverTokenResponse> {
        // The body is built outside the request lambda and carries only the token.
        val body = LinkDriver(
            token = driverToken
        )
        return ApiUtils.requestForResource({
            // The user API is resolved inside the request so its failures are handled like the call itself
            val api = ObrivexApi.getService().getUserApi()
            api.companiesLinkDriver(
                companyId,
                userId,
                body
            )
        }, "Link Dispatcher and Driver")
    }
}

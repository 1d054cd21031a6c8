/*
 * Implements the data source with the anonymous API for requesting and verifying PINs, and with
 * the user API for the link call. Each response is wrapped in a Resource through ApiUtils, with
 * its own label string per call. The pager steps come from a fixed list in the companion object.
 */
package com.obrivex.linkaccounts.dispatcher.data

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.LinkDriver
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverLogin
import com.obrivex.common.api.model.signuplogin.DriverPinRequest
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.service.AnonymousApi
import com.obrivex.common.navigation.ViewPagerStep

import java.util.UUID

class ObrivexDispatcherLinkAccountsDataSource(
    private val anonymousApi: AnonymousApi = ObrivexApi.getService().anonymousApi
) : DispatcherLinkAccountsDataSource {

    override suspend fun requestPin(phone: String): Resource<NoContentResponse> {

        val body = DriverPinRequest(phone)
        return ApiUtils.requestForNoContentResource({
            anonymousApi.sendDriverPin(body, true)
        }, "Driver Request Send Pin")
    }

    override suspend fun verifyPin(
        phone: String,
        pin: Int

    ): Resource<DriverTokenResponse> {

        val body = DriverLogin(
            phoneNumber = phone,
            pin = pin
        )
        return ApiUtils.requestForResource({
            anonymousApi.authDriver(body)
        }, "Driver Pin Verification Failed")

    }

    override suspend fun linkAccounts(
        companyId: UUID,
        userId: UUID,
        phone: String,
        pin: Int
    ): Resource<DriverTokenResponse> {

        val body = LinkDriver(phone, pin)
        return ApiUtils.requestForResource({
            // Unlike the other two calls, this one fetches the user API from the shared service
            // each time it runs rather than using the injected anonymous API.
            ObrivexApi.getService().getUserApi()
                .companiesLinkDriver(
                    companyId,
                    userId,
                    body
                )
        }, "Link Dispatcher and Driver")

    }

    override fun getSteps(): List<ViewPagerStep> = LIST_STEPS

    companion object {

        /**
         * Three steps in order: the PIN request page, then a page with back and next labels, then
         * a success page tagged with an analytics page name. The first and last steps have null
         * where the middle step has R.string.sign_up_back.
         */
        val LIST_STEPS: List<ViewPagerStep> = listOf(
            ViewPagerStep(null, R.string.send_verification_pin),
            ViewPagerStep(R.string.sign_up_back, R.string.sign_up_next),
            ViewPagerStep(null, R.string._continue, PageName.ADD_MORE_FEATURES_SUCCESS)
        )

    }

}

/*
 * Declares the raw calls of the dispatcher-driver linking flow: requesting a PIN for a phone,
 * verifying that PIN for a driver token, linking a company user to the driver with the PIN, and
 * supplying the flow's pager steps.
 */
package com.obrivex.linkaccounts.dispatcher.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.navigation.ViewPagerStep

import java.util.UUID

interface DispatcherLinkAccountsDataSource {

    suspend fun requestPin(phone: String): Resource<NoContentResponse>

    suspend fun verifyPin(
        phone: String,
        pin: Int
    ): Resource<DriverTokenResponse>

    suspend fun linkAccounts(
        companyId: UUID,
        userId: UUID,
        phone: String,
        pin: Int
    ): Resource<DriverTokenResponse>

    fun getSteps(): List<ViewPagerStep>

}

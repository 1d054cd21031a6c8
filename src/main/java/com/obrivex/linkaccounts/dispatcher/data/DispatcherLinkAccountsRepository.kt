/*
 * Exposes the linking flow to callers as two calls, sending a PIN and then verifying it while
 * linking accounts. It also exposes the current session, which may be null, and the pager steps.
 */
package com.obrivex.linkaccounts.dispatcher.data

import com.obrivex.auth.data.UserSession
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.navigation.ViewPagerStep

interface DispatcherLinkAccountsRepository {

    suspend fun sendPin(phone: String): Resource<NoContentResponse>

    suspend fun verifyPinAndLinkAccounts(
        phone: String,
        pin: Int
    ): Resource<DriverTokenResponse>

    val session: UserSession?

    val steps: List<ViewPagerStep>

}

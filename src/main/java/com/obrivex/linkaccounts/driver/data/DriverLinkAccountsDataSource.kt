/*
 * Contract for the remote calls behind driver linking: an eligibility check by email, and a link
 * call by company id, user id and driver token.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import java.util.UUID

interface DriverLinkAccountsDataSource {

    suspend fun checkEligibility(email: String): Resource<CanLinkDriverResponse>

    suspend fun linkAccounts(companyId: UUID, userId: UUID, driverToken: String): Resource<DriverTokenResponse>
}

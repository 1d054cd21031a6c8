/*
 * Higher-level linking contract: eligibility by email, and linking from an email and password that
 * reports only success or an error.
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse

interface DriverLinkAccountsRepository {

    suspend fun checkEligibility(email: String): Resource<CanLinkDriverResponse>

    suspend fun linkAccount(email: String, password: String): Resource<Unit>
}

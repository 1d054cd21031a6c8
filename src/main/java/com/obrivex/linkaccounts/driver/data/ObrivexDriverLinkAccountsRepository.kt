/*
 * Links a driver account to a dispatcher account by logging in as the dispatcher, switching the
 * session and sending the driver's API token to the link endpoint. The shared session manager is
 * overwritten with the dispatcher session, then either with the session from the link response or,
 * on failure, with the saved driver session, and each change is followed by
 * ObrivexApi.clearTokens().
 */
package com.obrivex.linkaccounts.driver.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.UserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.signuplogin.CanLinkDriverResponse
import com.obrivex.common.api.model.signuplogin.toUserSession
import com.obrivex.common.api.model.toUserSession
import com.obrivex.login.dispatcher.data.DispatcherLoginDataSource
import com.obrivex.login.dispatcher.data.ObrivexDispatcherLoginDataSource
import java.util.UUID

class ObrivexDriverLinkAccountsRepository(
    private val auth: DispatcherLoginDataSource = ObrivexDispatcherLoginDataSource(),
    private val linkDataSource: DriverLinkAccountsDataSource = ObrivexDriverLinkAccountsDataSource(),
    private val sessionManager: UserSessionManager = ObrivexUserSessionManager.get()
) : DriverLinkAccountsRepository {

    override suspend fun checkEligibility(email: String): Resource<CanLinkDriverResponse> {
        return linkDataSource.checkEligibility(email)
    }

    override suspend fun linkAccount(email: String, password: String): Resource<Unit> {
        val driverLogin = auth.login(email, password)
        // The current driver token is kept so it can be linked to the dispatcher account
        val driverApiToken = sessionManager.session.driverApiTokenNoPrefix

        // No session is changed unless the dispatcher login succeeded and a driver token exists.
        return if (driverLogin is Resource.Success && driverApiToken != null) {
            // These assertions throw NullPointerException if the login response lacks a company or
            // user id, before the session is touched.
            val companyId = driverLogin.data.company.id!!
            val userId = driverLogin.data.user.id!!
            // The driver session is saved here so it can be put back if linking fails.
            val driverSession = sessionManager.session
            sessionManager.session = driverLogin.data.toUserSession()
            ObrivexApi.clearTokens()
            linkAccounts(
                companyId = companyId,
                userId = userId,
                driverToken = driverApiToken
            ).also {
                // On success, linkAccounts has already installed the linked session, so only
                // failures need restoring.
                if (it !is Resource.Success) {
                    sessionManager.session = driverSession
                    ObrivexApi.clearTokens()
                }
            }
        } else {
            // Example: a failed login passes on its own error text, while a successful login with
            // a null driver token gives the generic message.
            Resource.Error((driverLogin as? Resource.Error)?.error ?: "An unknown error occurred")
        }
    }

    /**
     * Turns the DriverTokenResponse into Resource<Unit>, making the session built from the
     * response the current one on success.
     */
    private suspend fun linkAccounts(companyId: UUID, userId: UUID, driverToken: String): Resource<Unit> {
        val response = linkDataSource.linkAccounts(companyId, userId, driverToken)

        return if (response is Resource.Success) {
            sessionManager.session = response.data.toUserSession()
            ObrivexApi.clearTokens()
            Resource.Success(Unit)
        } else {
            Resource.Error((response as? Resource.Error)?.error ?: "An unknown error occurred")
        }
    }
}

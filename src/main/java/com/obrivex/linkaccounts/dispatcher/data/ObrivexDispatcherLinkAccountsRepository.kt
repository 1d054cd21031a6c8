/*
 * Links a dispatcher's account to a driver phone number by verifying an SMS PIN and then calling a
 * link request, with network work left to the data source and session storage to the session
 * manager. verifyPinAndLinkAccounts runs verifyPin first and goes on to linkAccounts only when
 * that succeeds. Any failure result is passed back unchanged. A successful link turns the returned
 * token into a new session and stores it in both the manager and the repository's cached copy, so
 * `session` shows the linked identity afterwards.
 */
package com.obrivex.linkaccounts.dispatcher.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.model.signuplogin.toUserSession
import com.obrivex.common.navigation.ViewPagerStep

class ObrivexDispatcherLinkAccountsRepository(
    private val dataSource: DispatcherLinkAccountsDataSource = ObrivexDispatcherLinkAccountsDataSource(),
    private val sessionManager: ObrivexUserSessionManager = ObrivexUserSessionManager.get(),
) : DispatcherLinkAccountsRepository {

    // Session captured when the repository is created, replaced after accounts are linked
    private var currentSession = sessionManager.session

    override val steps: List<ViewPagerStep>
        get() = dataSource.getSteps()

    override val session: UserSession
        get() = currentSession

    override suspend fun sendPin(phone: String): Resource<NoContentResponse> =
        dataSource.requestPin(phone)

    override suspend fun verifyPinAndLinkAccounts(
        phone: String,
        pin: Int,
    ): Resource<DriverTokenResponse> =
        dataSource.verifyPin(phone, pin).run {
            when (this) {
                is Resource.Success -> {
                    // The ids used for linking come from the session manager's current session,
                    // not from the cached currentSession.
                    linkAccounts(phone, pin);
                }
                else -> {
                    this
                }
            }
        }

    private suspend fun linkAccounts(phone: String, pin: Int): Resource<DriverTokenResponse> {
        val session = sessionManager.session
        val companyId = session.companyId
        val userId = session.userId
        // Both ids are required. If either is null, an Error is returned without any network call.
        if (companyId != null && userId != null) {
            val response = dataSource.linkAccounts(companyId, userId, phone, pin)
            // A failed link result is returned as-is and leaves both stored sessions untouched.
            if (response is Resource.Success) {
                updateStoredUserInfo(response.data)
            }
            return response
        } else {
            return Resource.Error("More data is needed to link accounts.")
        }
    }

    private fun updateStoredUserInfo(data: DriverTokenResponse) {
        val session = data.toUserSession()
        // The session manager is updated before the local cache, so both hold the same converted
        // session once this returns.
        sessionManager.session = session
        currentSession = session
    }
}

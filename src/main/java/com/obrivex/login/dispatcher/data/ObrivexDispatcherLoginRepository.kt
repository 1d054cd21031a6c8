/*
 * Logs a dispatcher in through the data source and returns the data source's Resource unchanged.
 * On Resource.Success, the response becomes a UserSession. That session is set on the session
 * manager, tracked as an Identify event and stored in Instabug attributes. If the session has a
 * driver id, driver logs follow: an app-installed log while the fresh-install flag is true, then
 * app-opened and sign-in logs.
 */
package com.obrivex.login.dispatcher.data

import android.content.Context
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.analytics.ObrivexInstabug
import com.obrivex.common.analytics.data.events.Identify
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LogType
import com.obrivex.common.api.model.LoginResponse
import com.obrivex.common.api.model.toUserSession
import com.obrivex.common.app.Prefs
import com.obrivex.driverLogs.data.DriverLogDataSource
import com.obrivex.driverLogs.data.ObrivexDriverLogDataSource

/**
 * freshInstall is read once at construction and defaults to true when the preference is unset,
 * while analyticsManager has no default and must be passed.
 */
class ObrivexDispatcherLoginRepository(
    ctx: Context,
    private val loginDataSource: DispatcherLoginDataSource = ObrivexDispatcherLoginDataSource(),
    private val logSource: DriverLogDataSource = ObrivexDriverLogDataSource(ctx),
    private val sessionManager: ObrivexUserSessionManager = ObrivexUserSessionManager.get(),
    private val analyticsManager: AnalyticsManager,
    private val freshInstall: Boolean = Prefs.get().getBoolean(Prefs.KEY.FRESH_INSTALL.key, true)
) : DispatcherLoginRepository {

    override suspend fun login(email: String, password: String): Resource<LoginResponse> {
        val response = loginDataSource.login(email, password)

        when(response) {
            is Resource.Success -> {
                val session = getSessionAndTrack(response)
                val driverId = session.driverId
                // With no driver id, no logs are posted, but the session is still stored and
                // tracked.
                if (driverId != null) {
                    if (freshInstall) {
                        logSource.postLog(driverId, LogType.APP_INSTALLED)
                        // Clearing the stored flag after the install log means repositories built
                        // later read false and skip it.
                        Prefs.get().edit().putBoolean(Prefs.KEY.FRESH_INSTALL.key, false).apply()
                    }
                    logSource.postLog(driverId, LogType.APP_OPENED)
                    logSource.postLog(driverId, LogType.SIGN_IN)
                }
            }
            else -> Unit
        }
        return response
    }

    private fun getSessionAndTrack(response: Resource.Success<LoginResponse>): UserSession {
        val session = response.data.toUserSession()
        sessionManager.session = session
        analyticsManager.track(Identify(session))
        ObrivexInstabug.storeUserAttributes(session)
        return session
    }
}

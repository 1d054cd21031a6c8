/*
 * Carries out driver login by forwarding PIN requests and authentication to a
 * DriverLoginDataSource. When authentication returns Resource.Success, the token response becomes
 * a UserSession, which is stored on the session manager and reported to analytics and Instabug.
 * The repository then posts driver logs, sending the install log once and clearing the
 * fresh-install preference. The login pager steps are one fixed two-entry list shared by every
 * instance.
 */
package com.obrivex.login.driver.data

import android.content.Context

import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.analytics.ObrivexInstabug
import com.obrivex.common.analytics.data.events.Identify
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LogType
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.signuplogin.DriverTokenResponse
import com.obrivex.common.api.model.signuplogin.toUserSession
import com.obrivex.common.app.Prefs
import com.obrivex.common.navigation.ViewPagerStep
import com.obrivex.driverLogs.data.DriverLogDataSource
import com.obrivex.driverLogs.data.ObrivexDriverLogDataSource

/**
 * freshInstall is read once, when the repository is built, and defaults to true if the key is
 * absent, so clearing the preference later does not change it for this instance.
 */
class ObrivexDriverLoginRepository(
    ctx: Context,
    private val loginSource: DriverLoginDataSource = ObrivexDriverLoginDataSource(),
    private val logSource: DriverLogDataSource = ObrivexDriverLogDataSource(ctx),
    private val sessionManager: ObrivexUserSessionManager = ObrivexUserSessionManager.get(),
    private val analyticsManager: AnalyticsManager,
    private val freshInstall: Boolean = Prefs.get().getBoolean(Prefs.KEY.FRESH_INSTALL.key, true)
) : DriverLoginRepository {
    override fun getSteps(): List<ViewPagerStep> =
        STEPS

    override suspend fun sendPinVerification(phone: String): Resource<NoContentResponse> =
        loginSource.sendPin(phone)

    // On success, stores the session and posts install/open/sign-in logs for the driver
    override suspend fun logIn(phone: String, pin: Int): Resource<DriverTokenResponse> =
        loginSource.auth(phone, pin).also {
            // also only adds side effects, so the Resource is returned unchanged whether or not it
            // succeeded.
            if (it is Resource.Success) {
                val session = getSessionAndTrack(it)
                // Logs are posted only when the session has a driver id; with a null id, the
                // session is still stored but no logs are sent.
                session.driverId?.let { driverId ->
                    if (freshInstall) {
                        logSource.postLog(driverId, LogType.APP_INSTALLED)
                        // Clearing the flag stops repositories created later from posting
                        // APP_INSTALLED again.
                        Prefs.get().edit().putBoolean(Prefs.KEY.FRESH_INSTALL.key, false).apply()
                    }
                    logSource.postLog(driverId, LogType.APP_OPENED)
                    logSource.postLog(driverId, LogType.SIGN_IN)
                }
            }
        }

    private fun getSessionAndTrack(it: Resource.Success<DriverTokenResponse>): UserSession =
        it.data.toUserSession().also { session ->
            sessionManager.session = session
            sessionManager.updateSession(session) {
                analyticsManager.track(Identify(session))
                ObrivexInstabug.storeUserAttributes(session)
            }
        }

    companion object {
        /**
         * The first step has no back label, and the second shows a sign-up back label beside next.
         */
        val STEPS = listOf(
            ViewPagerStep(null, R.string.send_verification_pin),
            ViewPagerStep(R.string.sign_up_back, R.string.next)
        )
    }
}

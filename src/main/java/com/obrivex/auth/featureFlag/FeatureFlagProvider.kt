/*
 * Defines a feature flag backend bound to one user session: it is started and stopped, switched to
 * another user, and asked whether a flag key is on.
 */
package com.obrivex.auth.featureFlag

import com.obrivex.auth.data.UserSession

import java.io.IOException

interface FeatureFlagProvider {
    var userSession: UserSession
    fun changeUser(userSession: UserSession)
    fun hasAccessToFeature(featureKey: String): Boolean
    fun initService()
    /**
     * Reports a change when the persona differs, or when the id the current session holds
     * (driverId if present, else userId) differs from the next session's; with both ids null and
     * the same persona, there is no change.
     */
    fun userChanged(nextUserSession: UserSession): Boolean =
        userSession.persona != nextUserSession.persona || when {
            userSession.driverId !== null -> userSession.driverId != nextUserSession.driverId
            userSession.userId !== null -> userSession.userId != nextUserSession.userId
            else -> false
        }
    @Throws(IOException::class)
    fun stopService()
}

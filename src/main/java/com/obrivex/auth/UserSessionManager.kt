package com.obrivex.auth

import com.obrivex.auth.data.UserSession

/**
 * Feature checks take raw keys, so pass LaunchDarklyFlag.value, e.g. "mobile.create-shipment", not
 * the constant name.
 */
interface UserSessionManager {

    /**
     * delivers the updated [UserSession] to [callback]
     */
    fun getUpdatedUserSession(callback: (UserSession) -> Unit)


    /**
     * The type is non-null, so reading it after clearSession still yields a UserSession.
     */
    var session: UserSession

    /**
     * clear out currently cached [session]
     */
    fun clearSession()

    /**
     * register a listener, this will be notified of changes to the current [session].
     */
    fun register(listener: SessionListener)

    /**
     * unregister a previously registered listener
     */
    fun unregister(listener: SessionListener)

    /**
     * check if the user has access to a feature based on its LaunchDarkly Flag value
     * @param featureKey the Launch Darkly key for comparison [LaunchDarklyFlag]
     * @return boolean for if has feature access
     */
    fun hasAccessToFeature(featureKey: String): Boolean
}

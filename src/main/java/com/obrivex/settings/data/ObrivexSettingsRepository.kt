/*
 * Supplies settings rows chosen by whether the current session's persona is a dispatcher, and
 * performs logout.
 */
package com.obrivex.settings.data

import android.content.Context
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.analytics.data.events.LogOut
import com.obrivex.common.analytics.manager.AnalyticsManager

/**
 * Settings rows for the signed-in persona; logout reports the event and ends the session.
 */
class ObrivexSettingsRepository(
    context: Context,
    private val analytics: AnalyticsManager
) : SettingsRepository {

    /**
     * This is a getter, so the persona is read from the current session on every access, not once.
     */
    override val data: List<Any>
        get() = SettingsDataSource.getSettingsList(ObrivexUserSessionManager.get().session.persona.isDispatcher())

    override suspend fun logout() {
        // The event is tracked while the session still exists, and only then is the session
        // cleared.
        analytics.track(LogOut())
        ObrivexUserSessionManager.get().clearSession()
    }
}

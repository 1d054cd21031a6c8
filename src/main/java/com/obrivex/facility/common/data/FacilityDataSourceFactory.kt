package com.obrivex.facility.common.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.usesUserToken

object FacilityDataSourceFactory {
    // The persona is read from the current session manager, not from the given session.
    fun getDataSourceForUser(userSession: UserSession): FacilityDataSource =
        when {
            // Personas that use a user token get UserFacilityDataSource. Every other persona falls
            // back to DriverFacilityDataSource.
            ObrivexUserSessionManager.get().userSession.persona.usesUserToken() -> UserFacilityDataSource()
            else -> DriverFacilityDataSource()
        }
}

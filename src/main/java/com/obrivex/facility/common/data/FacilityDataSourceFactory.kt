/*
 * Chooses the data source from the session's persona: personas that use a user token get
 * UserFacilityDataSource, and all others get DriverFacilityDataSource.
 */
package com.obrivex.facility.common.data

import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.usesUserToken

object FacilityDataSourceFactory {
    fun getDataSourceForUser(userSession: UserSession): FacilityDataSource =
        when {
            userSession.persona.usesUserToken() -> UserFacilityDataSource()
            else -> DriverFacilityDataSource()
        }
}

/*
 * Reads the row stored under LOOKUP_ID and saves rows through the DAO, whose REPLACE insert
 * overwrites a row with the same lookupId.
 */
package com.obrivex.location

import com.obrivex.tracking.datasource.TargetLocalDataSource

class GeofenceRepository(
    private val geofenceDoa: GeofenceDoa =
        TargetLocalDataSource.get().database.geofenceDao()
) {
    suspend fun getGeofenceData() = geofenceDoa.getGeofenceData(GeofenceUtil.LOOKUP_ID)

    suspend fun saveGeofenceData(geofenceData: GeofenceData) =
        geofenceDoa.saveGeofenceData(geofenceData)
}

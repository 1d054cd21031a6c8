package com.obrivex.location

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * With REPLACE, saving under an existing lookupId overwrites that row instead of failing.
 */
@Dao
interface GeofenceDoa {
    /**
     * Insert GeofenceData in db
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveGeofenceData(geofenceData: GeofenceData)

    /**
     * Get GeofenceData for the id
     *
     * @param lookupId for the geofence data
     */
    @Query("SELECT * FROM geofence_data WHERE lookupId = :lookupId")
    suspend fun getGeofenceData(lookupId: String): GeofenceData?

}

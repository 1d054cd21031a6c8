/*
 * Room row in geofence_data, keyed by lookupId (default LOOKUP_ID), holding a shipment id and an
 * optional modular config.
 */
package com.obrivex.location

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "geofence_data"
)
data class GeofenceData(
    @PrimaryKey
    var lookupId: String = GeofenceUtil.LOOKUP_ID,
    val shipmentId: String = "",
    val modularGeofenceConfig: GeofenceConfig? = GeofenceConfig()
)

package com.obrivex.tracking.db

import androidx.room.RoomDatabase

import com.obrivex.auth.data.UserSessionDao
import com.obrivex.location.GeofenceDoa
import com.obrivex.shipment.create.data.CreateShipmentFieldsDao
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersDoa

/**
 * Room generates the implementation; each abstract method returns a DAO bound to this one database
 * instance.
 */
abstract class ObrivexDb : RoomDatabase() {
    abstract fun locationDao(): LocationDao
    abstract fun geofenceDao(): GeofenceDoa
    abstract fun userSessionDao(): UserSessionDao
    abstract fun shipmentFiltersDao(): ShipmentFiltersDoa
    abstract fun createShipmentFieldsDao(): CreateShipmentFieldsDao
}

/*
 * Declares the Room database at schema version 15 over six entity tables, with one DAO accessor
 * per feature area. The schema moves up through the listed auto-migrations. The 10-to-11 step has
 * no auto-migration here and is the step that Migrations.migration_10_11 covers.
 */
package com.obrivex.tracking.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.UserSessionDao
import com.obrivex.location.GeofenceData
import com.obrivex.location.GeofenceDoa
import com.obrivex.shipment.create.data.CreateShipmentFieldsDao
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersDoa

@Database(
    entities = [
        LocationDbEntity::class,
        TrackedShipment::class,
        UserSession::class,
        CreateShipmentFields::class,
        ShipmentFilters::class,
        GeofenceData::class,
    ],
    version = 15,
    autoMigrations = [
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 5, to = 6),
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9),
        AutoMigration(from = 9, to = 10),
        AutoMigration(from = 11, to = 12),
        AutoMigration(from = 12, to = 13),
        AutoMigration(from = 13, to = 14),
        AutoMigration(from = 14, to = 15),
    ],
)
/**
 * These converter classes let Room store field types it cannot persist directly.
 */
@TypeConverters(Converters::class, ConvertersK::class)
abstract class ObrivexDb : RoomDatabase() {
    abstract fun locationDao(): LocationDao
    abstract fun geofenceDao(): GeofenceDoa
    abstract fun userSessionDao(): UserSessionDao
    abstract fun shipmentFiltersDao(): ShipmentFiltersDoa
    abstract fun createShipmentFieldsDao(): CreateShipmentFieldsDao
}

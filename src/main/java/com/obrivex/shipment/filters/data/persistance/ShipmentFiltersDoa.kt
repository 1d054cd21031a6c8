/*
 * Gives Room access to the filter row keyed by lookupId, which can be observed as a Flow, read
 * once, saved or deleted.
 */
package com.obrivex.shipment.filters.data.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface ShipmentFiltersDoa {

    /**
     * Emits again whenever the table changes, and emits null while no matching row exists.
     */
    @Query("SELECT * FROM shipment_filter_info WHERE lookupId = :lookupId LIMIT 1")
    fun getShipmentFiltersFlow(lookupId: String): Flow<ShipmentFilters?>


    @Query("SELECT * FROM shipment_filter_info WHERE lookupId = :lookupId LIMIT 1")
    suspend fun getShipmentFilters(lookupId: String): ShipmentFilters?

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveShipmentFilters(shipmentFilters: ShipmentFilters)

    /**
     * Once the row is removed, both readers yield null.
     */
    @Query("DELETE FROM shipment_filter_info WHERE lookupId = :lookupId")
    suspend fun deleteShipmentFilters(lookupId: String)
}

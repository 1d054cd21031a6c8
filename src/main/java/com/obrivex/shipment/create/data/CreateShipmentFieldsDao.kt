/*
 * Room access to the create_shipment_fields table, keyed by lookupId, for one-shot reads, an
 * observed read, upserts and deletes.
 */
package com.obrivex.shipment.create.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obrivex.shipment.create.data.model.CreateShipmentFields

import kotlinx.coroutines.flow.Flow

@Dao
interface CreateShipmentFieldsDao {
    /**
     * A null lookupId binds as SQL NULL, and lookupId = NULL matches no row, so this returns null
     * and the matching delete removes nothing.
     */
    @Query("SELECT * FROM create_shipment_fields WHERE lookupId = :lookupId")
    suspend fun getShipmentFields(lookupId: String?): CreateShipmentFields?

    @Query("SELECT * FROM create_shipment_fields WHERE lookupId = :lookupId")
    fun getShipmentFieldsFlow(lookupId: String): Flow<CreateShipmentFields>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveShipmentFields(shipmentFields: CreateShipmentFields?)

    @Query("DELETE FROM create_shipment_fields WHERE lookupId = :lookupId")
    suspend fun deleteCreateShipmentFields(lookupId: String?)
}

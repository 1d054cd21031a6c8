package com.obrivex.shipment.create.data

import com.obrivex.shipment.create.data.model.CreateShipmentFields

import kotlinx.coroutines.flow.Flow

interface CreateShipmentFieldsDao {
    /**
     * Reads and deletes accept a null lookupId, but the flow variant requires a non-null one.
     */
    suspend fun getShipmentFields(lookupId: String?): CreateShipmentFields?

    fun getShipmentFieldsFlow(lookupId: String): Flow<CreateShipmentFields>

    suspend fun saveShipmentFields(shipmentFields: CreateShipmentFields?)

    suspend fun deleteCreateShipmentFields(lookupId: String?)
}

/*
 * Thin pass-through over CreateShipmentFieldsDao; each method forwards its argument unchanged, so
 * the DAO's null and conflict behavior holds here too.
 */
package com.obrivex.shipment.create.data

import com.obrivex.shipment.create.data.model.CreateShipmentFields

import kotlinx.coroutines.flow.Flow

class CreateShipmentFieldsRepository(
    private val createShipmentFieldsDao: CreateShipmentFieldsDao
) {
    suspend fun getCreateShipmentFields(lookupId: String?) = createShipmentFieldsDao.getShipmentFields(lookupId)

    /**
     * The Flow comes straight from Room, which re-runs the query and emits again whenever the
     * table changes.
     */
    fun getCreateShipmentFieldsFlow(lookupId: String): Flow<CreateShipmentFields> =
        createShipmentFieldsDao.getShipmentFieldsFlow(lookupId)

    suspend fun saveCreateShipmentFields(createShipmentFields: CreateShipmentFields?) {
        createShipmentFieldsDao.saveShipmentFields(createShipmentFields)
    }

    suspend fun deleteCreateShipmentFields(lookupId: String?) {
        createShipmentFieldsDao.deleteCreateShipmentFields(lookupId)
    }
}

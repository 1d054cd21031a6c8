/*
 * Wraps the shipment filters DAO: reads, the observed flow and deletes always use the fixed
 * LOOKUP_ID key, while save passes the given record straight through.
 */
package com.obrivex.shipment.filters.data.persistance

import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersUtil.LOOKUP_ID
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.flow.Flow

class ShipmentFiltersRepository(
    private val shipmentFiltersDao: ShipmentFiltersDoa = TargetLocalDataSource.get().database.shipmentFiltersDao(),
) {
    suspend fun getShipmentFilters(): ShipmentFilters? {
        return shipmentFiltersDao.getShipmentFilters(LOOKUP_ID)
    }

    fun getCreateShipmentFieldsFlow(): Flow<ShipmentFilters?> {
        return shipmentFiltersDao.getShipmentFiltersFlow(LOOKUP_ID)
    }

    /**
     * The record must carry LOOKUP_ID as its key, or the reads above will not find it.
     */
    suspend fun saveShipmentFilters(shipmentFilters: ShipmentFilters) {
        shipmentFiltersDao.saveShipmentFilters(shipmentFilters)
    }

    suspend fun deleteCreateShipmentFields() {
        shipmentFiltersDao.deleteShipmentFilters(LOOKUP_ID)
    }
}

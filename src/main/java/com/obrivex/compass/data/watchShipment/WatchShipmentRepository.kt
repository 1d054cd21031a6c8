/*
 * Turns the data source's results for watching and unwatching a shipment into NetworkState values,
 * while the listing call returns the Resource untouched. Watch and unwatch map Success to LOADED
 * and an Error resource to its own error. Any other Resource, or a thrown exception, becomes an
 * error with a fixed generic message.
 */
package com.obrivex.compass.data.watchShipment

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedWatchedShipmentResponse
import java.util.UUID
import timber.log.Timber

class WatchShipmentRepository(private val watchShipmentDataSource: WatchShipmentDataSource = WatchShipmentDataSource()) {

    /**
     * Fallback text used when no specific error message is available.
     */
    private val errorMsg = "An error occurred."

    suspend fun watchShipment(shipmentId: UUID): NetworkState {
        try {
            val resource = watchShipmentDataSource.postWatchShipment(shipmentId)
            return when (resource) {
                is Resource.Success -> {
                    NetworkState.LOADED
                }
                is Resource.Error -> {
                    NetworkState.error(resource.error)
                }
                else -> {
                    // Any Resource that is neither Success nor Error is also reported as a
                    // failure.
                    NetworkState.error(errorMsg)
                }
            }
        } catch (exception: Exception) {
            // The exception is logged at debug level and swallowed, so control falls through to
            // the generic error below.
            Timber.d("Failed to POST watch shipment for Shipment: $shipmentId")
        }

        // Reached only after a caught exception, because every branch of the when returns.
        return NetworkState.error(errorMsg)
    }

    suspend fun getWatchedShipments(page: Int? = null, pageSize: Int? = null): Resource<PaginatedWatchedShipmentResponse?> {
        return watchShipmentDataSource.getWatchedShipments(page, pageSize)
    }

    suspend fun stopWatchingShipment(shipmentId: UUID): NetworkState {
        try {
            val resource = watchShipmentDataSource.deleteWatchShipment(shipmentId)
            return when (resource) {
                is Resource.Success -> {
                    NetworkState.LOADED
                }
                is Resource.Error -> {
                    NetworkState.error(resource.error)
                }
                else -> {
                    NetworkState.error(errorMsg)
                }
            }
        } catch (e: Exception) {
            // The same swallow-and-fall-through pattern as in watchShipment.
            Timber.d("Failed to DELETE watch shipment for Shipment: $shipmentId")
        }

        return NetworkState.error(errorMsg)
    }
}

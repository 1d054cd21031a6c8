/*
 * Sends the device's current position for one shipment as a single-entry location batch and
 * returns the repository's Resource unchanged.
 */
package com.obrivex.location

import android.location.Location
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.location.DeviceLocation
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody
import java.util.UUID
import org.joda.time.DateTime

internal suspend fun TrackDriverViewModel.postShipmentLocation(
    shipmentId: UUID,
    location: Location
): Resource<NoContentResponse> {
    val deviceId = deviceRepository.deviceId
    // Coordinates are narrowed to Float and speed is truncated to whole meters per second, so 3.9
    // becomes 3. The timestamp is the time of sending, not the fix time.
    val deviceLocations = listOf(
        DeviceLocation(
            deviceId,
            location.latitude.toFloat(),
            location.longitude.toFloat(),
            location.speed.toInt(),
            null,
            DateTime.now()
        )
    )

    return driverRepository.postDeviceLocationForShipment(
        shipmentId,
        DeviceLocationUpdateBody(deviceLocations)
    )
}

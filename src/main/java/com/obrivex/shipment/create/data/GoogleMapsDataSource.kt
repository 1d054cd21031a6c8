/*
 * Asks the maps API for a time zone, sending the coordinates as one comma-joined string.
 */
package com.obrivex.shipment.create.data

import com.obrivex.common.api.GoogleMapsApi

import retrofit2.Response

class GoogleMapsDataSource(val api: GoogleMapsApi.API = GoogleMapsApi.get().api) {
    /**
     * For example, lat 40.5 and lng -73.25 are sent as "40.5,-73.25".
     */
    suspend fun getTimeZoneIdFromLatLog(lat: Float, lng: Float): Response<GoogleTimeZone> =
        api.getTimezoneForLocation("$lat,$lng")
}

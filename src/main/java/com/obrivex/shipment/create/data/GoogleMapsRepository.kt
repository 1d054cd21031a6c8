/*
 * Forwards time zone lookups to GoogleMapsDataSource, passing the Retrofit Response through as is.
 */
package com.obrivex.shipment.create.data

import retrofit2.Response

class GoogleMapsRepository(val dataSource: GoogleMapsDataSource = GoogleMapsDataSource()) {
    suspend fun getTimeZoneIdFromLatLog(lat: Float, lng: Float): Response<GoogleTimeZone> =
        dataSource.getTimeZoneIdFromLatLog(lat, lng)
}

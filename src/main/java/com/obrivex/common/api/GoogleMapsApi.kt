package com.obrivex.common.api

import com.obrivex.shipment.create.data.GoogleTimeZone
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Google Maps web services (geocoding, place suggestions, time zones), outside the Obrivex API.
 */
class GoogleMapsApi private constructor() {

    val api: API = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BASE_URL)
        .client(OkHttpClient.Builder().build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(API::class.java)

    interface API {
        /**
         * origin and destination are "lat,lng"; waypoints are "lat,lng" points joined by '|'.
         */
        @GET("directions/json")
        suspend fun getDirections(
            @Query("origin") origin: String,
            @Query("destination") destination: String,
            @Query("waypoints") waypoints: String,
            @Query("key") key: String = API_KEY
        ): Response<DirectionResults>

        @GET("geocode/json")
        fun geocode(@Query("address") address: String, @Query("key") key: String): Call<GeocodeResults>

        /**
         * Suggestions for what the user typed; types narrows them, e.g. "(cities)".
         */
        @GET("place/autocomplete/json")
        fun getPlaces(
            @Query("input") input: String,
            @Query("types") types: String,
            @Query("key") key: String
        ): Call<PlacesResults>

        /**
         * location is "lat,lng"; the zone is the one in force now.
         */
        @GET("timezone/json")
        suspend fun getTimezoneForLocation(
            @Query("location") location: String,
            @Query("timestamp") timestamp: Long = System.currentTimeMillis() / 1000,
            @Query("key") key: String = API_KEY
        ): Response<GoogleTimeZone>
    }

    companion object {
        private const val BASE_URL = "https://maps.googleapis.com/maps/api/"
        private const val API_KEY = "YOUR_GOOGLE_MAPS_API_KEY"

        /** Points the app at another server, e.g. a local stand-in: `-Dobrivex.googleMapsUrl=http://host:port/`. */
        const val BASE_URL_PROPERTY = "obrivex.googleMapsUrl"

        private var instance: GoogleMapsApi? = null

        fun get(): GoogleMapsApi = instance ?: GoogleMapsApi().also { instance = it }
    }
}

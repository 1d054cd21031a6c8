/*
 * Hosts a Google Maps SupportMapFragment inside a FrameLayout and hands the loaded map to a
 * subclass. A caller invokes init with a fragment manager and container id, which places the
 * fragment and requests the map asynchronously. onMapReady then stores, styles and positions the
 * map and registers for the load callback, and onMapLoaded passes the map to the abstract
 * updateMap. The stored map is shared state: setRouteDirections and animateCamera do nothing until
 * onMapReady has set it.
 */
package com.obrivex.common.ui.views.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.obrivex.R
import com.obrivex.common.api.DirectionResults

import kotlin.math.min

import timber.log.Timber

abstract class ObrivexMapView @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(ctx, attrs, defStyle), OnMapReadyCallback, GoogleMap.OnMapLoadedCallback {

    /**
     * Created only on the first init and reused, so a repeated init re-attaches the same fragment
     * instead of building a new one.
     */
    private var mapFragment: SupportMapFragment? = null

    /**
     * Null until onMapReady runs.
     */
    private var map: GoogleMap? = null

    fun init(childFragmentManager: FragmentManager, mapContainer: Int) {
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
        }

        mapFragment?.let {
            childFragmentManager
                    .beginTransaction()
                    .replace(mapContainer, it)
                    .commit()

            // getMapAsync calls onMapReady on this view once the map object is available.
            it.getMapAsync(this)
        }
    }

    abstract fun updateMap(map: GoogleMap)

    /**
     * Take the calculated array of points and create a polyline to draw the route of the shipment.
     */
    fun setRouteDirections(directions: DirectionResults) {
        if (directions.routes != null && directions.routes.size != 0 && map != null) {
            val options = PolylineOptions()
            // Only the first route's overview polyline is drawn; PolyUtil.decode turns its encoded
            // points string into a list of LatLng.
            options.addAll(PolyUtil.decode(directions.routes[0].overviewPolyLine.points))
                    .width(10f)
                    .color(ContextCompat.getColor(context, R.color.blue_1))
                    .geodesic(true)

            map?.let {
                it.addPolyline(options)
            }
        } else {
            Timber.d("Couldn't create route_delivered direction")
        }
    }

    /**
     * Set the camera and wait for the map to fully load before updating it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        if (googleMap != null) {
            // Registering here defers updateMap until the map has finished loading, after the
            // style and starting camera below are applied.
            googleMap.setOnMapLoadedCallback(this)
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.gmaps_style))
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(39.8283, -98.5795)))
        }
    }

    override fun onMapLoaded() {
        map?.let {
            updateMap(it)
        }
    }

    protected fun animateCamera(boundsBuilder: LatLngBounds.Builder) {
        map?.let {
            // Padding is a fifth of the smaller view side; for a 1000x600 view, min gives 600 and
            // the bounds get 120 px of padding.
            it.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), (min(width, height) * .2).toInt()))
        }
    }

}

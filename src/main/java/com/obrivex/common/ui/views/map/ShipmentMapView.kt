/*
 * Shows a shipment's stops as markers on the shared map base and, for regular shipments, opens the
 * external Google Maps app toward the first undeparted stop when the map is tapped. One of the two
 * init overloads must run first: it records the stop list, the next stop and the mode, then calls
 * the base init, which later calls updateMap with the loaded map. updateMap wires click handling,
 * turns on location UI when permission is granted, adds markers and fits the camera to them. The
 * stops and nextStopId set in init are read later by updateMap, addStopMarkers and onMapClick.
 */
package com.obrivex.common.ui.views.map

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.util.AttributeSet

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.utils.ShipmentUtil
import com.obrivex.location.ObrivexLocationProvider

import java.util.Locale
import java.util.UUID

class ShipmentMapView @JvmOverloads constructor(
        val ctx: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ObrivexMapView(ctx, attrs, defStyle), GoogleMap.OnMapClickListener {

    private val TYPE_LOAD_BOARD = 1
    private val TYPE_SHIPMENT = 2

    /**
     * Decides whether map taps start navigation; only TYPE_SHIPMENT registers the click listener
     * in updateMap.
     */
    private var type = TYPE_SHIPMENT

    private var currentLocation: Location? = null

    /**
     * lateinit, so one of the init overloads must set it before the map loads or reading it
     * throws.
     */
    lateinit var stops: List<Stop>
    private var nextStopId: UUID? = null

    fun init(childFragmentManager: FragmentManager, mapContainer: Int, shipment: Shipment) {
        type = TYPE_SHIPMENT

        stops = shipment.stops?.toList() ?: emptyList()
        // With no planned next stop a random UUID is used, which is very unlikely to equal any
        // stop id when marker icons are chosen.
        nextStopId = shipment.nextPlannedStopId ?: UUID.randomUUID()

        init(childFragmentManager, mapContainer)
    }

    fun init(childFragmentManager: FragmentManager, mapContainer: Int, shipment: LoadBoardShipment) {
        type = TYPE_LOAD_BOARD

        stops = shipment.stops
        nextStopId = ShipmentUtil.getNextStopId(shipment)

        init(childFragmentManager, mapContainer)
    }

    override fun updateMap(map: GoogleMap) {
        if (type == TYPE_SHIPMENT) {
            map.setOnMapClickListener(this)
        }
        // Any result other than PERMISSION_DENIED counts as granted.
        val hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_DENIED

        if (hasPermission) {
            // The success callback stores the last known location in currentLocation; the failure
            // callback ignores the error and leaves it unchanged.
            ObrivexLocationProvider.get(context).getLastKnownLocation(
                    { currentLocation = it },
                    { }
            )

            map.isMyLocationEnabled = true
            map.uiSettings.isScrollGesturesEnabled = true
            map.uiSettings.isZoomGesturesEnabled = true
            map.uiSettings.isMyLocationButtonEnabled = false
            // Only when permission is granted, marker taps go through the same handling as map
            // taps and return true, consuming the event.
            map.setOnMarkerClickListener {
                onMapClick(it.position)
                true
            }
        }

        val boundsBuilder = LatLngBounds.Builder()
        addStopMarkers(map, boundsBuilder)

        // If currentLocation is set at this point, it joins the bounds so the camera covers both
        // the user and the stops.
        currentLocation?.let { location ->
            boundsBuilder.include(LatLng(location.latitude, location.longitude))
        }

        // LatLngBounds.Builder.build throws when nothing was included, so this repeats the marker
        // coordinate check and moves the camera only when at least one point was added.
        val hasBounds = currentLocation != null || stops.any { it.location.address.latitude != null && it.location.address.longitude != null }
        if (hasBounds) {
            animateCamera(boundsBuilder)
        }
    }

    private fun addStopMarkers(map: GoogleMap, boundsBuilder: LatLngBounds.Builder) {
        for (i in 0 until stops.size) {
            val stop = stops[i]
            if (stop.location.address.latitude != null && stop.location.address.longitude != null) {
                val markerOptions = MarkerOptions().position(LatLng(stop.location.address.latitude!!.toDouble(), stop.location.address.longitude!!.toDouble()))
                // The icon is chosen from the stop together with nextStopId.
                markerOptions.icon(BitmapDescriptorFactory.fromResource(ShipmentUtil.getStopImageResource(stop, nextStopId)))
                val loc = map.addMarker(markerOptions)
                // The marker's own position is added, matching the coordinates just set.
                boundsBuilder.include(loc!!.position)
            }
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // The destination is the first stop with no confirmed departure. If every stop has
        // departed, or that stop lacks coordinates, a bare ACTION_VIEW is sent with no address.
        val stop = stops.find { it.confirmedDepartureAt == null }
                ?.takeIf { it.location.address.latitude != null && it.location.address.longitude != null }
        val intent = if (stop == null) {
            Intent(Intent.ACTION_VIEW)
        } else {
            // Locale.US keeps a dot as the decimal separator in %f, so 41.5 becomes "41.500000"
            // rather than "41,500000", which would break the URL.
            Intent(
                    Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US, "http://maps.google.com/maps?f=d&daddr=%f,%f", stop.location.address.latitude, stop.location.address.longitude))
            )
        }
        // The intent targets the Google Maps app's activity; if it cannot be resolved,
        // startActivity throws ActivityNotFoundException, which is caught so the tap does nothing.
        intent.setComponent(ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity"))

        try {
            ctx.startActivity(intent)
        } catch (ignored: ActivityNotFoundException) {
        }
    }

}

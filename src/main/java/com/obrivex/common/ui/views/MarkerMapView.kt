/*
 * Shows shipment markers on a Google map and swaps a marker's icon between an unselected and a
 * selected version as the user taps. bind stores the marker data and click callback, then calls
 * the base class init. updateMap sets up gestures and the click listener, builds both icons into
 * bitmapCache, and adds every marker with the unselected icon while widening the camera bounds.
 * Each tap gives the tapped marker the selected icon and reverts the previous selection. It then
 * forwards the marker's UUID, and whether this is a new selection, to the callback.
 */
package com.obrivex.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.obrivex.common.ui.views.map.ObrivexMapView
import com.obrivex.common.ui.views.map.data.ShipmentMapMarker
import com.obrivex.common.ui.views.map.data.ShipmentsMarkerType
import com.obrivex.common.ui.views.map.data.toMarkerOptions
import com.obrivex.common.utils.toBitMap
import com.obrivex.R
import java.util.UUID

/**
 * A map view with markers that change to show whether they have been selected or not
 */
class MarkerMapView
@JvmOverloads constructor(
  val ctx: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : ObrivexMapView(ctx, attrs, defStyle) {

  private lateinit var markerClicked: (UUID, Boolean) -> Boolean
  private val bitmapCache = mutableMapOf<ShipmentsMarkerType, BitmapDescriptor>()
  // Marker currently holding the selected icon; it is null until the first tap.
  private var selectedMarker: Marker? = null

  private var shipmentMarkers = listOf<ShipmentMapMarker>()

  /**
   * Populates the map with shipments markers
   * @param childFragmentManager used to initalise the SupportMapFragment
   * @param mapContainer layout id to add the fragment to
   * @param shipmentMarkers data to be displayed on the map
   * @param markerClicked function that is called on marker click. passes marker id, isNewlySelected
   */
  fun bind(
    childFragmentManager: FragmentManager,
    mapContainer: Int,
    shipmentMarkers: List<ShipmentMapMarker>,
    markerClicked: (UUID, Boolean) -> Boolean
  ) {
    // Both fields are assigned before init because updateMap and the click listener read them, and
    // reading the lateinit callback unassigned throws.
    this.shipmentMarkers = shipmentMarkers
    this.markerClicked = markerClicked
    init(childFragmentManager, mapContainer)
  }

  override fun updateMap(map: GoogleMap) {
    configMap(map)
    populateCache(bitmapCache)
    // Every marker starts with the unselected icon.
    addMarkers(map, shipmentMarkers, bitmapCache[ShipmentsMarkerType.UNSELECTED])
  }

  private fun configMap(map: GoogleMap) {
    map.uiSettings.apply {
      isScrollGesturesEnabled = true
      isZoomGesturesEnabled = true
      isMyLocationButtonEnabled = false
    }

    map.setOnMarkerClickListener { tappedMarker ->
      val newSelection = tappedMarker.tag != selectedMarker?.tag
      // When the same marker is tapped again, update sets it to SELECTED and then, since it is
      // also selectedMarker, back to UNSELECTED.
      update(tappedMarker)
      // The callback's result is returned to the Maps listener, where true suppresses the default
      // camera move and info window.
      markerClicked(tappedMarker.tag as UUID, newSelection)
    }
  }

  private fun populateCache(cache: MutableMap<ShipmentsMarkerType, BitmapDescriptor>) {
    // Both icons come from the same drawable; the selected one is built with an extra 1.5f
    // argument.
    cache[ShipmentsMarkerType.SELECTED] = R.drawable.ic_map_marker_alert.toBitMap(ctx, 1.5f)!!
    cache[ShipmentsMarkerType.UNSELECTED] = R.drawable.ic_map_marker_alert.toBitMap(ctx)!!
  }

  private fun addMarkers(
    map: GoogleMap,
    markers: List<ShipmentMapMarker>,
    bitmapDescriptor: BitmapDescriptor?,
  ) {
    val bounds = LatLngBounds.Builder()

    markers.forEach { marker ->
      val options = marker.toMarkerOptions(
        bitmapDescriptor
      )
      // addMarker may return null; such markers get no tag and do not widen the bounds.
      map.addMarker(options)?.apply {
        tag = marker.id
        bounds.include(options.position)
        // Runs after each added marker with the bounds so far, so the last call covers all added
        // markers.
        animateCamera(bounds)
      }
    }
  }

  private fun update(marker: Marker) {
    marker.setIcon(bitmapCache[ShipmentsMarkerType.SELECTED])
    selectedMarker?.setIcon(bitmapCache[ShipmentsMarkerType.UNSELECTED])
    selectedMarker = marker
  }
}

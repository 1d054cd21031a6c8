/*
 * Backs a map screen of alert shipments. fetchMapMarkers first resolves a list of shipment ids,
 * either from the given alerts or from the watched shipments. It then fetches each shipment's
 * detail concurrently and publishes markers, the total count, and the loading and network state
 * through LiveData. The loaded shipments stay in a private list that markerClick searches to show
 * a card for the tapped marker, so cards can only appear after a fetch has finished. seeDetails
 * posts a navigation event to either corrective actions or shipment details.
 */
package com.obrivex.compass.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.views.map.data.ShipmentMapMarker
import com.obrivex.common.ui.views.map.data.toShipmentMapMarker
import com.obrivex.compass.data.CompassRepository
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.map.AlertMapMarkerDataSource
import com.obrivex.compass.data.map.ShipmentsMapCard
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionUtil
import com.obrivex.compass.ui.shipment.ShipmentAlertCardAction
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * primaryAlertName is used three ways: it names the alert query, decides the resolved flag on
 * detail requests, and goes into the map card. alertCategoryId and alertCategoryTiles are only
 * forwarded to ShipmentsMapCard.
 */
class CompassMapViewModel(
   val dataSource: AlertMapMarkerDataSource,
   private val primaryAlertName: String,
   private val alertCategoryId: UUID?,
   private val alertCategoryTiles: List<AlertTile>?,
   private val watchShipmentRepository: WatchShipmentRepository = WatchShipmentRepository(),
   private val compassRepository: CompassRepository = CompassRepository()
): ViewModel() {
   /**
    * Holds the shipments from the latest finished fetch. It is cleared and refilled after each
    * fetch and read only by markerClick.
    */
   private val shipments = mutableListOf<AlertDashboardSlimShipment>()

   private val _mapMarkers by lazy {
      MutableLiveData<List<ShipmentMapMarker>>()
   }
   val mapMarkers: LiveData<List<ShipmentMapMarker>> = _mapMarkers
   private val _showShipmentsMapCard by lazy {
      MutableLiveData<ShipmentsMapCard>()
   }
   val showShipmentsMapCard: LiveData<ShipmentsMapCard> = _showShipmentsMapCard
   // error
   private val _errorMsg by lazy { MutableLiveData<String>() }
   val errorMsg: LiveData<String> = _errorMsg
   private val _totalCount by lazy { MutableLiveData<Int>() }
   val totalCount: LiveData<Int> = _totalCount
   // loading
   private val _loading by lazy { MutableLiveData<Boolean>() }
   val loading: LiveData<Boolean> = _loading
   // network state
   private val _pageNetworkState by lazy { MutableLiveData<NetworkState>() }
   val pageNetworkState: LiveData<NetworkState> = _pageNetworkState
   // navigate
   private val _navigate by lazy { MutableLiveData<Event<ShipmentAlertCardAction>>() }
   val navigate: LiveData<Event<ShipmentAlertCardAction>> = _navigate

   /**
    * A null alertIds does nothing at all, and no LiveData changes. An empty list loads the first
    * page of watched shipments, 20 per page. A non-empty list asks dataSource for those alerts and
    * uses each result's resourceId as the shipment id.
    */
   fun fetchMapMarkers(alertIds: List<UUID>?) {
      if (alertIds != null) {
         _loading.value = true
         _pageNetworkState.value = NetworkState.LOADING
         viewModelScope.launch {
            // with no alert ids, fall back to the watched shipments
            val shipmentIDs = if (alertIds.isEmpty()) {
               val response = watchShipmentRepository.getWatchedShipments(1, 20)
               when (response) {
                  is Resource.Success -> {
                     _totalCount.value = response.data?.totalCount
                     response.data?.results?.map { it.id }
                  }
                  is Resource.Error -> {
                     // An error whose text is exactly "Job was cancelled" is not shown and leaves
                     // the network state alone. Any error makes shipmentIDs null.
                     if (response.error != "Job was cancelled") {
                        _errorMsg.value = response.error
                        _pageNetworkState.value = NetworkState.error()
                     }
                     null
                  }
                  else -> null
               }
            } else {
               val response = dataSource.getAlerts(primaryAlertName, alertIds)
               when (response) {
                  is Resource.Success -> {
                     _totalCount.value = response.data.totalCount
                     response.data.results.map { it.resourceId }
                  }
                  is Resource.Error -> {
                     if (response.error != "Job was cancelled") {
                        _errorMsg.value = response.error
                        _pageNetworkState.value = NetworkState.error()
                     }
                     null
                  }
                  else -> null
               }
            }
            // get the latest detail info on each shipment
            val getDetailInfo = mutableListOf<Deferred<Unit>>()
            val shipmentsList = mutableListOf<AlertDashboardSlimShipment>()
            shipmentIDs?.forEach { shipmentID ->
               getDetailInfo.add(async {
                  // The second argument is true only when primaryAlertName equals the display name
                  // of RESOLVED_ALERTS.
                  val response = compassRepository.getAlertShipment(
                     shipmentID,
                     primaryAlertName == CompassAlertType.RESOLVED_ALERTS.displayName
                  )
                  if (response is Resource.Success) { response.data?.let { shipmentsList.add(it) } }
               })
            }
            // Publishing waits until every detail request has returned, so markers and the card
            // list are replaced in one step.
            getDetailInfo.awaitAll()
            // Loading ends on both paths. When shipmentIDs is null, shipments is still cleared,
            // but mapMarkers keeps its old value and the state stays as the error branch set it.
            _loading.value = false
            shipments.clear()
            shipmentIDs?.let {
               // Example: three ids whose detail calls all fail give an empty list. The card is
               // hidden, the marker list becomes empty, and the state is LOADED.
               if (shipmentsList.size == 0) {
                  // hide the shipment card if no shipments are returned
                  _showShipmentsMapCard.value = null
               }
               shipments.addAll(shipmentsList)
               // A shipment whose toShipmentMapMarker result is null gets no marker but still
               // stays in shipments.
               _mapMarkers.value = shipmentsList.mapNotNull { it.toShipmentMapMarker() }
               _pageNetworkState.value = NetworkState.LOADED
            }
         }
      }
   }

   /**
    * The destination depends on whether CorrectiveActionUtil returns a type for alertType. A null
    * alertType always goes to shipment details. The two bundles differ only in the key used for
    * the shipment id.
    */
   fun seeDetails(shipmentId: UUID?, referenceId: String?, alertType: String?, alertId: UUID?) {
      val correctiveActionType = alertType?.let { CorrectiveActionUtil.getCorrectiveActionType(it) }
      if (correctiveActionType != null) {
         val bundle = Bundle().apply {
            putString("resourceId", shipmentId.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
            putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
            putString("alertId", alertId?.toString())
         }
         _navigate.value = Event(ShipmentAlertCardAction(
            R.id.corrective_actions_fragment_nav,
            bundle
         ))
      } else {
         val bundle = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
            putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
            putString("alertId", alertId?.toString())
         }
         _navigate.value = Event(ShipmentAlertCardAction(
            R.id.nav_shipment_details,
            bundle
         ))
      }
   }

   // handle marker data
   fun markerClick(id: UUID, selected: Boolean): Boolean {
      // show the matching shipment card when the marker is selected
      if (selected) {
         // Selecting a marker whose id is not among the last fetched shipments leaves the current
         // card as it is. Deselecting always clears the card.
         shipments.find { it.id == id }?.let { shipment ->
            _showShipmentsMapCard.value = (ShipmentsMapCard(shipment, primaryAlertName, alertCategoryId, alertCategoryTiles))
         }
      } else {
         _showShipmentsMapCard.value = (null)
      }
      // Returns false whether or not the marker was selected.
      return false
   }
}

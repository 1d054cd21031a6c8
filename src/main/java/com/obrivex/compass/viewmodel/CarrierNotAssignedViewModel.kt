/*
 * Loads and holds the data for the carrier-not-assigned screen, and runs its corrective actions:
 * accepting a spot bid, revoking a tender, cancelling a workflow and updating a shipment. A load
 * fetches the shipment first. It then fetches the pricing forecast, tenders, direct bids,
 * requested bids and workflows in parallel, with policies fetched after the workflows, and packs
 * the results into one CarrierNotAssignedPageData. Each action reports through its own
 * NetworkState LiveData, and loadPageData and forceRefresh reset all of these to EMPTY. Every
 * fetch except the pricing forecast stores its error message in a shared field, read through
 * getApiErrorMessage, and marks the page state ERROR_LOADING.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.Policy
import com.obrivex.common.api.model.PricingForecastResponse
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.TenderGet
import com.obrivex.common.api.model.WorkflowExecution
import com.obrivex.common.data.PageDataState
import com.obrivex.common.navigation.Event
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.LogNewBidCarrier
import com.obrivex.compass.data.correctiveAction.PricingForecastRepository
import com.obrivex.compass.data.correctiveAction.RoutingGuideRepository
import com.obrivex.compass.data.correctiveAction.WorkflowRepository
import com.obrivex.notification.data.details.bidLost.BidRepository
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import com.obrivex.notification.data.details.tenderRevoked.buildStopPricingStopsQuery
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * ViewModel for the Carrier Not Assigned Exception<br></br>
 * Handles setting and retrieving the data that powers the Carrier Not Assigned screen.
 */
class CarrierNotAssignedViewModel(
  private val shipmentRepository: ShipmentRepository,
  private val pricingForecastRepository: PricingForecastRepository,
  private val bidRepository: BidRepository,
  private val tenderRepository: TenderRepository,
  private val workflowRepository: WorkflowRepository,
  private val routingGuideRepository: RoutingGuideRepository
) : ViewModel() {
  
  /**
   * Set only once a load gets past the shipment fetch. It stays null before then and after a
   * failed shipment fetch, and getPageData returns it as is.
   */
  private var carrierNotAssignedPageData: CarrierNotAssignedPageData? = null
  /**
   * The parallel fetches all write here, so when several fail, only the message from the last one
   * to finish is kept.
   */
  private var apiErrorMsg: String = ""
  private var lastShipmentId: UUID? = null
  
  private val _navigate by lazy { MutableLiveData<Event<CorrectiveActionAction>>() }
  val navigate: LiveData<Event<CorrectiveActionAction>> = _navigate
  
  /**
   * True while requestPageData runs. It is cleared either when the shipment fetch fails or after
   * the page data is built.
   */
  private val _showLoadingIndicator by lazy { MutableLiveData<Boolean>() }
  val showLoadingIndicator: LiveData<Boolean> = _showLoadingIndicator
  
  private val _carrierNotAssignedPageDataState by lazy { MutableLiveData<PageDataState>() }
  val carrierNotAssignedPageDataState: LiveData<PageDataState> =
    _carrierNotAssignedPageDataState
  
  /**
   * Written only by updateBookNowPrice, and only on failure. A successful update leaves it at its
   * previous value.
   */
  private val _secondaryNetworkState by lazy { MutableLiveData<NetworkState>() }
  val secondaryNetworkState: LiveData<NetworkState> = _secondaryNetworkState
  
  private val _acceptBidNetworkState by lazy { MutableLiveData<NetworkState>() }
  val acceptBidNetworkState: LiveData<NetworkState> = _acceptBidNetworkState
  
  private val _revokeTenderNetworkState by lazy { MutableLiveData<NetworkState>() }
  val revokeTenderNetworkState: LiveData<NetworkState> = _revokeTenderNetworkState
  
  private val _cancelWorkflowNetworkState by lazy { MutableLiveData<NetworkState>() }
  val cancelWorkflowNetworkState: LiveData<NetworkState> = _cancelWorkflowNetworkState
  
  /**
   * Held as Compose state, so composables reading it recompose when a new list is assigned.
   * Mutating the list in place would not trigger this.
   */
  var logNewBidCarriers: MutableState<List<LogNewBidCarrier>> = mutableStateOf(emptyList())
  
  /**
   * The state passes through NONE before LOADING or LOADED, so observers see a change on every
   * call, even when the cached data is reused.
   */
  fun loadPageData(shipmentId: UUID, context: Context) {
    _carrierNotAssignedPageDataState.value = PageDataState.NONE
    // Clears action results from an earlier visit so observers do not react to them again.
    resetNetworkStates()
    if (!dataUpToDate(shipmentId)) {
      _carrierNotAssignedPageDataState.value = PageDataState.LOADING
      requestPageData(shipmentId, context)
    } else {
      _carrierNotAssignedPageDataState.value = PageDataState.LOADED
    }
  }
  
  private fun resetNetworkStates() {
    _secondaryNetworkState.value = NetworkState.EMPTY
    _acceptBidNetworkState.value = NetworkState.EMPTY
    _revokeTenderNetworkState.value = NetworkState.EMPTY
    _cancelWorkflowNetworkState.value = NetworkState.EMPTY
  }
  
  /**
   * A successful update changes no state here, and the Loading result is ignored.
   */
  fun updateBookNowPrice(shipmentId: UUID, shipment: Shipment) {
    viewModelScope.launch {
      when (val shipmentRequestResource =
        shipmentRepository.updateShipment(shipmentId, shipment)) {
        is Resource.Success -> {
        }
        is Resource.Error -> {
          _secondaryNetworkState.value = NetworkState.error(shipmentRequestResource.error)
        }
        Resource.Loading -> {}
      }
    }
  }
  
  /**
   * Executes accepting a bid
   *
   * @param spotNegotiationId the ID of the spot negotiation to accept
   * @param quoteId the ID of the quote to accept
   */
  fun acceptSpotNegotiationBid(spotNegotiationId: UUID?, quoteId: UUID?) {
    // A missing id is reported as an error without any network call, so the screen observing
    // acceptBidNetworkState still gets a result.
    if (spotNegotiationId == null || quoteId == null) {
      _acceptBidNetworkState.value = NetworkState.error()
      return
    }
    // Set before launching so observers see LOADING right away, before the request suspends.
    _acceptBidNetworkState.value = NetworkState.LOADING
    viewModelScope.launch {
      when (val result = bidRepository.awardDeclineSpotNegotiationBid(spotNegotiationId, quoteId, true)) {
        is Resource.Success -> {
          _acceptBidNetworkState.value = NetworkState.LOADED
        }
        is Resource.Error -> {
          _acceptBidNetworkState.value = NetworkState.error(result.error)
        }
        Resource.Loading -> {}
      }
      
    }
  }
  
  /**
   * Executes revoking a tender
   *
   * @param tenderId the ID of the tender to revoke
   */
  fun revokeTender(tenderId: UUID?) {
    // Same pattern as accepting a bid: a null id yields an immediate error and no request.
    if (tenderId == null) {
      _revokeTenderNetworkState.value = NetworkState.error()
      return
    }
    _revokeTenderNetworkState.value = NetworkState.LOADING
    viewModelScope.launch {
      when (val result = tenderRepository.revokeTender(tenderId)) {
        is Resource.Success -> {
          _revokeTenderNetworkState.value = NetworkState.LOADED
        }
        is Resource.Error -> {
          _revokeTenderNetworkState.value = NetworkState.error(result.error)
        }
        Resource.Loading -> {}
      }
    }
  }
  
  /**
   * There is no null check here, since the parameter is non-null.
   */
  fun cancelWorkflow(workflowExecutionId: UUID) {
    _cancelWorkflowNetworkState.value = NetworkState.LOADING
    viewModelScope.launch {
      when (val result = workflowRepository.cancelWorkflowExecutionPost(workflowExecutionId)) {
        is Resource.Success -> {
          _cancelWorkflowNetworkState.value = NetworkState.LOADED
        }
        is Resource.Error -> {
          _cancelWorkflowNetworkState.value = NetworkState.error(result.error)
        }
        Resource.Loading -> {}
      }
    }
  }
  
  private fun requestPageData(shipmentId: UUID, context: Context) {
    _showLoadingIndicator.value = true
    // viewModelScope runs on the main dispatcher, and the async blocks inherit it. They therefore
    // interleave on one thread, which keeps the local var writes and the LiveData value setters in
    // the fetch helpers on the main thread.
    viewModelScope.launch {
      // Load the shipment first, dropout if its a failure
      val shipment = loadShipment(shipmentId) ?: run {
        _showLoadingIndicator.value = false
        return@launch
      }
      
      // Filled by the async blocks below. Each stays null when its fetch fails, is skipped or
      // yields Loading.
      var pricingForecastResponse: PricingForecastResponse? = null
      var tenders: List<TenderGet>? = null
      var directBids: List<CarrierBidPost>? = null
      var requestedBids: List<SpotNegotiation>? = null
      var workflowExecutions: List<WorkflowExecution>? = null
      var policies: List<Policy>? = null
      
      // awaitAll waits for all five blocks. Failed fetches arrive as Resource.Error and turn into
      // null, so one failure does not stop the other lists from loading.
      listOf(
        async {
          pricingForecastResponse = getPricingForecast(shipment)
        },
        async {
          tenders = getTenders(shipmentId)
        },
        async {
          directBids = getDirectBids(shipmentId)
        },
        async {
          requestedBids = getRequestedBids(shipmentId)
        },
        // Policies depend on the workflow ids, so they are fetched after the workflows
        async {
          workflowExecutions = getWorkflows(shipmentId)
          // A null or empty workflow list skips the policy request entirely, which leaves policies
          // null.
          workflowExecutions?.let {
            if (it.isNotEmpty()) policies = getRoutingGuidePolicies(it.map { wf -> wf.workflowId })
          }
        }
      ).awaitAll()
      
      // Only the first forecast entry is used. For example, if data holds two entries with
      // averages 1850.0 and 2100.0, the price is 1850.0. A missing or empty forecast leaves the
      // price null.
      var bookNowPrice: Float? = null
      val forecast = pricingForecastResponse
      if (forecast != null && forecast.data.isNotEmpty()) {
        bookNowPrice = forecast.data[0].average
      }
      
      // Built even when some of the list fetches failed; their null values are passed through as
      // they are.
      val correctiveActionAction =
        CarrierNotAssignedPageData(
          shipment = shipment,
          context = context,
          workflowExecutions = workflowExecutions,
          policies = policies,
          tenders = tenders,
          directBids = directBids,
          requestedBids = requestedBids,
          _predictivePrice = bookNowPrice
        )
      
      carrierNotAssignedPageData = correctiveActionAction
      _carrierNotAssignedPageDataState.value = PageDataState.LOADED
      _showLoadingIndicator.value = false
    }
  }
  
  /**
   * On error, this records the message and ERROR_LOADING before returning null. The caller then
   * hides the loading indicator and stops the whole load.
   */
  private suspend fun loadShipment(shipmentId: UUID): Shipment? {
    return when (
      val shipmentRequestResource =
        shipmentRepository.getShipmentDetails(shipmentId)
    ) {
      is Resource.Success -> {
        shipmentRequestResource.data
      }
      is Resource.Error -> {
        apiErrorMsg = shipmentRequestResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  private suspend fun getTenders(shipmentId: UUID?): List<TenderGet>? {
    // A null id returns null without making any request. The same guard appears in the other
    // per-shipment fetch helpers.
    shipmentId ?: return null
    return when (
      val tendersRequestResource =
        tenderRepository.getShipmentTenders(shipmentId)
    ) {
      is Resource.Success -> {
        tendersRequestResource.data.results
      }
      is Resource.Error -> {
        apiErrorMsg = tendersRequestResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  private suspend fun getDirectBids(shipmentId: UUID?): List<CarrierBidPost>? {
    shipmentId ?: return null
    return when (
      val directBidsRequestResource =
        bidRepository.directBidsGet(shipmentId)
    ) {
      is Resource.Success -> {
        directBidsRequestResource.data.results
      }
      is Resource.Error -> {
        apiErrorMsg = directBidsRequestResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  private suspend fun getRequestedBids(shipmentId: UUID?): List<SpotNegotiation>? {
    shipmentId ?: return null
    return when (
      val requestedBidsRequestResource =
        bidRepository.requestedBidsGet(shipmentId)
    ) {
      is Resource.Success -> {
        requestedBidsRequestResource.data.results
      }
      is Resource.Error -> {
        apiErrorMsg = requestedBidsRequestResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  /**
   * The equipment type's machine-readable value serves as the market argument. Without it, no
   * request is made. Errors here are dropped without setting the message or the page state.
   */
  private suspend fun getPricingForecast(shipment: Shipment): PricingForecastResponse? {
    val marketCenter = shipment.equipmentType?.machineReadable ?:
      return null
    val stops = shipment.buildStopPricingStopsQuery()
    return when (val pricingForecastResponseResource = pricingForecastRepository
      .pricingForecastMarketGet(marketCenter, stops)) {
      is Resource.Success -> {
        pricingForecastResponseResource.data
      }
      is Resource.Error -> null
      Resource.Loading -> null
    }
  }
  
  private suspend fun getWorkflows(shipmentId: UUID?): List<WorkflowExecution>? {
    shipmentId ?: return null
    // Unlike the other lists, which come from a results field, the workflow list is read from the
    // response's data field.
    return when (val workflowsResource = workflowRepository.workflowExecutionsGet(shipmentId)) {
      is Resource.Success -> {
        workflowsResource.data.data
      }
      is Resource.Error -> {
        apiErrorMsg = workflowsResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  /**
   * Called only with a non-empty list of workflow ids taken from the fetched workflow executions.
   */
  private suspend fun getRoutingGuidePolicies(workflowIds: List<String>): List<Policy>? {
    return when (val policyResource = routingGuideRepository.routingGuidePoliciesGet(workflowIds)) {
      is Resource.Success -> {
        policyResource.data.results
      }
      is Resource.Error -> {
        apiErrorMsg = policyResource.error
        _carrierNotAssignedPageDataState.value = PageDataState.ERROR_LOADING
        null
      }
      Resource.Loading -> null
    }
  }
  
  /**
   * True only when page data is held and the requested id equals lastShipmentId. loadPageData
   * skips the fetch in that case.
   */
  private fun dataUpToDate(shipmentId: UUID) =
    carrierNotAssignedPageData != null && shipmentId == lastShipmentId
  
  /**
   * Returns null before the first successful load.
   */
  fun getPageData() = carrierNotAssignedPageData
  
  fun getApiErrorMessage() = apiErrorMsg
  
  /**
   * Unlike loadPageData, this skips both the NONE state and the dataUpToDate check, so it always
   * fetches again.
   */
  fun forceRefresh(shipmentId: UUID, context: Context) {
    _carrierNotAssignedPageDataState.value = PageDataState.LOADING
    resetNetworkStates()
    requestPageData(shipmentId, context)
  }
}

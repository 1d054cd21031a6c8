/*
 * Backs the shipment detail, stop detail and financials screens of one shipment at a time. Loading
 * starts in getShipment or loadFinancialsPageData, which call the repositories in viewModelScope
 * and publish results into LiveData and Compose MutableState fields that the screens observe.
 * Navigation and sheet changes go out either as Event values on navigate or as UiEvent values
 * through a channel. shipmentId and shipmentLiveData together act as the cache key that decides
 * when a reload is needed. init resets the screen state, and reloadPage calls init and then
 * getShipment in that order to force a fresh load.
 */
package com.obrivex.shipment

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isDispatcher
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isOwnerOperator
import com.obrivex.auth.data.isShipper
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.SettlementsDashboardRow
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.hasCarrierAssigned
import com.obrivex.common.api.model.inCompletedState
import com.obrivex.common.api.model.isLastStop
import com.obrivex.common.data.PageDataState
import com.obrivex.common.navigation.Event
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.ShipmentAction
import com.obrivex.common.utils.ShipmentCardCTA
import com.obrivex.common.utils.ShipmentCardUtils
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.userAssignedAsDriver
import com.obrivex.compass.data.CompassDataSource
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.facility.common.data.FacilityRepository
import com.obrivex.facility.reject.data.BottomSheetTextButtonData
import com.obrivex.messages.list.data.MessageRepository
import com.obrivex.places.directions.DirectionsRepository
import com.obrivex.places.directions.latLon
import com.obrivex.places.directions.waypointsByIndex
import com.obrivex.places.directions.waypointsWithDriver
import com.obrivex.shipment.details.data.DirectionsData
import com.obrivex.shipment.details.data.DriverData
import com.obrivex.shipment.details.data.DriverMarkerType
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentDetailsParam.LANE
import com.obrivex.shipment.details.data.ShipmentDetailsParam.REFERENCE_ID
import com.obrivex.shipment.details.data.ShipmentDetailsParam.RELATIONSHIP_ID
import com.obrivex.shipment.details.data.ShipmentDetailsParam.SHIPMENT_ID
import com.obrivex.shipment.details.data.ShipmentDetailsParam.STOP_ID
import com.obrivex.shipment.details.data.ShipmentDetailsParam.STOP_POSITION
import com.obrivex.shipment.details.data.ShipmentDetailsParam.SUCCESS_MESSAGE
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.details.ui.DirectionsUtil
import com.obrivex.shipment.details.ui.ShipmentDetailsPageEvent
import com.obrivex.shipment.financials.data.RoleFinancialData
import com.obrivex.shipment.financials.data.SettlementsRepository
import com.obrivex.shipment.financials.data.ShipmentBill
import com.obrivex.shipment.financials.data.ShipmentBillsRepository
import com.obrivex.shipment.financials.data.TriumphInvoice
import com.obrivex.shipment.financials.data.TriumphPayRepository
import com.obrivex.shipment.financials.data.toShipmentBill
import com.obrivex.shipment.financials.data.toTriumphInvoice
import com.obrivex.shipment.list.data.AssignAssets
import com.obrivex.shipment.list.data.DispatchShipmentDataSource
import com.obrivex.shipment.list.data.ManageAppointments
import com.obrivex.shipment.list.data.ReportAProblem
import com.obrivex.shipment.list.data.ShipmentsAction
import com.obrivex.shipment.stops.data.AppointmentDetailsPageData
import com.obrivex.shipment.stops.data.StopDetailsAction
import com.obrivex.signup.ui.dialog.ObrivexDialog
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * dispatchDataSource may be null; the on-the-way action then does no dispatch and only hides its
 * spinner again. The other repositories default to fresh instances when not passed in.
 */
class ShipmentViewModel(
  internal val watchShipmentRepository: WatchShipmentRepository,
  private val shipmentBillsRepository: ShipmentBillsRepository,
  private val triumphPayRepository: TriumphPayRepository,
  private val directionRepo: DirectionsRepository,
  private val dispatchDataSource: DispatchShipmentDataSource?,
  private val compassDataSource: CompassDataSource = CompassDataSource(),
  private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
  private val messageRepository: MessageRepository = MessageRepository(),
  internal val facilityRepository: FacilityRepository = FacilityRepository(),
  private val settlementsRepository: SettlementsRepository = SettlementsRepository()
) : ViewModel() {

  /**
   * Null means no shipment has loaded yet, or the cache was cleared. getShipment starts a load
   * whenever this is null or shipmentId differs from the requested id.
   */
  var shipmentLiveData: MutableLiveData<Shipment> = MutableLiveData()

  /**
   * Set only after a successful detail load in loadShipment. It is cleared when a new load starts
   * and when the financials page switches to another shipment, so non-null means shipmentLiveData
   * holds this id's data.
   */
  var shipmentId: UUID? = null

  /**
   * Holds one entry per leg of the first route that getDirectionsForPoints received; the list is
   * empty when no route was fetched.
   */
  val directionsData: MutableState<List<DirectionsData>> = mutableStateOf(emptyList())

  /**
   * Every backing field below is aliased by a public val during construction, so each lazy value
   * is created as soon as the view model is.
   */
  private val _confirmedDispatchResult: MutableLiveData<Resource<NoContentResponse>> by lazy {
    MutableLiveData<Resource<NoContentResponse>>()
  }

  private val _navigate: MutableLiveData<Event<ShipmentsAction>> by lazy {
    MutableLiveData<Event<ShipmentsAction>>()
  }

  private val _apiErrorMsg: MutableLiveData<String> by lazy {
    MutableLiveData<String>()
  }

  private val _showLoadingIndicator: MutableLiveData<Boolean> by lazy {
    MutableLiveData<Boolean>()
  }

  private val _billsLiveData: MutableLiveData<List<ShipmentBill>> by lazy {
    MutableLiveData<List<ShipmentBill>>()
  }

  private val _settlementsLiveData: MutableLiveData<List<SettlementsDashboardRow>> by lazy {
    MutableLiveData<List<SettlementsDashboardRow>>()
  }
  private val _financialsPageDataState: MutableLiveData<PageDataState> by lazy {
    MutableLiveData<PageDataState>()
  }

  private val _shipmentPageDataState: MutableLiveData<PageDataState> by lazy {
    MutableLiveData<PageDataState>()
  }

  private val _triumphInvoices: MutableLiveData<List<TriumphInvoice>> by lazy {
    MutableLiveData<List<TriumphInvoice>>()
  }

  private val _hasUnreadMessage: MutableLiveData<Boolean> by lazy {
    MutableLiveData<Boolean>()
  }

  val apiErrorMsg: LiveData<String> = _apiErrorMsg
  val showLoadingIndicator: LiveData<Boolean> = _showLoadingIndicator
  val confirmedDispatch: LiveData<Resource<NoContentResponse>> = _confirmedDispatchResult
  val navigate: LiveData<Event<ShipmentsAction>> = _navigate

  val secondaryNetworkState: MutableLiveData<NetworkState> by lazy {
    MutableLiveData<NetworkState>()
  }

  val billsLiveData: LiveData<List<ShipmentBill>> = _billsLiveData
  val settlementsLiveData: LiveData<List<SettlementsDashboardRow>> = _settlementsLiveData
  val financialsPageDataState: LiveData<PageDataState> = _financialsPageDataState
  val shipmentPageDataState: LiveData<PageDataState> = _shipmentPageDataState
  val triumphInvoices: LiveData<List<TriumphInvoice>> = _triumphInvoices
  val hasUnreadMessage: LiveData<Boolean> = _hasUnreadMessage

  /**
   * Holds alert names joined with ";" for shippers; an empty string means there are no alerts to
   * show.
   */
  val alerts: MutableState<String> = mutableStateOf("")
  val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false)
  val showErrorDialog: MutableState<Boolean> = mutableStateOf(false)
  val errorDialogText: MutableState<String> = mutableStateOf("An unknown error occurred.")
  val driverData: MutableState<DriverData> = mutableStateOf(DriverData())
  val directionsLoaded: MutableState<Boolean> = mutableStateOf(false)
  val showDeleteStopFlagDialog: MutableState<Boolean> = mutableStateOf(false)
  val showCancelAppointmentDialog: MutableState<Boolean> = mutableStateOf(false)

  val shipmentActions: MutableState<List<ShipmentAction>> = mutableStateOf(emptyList())
  val financialActions: MutableState<List<BottomSheetTextButtonData>> = mutableStateOf(emptyList())
  val stopActions: MutableState<List<StopDetailsAction>> = mutableStateOf(emptyList())
  /**
   * Holds one entry per stop, in the order of shipment.stops. loadShipment fills entries by index,
   * and the click handlers look them up by stopId.
   */
  val appointmentDetailsPageData: MutableState<MutableList<AppointmentDetailsPageData>> =
    mutableStateOf(mutableListOf())

  /**
   * A Channel created with no capacity is a rendezvous channel: send suspends until a collector
   * takes the event. receiveAsFlow hands each event to a single collector once, so navigation is
   * not replayed after a configuration change.
   */
  private val _uiEvent = Channel<UiEvent>()
  val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

  /**
   * Resets every screen field to its initial value. shipmentId, bills, settlements, invoices and
   * the action lists are left as they are. reloadPage relies on the null shipmentLiveData set here
   * so that getShipment's cache check fails.
   */
  fun init() {
    _shipmentPageDataState.value = PageDataState.NONE
    _financialsPageDataState.value = PageDataState.NONE
    alerts.value = ""
    // Both page states were just set to NONE, so this always hides the indicator.
    updateLoadingIndicator()
    shipmentLiveData.value = null
    _confirmedDispatchResult.value = null
    directionsData.value = emptyList()
    showSpinnerDialog.value = false
    showErrorDialog.value = false
    errorDialogText.value = "An unknown error occurred."
    driverData.value = DriverData()
    directionsLoaded.value = false
    _hasUnreadMessage.value = false
    showDeleteStopFlagDialog.value = false
    showCancelAppointmentDialog.value = false
    appointmentDetailsPageData.value = mutableListOf()
  }

  /**
   * Returns the same LiveData at once; data arrives later through it. For example, with shipment A
   * loaded, a call with A starts nothing, while a call with B starts a load of B.
   */
  fun getShipment(id: UUID?, context: Context): LiveData<Shipment> {
    if (shipmentLiveData.value == null || shipmentId != id) {
      // A failed load then leaves shipmentId null, so loadShipment's final check reports
      // ERROR_LOADING instead of showing the previous shipment.
      shipmentId = null
      viewModelScope.launch {
        loadShipment(id, context)
      }
    }

    return shipmentLiveData
  }

  /**
   * Runs the detail fetch and, for shippers, the alert fetch as concurrent async jobs. It waits
   * for both and then sets LOADED or ERROR_LOADING depending on whether the detail fetch set
   * shipmentId.
   */
  internal suspend fun loadShipment(id: UUID?, context: Context) {
    _shipmentPageDataState.value = PageDataState.LOADING
    updateLoadingIndicator()

    val jobs: MutableList<Deferred<Unit>> = mutableListOf()
    // The bottom sheet is collapsed before the action list is rebuilt for the newly loaded
    // shipment.
    sendUiEvent(UiEvent.CollapseBottomSheet)
    jobs += viewModelScope.async {
      // id must be non-null here; the !! throws inside this job otherwise.
      when (val shipmentResult = shipmentRepository.getShipmentDetails(id!!)) {
        is Resource.Success -> {
          val stops = shipmentResult.data.stops

          // Creates one placeholder per stop first, so that both the per-stop coroutines and the
          // else branch below can replace entries by index.
          appointmentDetailsPageData.value = stops.map {
            AppointmentDetailsPageData(stopId = it.id)
          }.toMutableList()
          val additionalJobs: MutableList<Deferred<Unit>> = mutableListOf()

          stops.forEachIndexed { index, stop ->

            val carrierRole =
              stop.confirmedDepartureAt != null || stop.confirmedArrivalAt != null

            val stopArrivalTime =
              getStopTimeForAppointment(stop.confirmedArrivalAt, carrierRole)
            val stopDepartureTime =
              getStopTimeForAppointment(stop.confirmedDepartureAt, carrierRole)

            val facilityId = stop.location.facilityId
            // Only stops with both a facility id and a stop id need a facility lookup, which runs
            // as a child async job. ShipmentAppointmentCoroutine receives the stop's index so it
            // can fill the matching entry.
            if (!facilityId.isNullOrEmpty() && stop.id != null) {
              additionalJobs += async {
                ShipmentAppointmentCoroutine(
                  this@ShipmentViewModel,
                  stop,
                  index,
                  context,
                  stopArrivalTime,
                  stopDepartureTime
                )(this)
              }
            } else {
              // For a stop without a facility, the stop's own schedule text is used. "between 8:00
              // and 10:00" becomes "8:00 and 10:00", and a null schedule gives "--".
              appointmentDetailsPageData.value[index] =
                appointmentDetailsPageData.value[index].copy(
                  pageDataState = PageDataState.LOADED,
                  appointmentTime = stop.displaySchedule?.replace("between ", "")
                      ?: "--",
                  checkedIn = stopArrivalTime,
                  checkedOut = stopDepartureTime
                )
            }
          }

          // Waiting here means shipmentLiveData is published only after every stop's appointment
          // entry is filled.
          additionalJobs.awaitAll()

          // This assignment is the success signal that the check after jobs.awaitAll() reads.
          shipmentId = shipmentResult.data.id

          shipmentLiveData.value = shipmentResult.data
        }
        is Resource.Error -> {
          // shipmentId stays null on this path, so the page ends in ERROR_LOADING with this
          // message set.
          _apiErrorMsg.value = shipmentResult.error
        }
        Resource.Loading -> {}
      }
    }

    val persona = ObrivexUserSessionManager.get().userSession.persona

    // Alerts are fetched only for the shipper persona, and only when there is an id to query.
    if (persona.isShipper() && id != null) {
      jobs += viewModelScope.async {
        val authResult = compassDataSource.getAlertsForShipment(id)
        if (authResult is Resource.Success) {
          authResult.data?.results?.takeIf { it.isNotEmpty() }?.let {
            // Empty or missing results leave alerts unchanged; init has already reset it to "".
            alerts.value = it.joinToString(";", transform = AlertEventNameFormatter)
          }
        }
      }
    }
    jobs.awaitAll()

    if (shipmentId != null
    ) {
      // True when some stop has a booked appointment that is not first-come-first-serve, or has an
      // appointment still needed.
      val hasPodForm = appointmentDetailsPageData.value.firstOrNull {
        (it.appointmentId != null && !it.firstComeFirstServe) || it.appointmentNeeded
      } != null
      // Appointment management is also gated on the shipment having a carrier assigned for the
      // current persona.
      val hasAppointments =
        hasPodForm && shipmentLiveData.value?.let { it.hasCarrierAssigned(persona) } == true
      updateShipmentActions(hasAppointments)
      _shipmentPageDataState.value = PageDataState.LOADED
    } else {
      _shipmentPageDataState.value = PageDataState.ERROR_LOADING
    }

    updateLoadingIndicator()
  }

  /**
   * A null time returns "--" for carrier stops and null otherwise; any other time is printed with
   * the shared Formatter pattern.
   */
  private fun getStopTimeForAppointment(
    dateTime: DateTime?,
    carrierRole: Boolean
  ): String? {
    return if (dateTime == null) {
      if (carrierRole) "--" else null
    } else {
      Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z.print(dateTime)
    }
  }

  /**
   * Rebuilds the CTA list from the current shipment and persona; the order of the adds below is
   * the display order. A null shipment, or any persona not listed, yields an empty list.
   */
  private fun updateShipmentActions(hasAppointments: Boolean) {
    val actions: MutableList<ShipmentAction> = mutableListOf()

    shipmentLiveData.value?.let {
      val persona = ObrivexUserSessionManager.get().userSession.persona
      // The shipment state is a string and is compared against the enum's value. Only the tendered
      // and carrier-confirmed states allow on-the-way and assign.
      val onTheWayVisible = when (it.state) {
        ShipmentStateEnum.TENDERED.value,
        ShipmentStateEnum.CARRIER_CONFIRMED.value -> true
        else -> false
      }
      when (persona) {
        // For example, a driver on a TENDERED shipment with no appointments gets REPORT_A_PROBLEM
        // followed by ON_THE_WAY.
        Persona.DRIVER -> {
          if (it.state != ShipmentStateEnum.DELIVERED.value) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.REPORT_A_PROBLEM,
                isSelected = false
              )
            )
          }
          if (hasAppointments) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.MANAGE_APPOINTMENTS,
                isSelected = false
              )
            )
          }
          if (onTheWayVisible) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.ON_THE_WAY,
                isSelected = false
              )
            )
          }
        }
        // An owner operator gets report-a-problem and on-the-way only when assigned as the
        // shipment's driver. ASSIGN depends on the state alone.
        Persona.OWNER_OPERATOR -> {
          val assigned = it.userAssignedAsDriver()
          if (it.state != ShipmentStateEnum.DELIVERED.value && assigned) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.REPORT_A_PROBLEM,
                isSelected = false
              )
            )
          }
          if (hasAppointments) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.MANAGE_APPOINTMENTS,
                isSelected = false
              )
            )
          }
          if (onTheWayVisible) {
            if (assigned) {
              actions.add(
                ShipmentAction(
                  shipmentCardCTA = ShipmentCardCTA.ON_THE_WAY,
                  isSelected = false
                )
              )
            }
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.ASSIGN,
                isSelected = false
              )
            )
          }
        }
        // Both branches put MANAGE_APPOINTMENTS after ASSIGN whenever ASSIGN is present.
        Persona.DISPATCHER -> {
          if (onTheWayVisible) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.ASSIGN,
                isSelected = false
              )
            )
            if (hasAppointments) {
              actions.add(
                ShipmentAction(
                  shipmentCardCTA = ShipmentCardCTA.MANAGE_APPOINTMENTS,
                  isSelected = false
                )
              )
            }
          } else if (hasAppointments) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.MANAGE_APPOINTMENTS,
                isSelected = false
              )
            )
          }
        }
        // A shipper always gets the watch toggle; its selected state mirrors isWatched, with null
        // treated as not watched.
        Persona.SHIPPER -> {
          actions.add(
            ShipmentAction(
              shipmentCardCTA = ShipmentCardCTA.WATCH_SHIPMENT,
              isSelected = it.isWatched ?: false
            )
          )
          if (hasAppointments) {
            actions.add(
              ShipmentAction(
                shipmentCardCTA = ShipmentCardCTA.MANAGE_APPOINTMENTS,
                isSelected = false
              )
            )
          }
        }
        else -> {}
      }
    }
    shipmentActions.value = actions
  }

  fun onActionsButtonClick() {
    sendUiEvent(UiEvent.ExpandBottomSheet)
  }

  // The indicator stays visible while either the shipment or the financials page is loading
  private fun updateLoadingIndicator() {
    changeLoadingIndicator(
      _shipmentPageDataState.value == PageDataState.LOADING ||
          _financialsPageDataState.value == PageDataState.LOADING
    )
  }

  /**
   * Events not matched here are ignored by this view model.
   */
  fun onEvent(event: ShipmentDetailsPageEvent) {
    when (event) {
      is ShipmentDetailsPageEvent.OnBackPressed -> sendUiEvent(UiEvent.PopBackStack)
      ShipmentDetailsPageEvent.OnExpandBottomSheetPressed -> sendUiEvent(UiEvent.ExpandBottomSheet)
      else -> {}
    }
  }

  /**
   * Launching keeps callers non-blocking, because the rendezvous send suspends until the screen
   * collects the event.
   */
  private fun sendUiEvent(uiEvent: UiEvent) {
    viewModelScope.launch {
      _uiEvent.send(uiEvent)
    }
  }

  /**
   * Writes only when the value changes or has never been set, so observers are not notified twice
   * for the same state. For example, a current value of true and a request of true causes no
   * write.
   */
  private fun changeLoadingIndicator(
    loadingIndicatorState: Boolean
  ) {
    _showLoadingIndicator.value?.let {
      if (it != loadingIndicatorState) {
        _showLoadingIndicator.value = loadingIndicatorState
      }
    } ?: run { _showLoadingIndicator.value = loadingIndicatorState }
  }

  /**
   * Picks the route origin, destination and waypoints, and the leg index range, from the shipment
   * state, which stops are complete, and whether the driver's position is known. The result goes
   * into directionsData and driverData.
   */
  fun showDirections(
    shipment: Shipment,
    currentLocation: LatLng?
  ) {
    directionsLoaded.value = false
    // A shipment with no stops has nothing to route. Directions are reported as loaded, and the
    // previous directionsData is not cleared.
    if (shipment.stops.isEmpty()) {
      directionsLoaded.value = true
      return
    }
    // The phone's location takes priority and is stamped with the current time.
    driverData.value = DriverData(
      location = currentLocation,
      markerType = if (currentLocation != null) DriverMarkerType.PHONES_LOCATION
      else DriverMarkerType.NONE,
      locationDateTime = if (currentLocation != null) DateTime.now() else null
    )
    viewModelScope.launch {
      var driverLocation = driverData.value.location != null
      // Without a phone location, a tracked position is fetched for personas that use a user
      // token. Only the first tracked location is used, and only when it has both latitude and
      // longitude.
      if (!driverLocation && ObrivexUserSessionManager.get().userSession.persona.usesUserToken()
        && shipment.id != null
      ) {
        val trackingResult = shipmentRepository.getShipmentTracking(shipment.id)
        if (trackingResult is Resource.Success) {
          if (trackingResult.data.shipmentLocations.isNotEmpty()) {
            trackingResult.data.shipmentLocations[0].apply {
              if (latitude != null && longitude != null) {
                driverLocation = true
                driverData.value = DriverData(
                  location = LatLng(latitude.toDouble(), longitude.toDouble()),
                  markerType = DriverMarkerType.NONE,
                  locationDateTime = updateTime
                )
              }
            }
          }
        }
      }

      // hasNullDepartureTime holds the first stop for which inCompletedState() is true, or null
      // when no stop is.
      shipment.stops.also { stops ->
        val hasNullDepartureTime = stops.find { stop ->
          stop.inCompletedState()
        }

        val latitudeLongitude: String
        val listWaypoints: String?
        val startIndexOnSuccess: Int
        val endIndexOnSuccess: Int

        // Case one covers a tendered or carrier-confirmed shipment, or one with no completed stop.
        // The route runs from the driver when known, otherwise from stop 0, to the last stop.
        when {
          ShipmentStateEnum.TENDERED.value == shipment.state ||
              ShipmentStateEnum.CARRIER_CONFIRMED.value == shipment.state || hasNullDepartureTime == null -> {

            latitudeLongitude = if (driverLocation) {
              "${driverData.value.location!!.latitude}, ${driverData.value.location!!.longitude}"
            } else {
              stops[0].latLon()
            }

            // A position that came from tracking (marker NONE) is drawn as a DOT; the phone's own
            // marker is kept.
            if (driverLocation && driverData.value.markerType == DriverMarkerType.NONE)
              driverData.value = driverData.value.copy(markerType = DriverMarkerType.DOT)
            val lastLocation = stops.last().latLon()
            // The waypoint list starts at index 0 when the driver is the origin and stop 0 must be
            // visited; it starts at index 1 when stop 0 is itself the origin.
            listWaypoints = stops.waypointsByIndex(
              if (driverLocation) 0 else 1
            )
            // With a driver origin the indices are 0 and 1; otherwise they are -1 and 0. Both
            // pairs are passed through to DirectionsUtil for each leg.
            startIndexOnSuccess = if (driverLocation) 0 else -1
            endIndexOnSuccess = if (driverLocation) 1 else 0

            directionsData.value = getDirectionsForPoints(
              latitudeLongitude,
              lastLocation,
              listWaypoints,
              startIndexOnSuccess,
              endIndexOnSuccess
            )
          }
          //shipment that is on way to last stop
          !stops.last().inCompletedState() -> {

            // In case two some stop is complete but the last is not. A position from the phone or
            // from tracking without its own marker is shown as MARKER.
            if (driverData.value.markerType == DriverMarkerType.NONE)
              driverData.value = driverData.value.copy(markerType = DriverMarkerType.MARKER)

            // This is the index of the last completed stop; with stops 0 to 3 where 0 and 1 are
            // complete, it is 1.
            endIndexOnSuccess = stops.indexOfLast { stop ->
              stop.inCompletedState()
            }
            // The driver is left off the route unless their position is newer than the last
            // completed stop's departure. For example, a departure at 10:00 with a location at
            // 09:50 routes from stop 0, and a location at 10:30 routes through the driver. With no
            // departure time, a known driver position always goes through the driver branch.
            if (!driverLocation || (stops[endIndexOnSuccess]
                  .confirmedDepartureAt != null && driverData
                  .value.locationDateTime?.isAfter(
                    stops[endIndexOnSuccess]
                      .confirmedDepartureAt
                  ) != true)
            ) {
              //start point is stop 0
              latitudeLongitude = stops[0].latLon()
              val lastLocation = stops.last().latLon()
              listWaypoints = stops.waypointsByIndex(
                1
              )
              startIndexOnSuccess = -1
              directionsData.value = getDirectionsForPoints(
                latitudeLongitude,
                lastLocation,
                listWaypoints,
                startIndexOnSuccess,
                endIndexOnSuccess
              )
            }
            //else the route passes through the driver location
            else {
              latitudeLongitude = stops[0].latLon()
              val lastLocation = stops.last().latLon()
              // This is the first stop not yet completed; in the example above it is 2, and that
              // value is used for both the start and end index.
              startIndexOnSuccess = endIndexOnSuccess + 1
              listWaypoints =
                stops.waypointsWithDriver(
                  startIndexOnSuccess,
                  driverData.value.location!!
                )
              directionsData.value = getDirectionsForPoints(
                latitudeLongitude,
                lastLocation,
                listWaypoints,
                startIndexOnSuccess,
                startIndexOnSuccess
              )
            }
          }
          else -> {
            // In case three the last stop is complete: no driver marker is shown, and the full
            // route runs from stop 0 to the last stop.
            driverData.value = driverData.value.copy(markerType = DriverMarkerType.NONE)
            latitudeLongitude = stops[0].latLon()
            val lastLocation = stops.last().latLon()
            listWaypoints = stops.waypointsByIndex(1)
            startIndexOnSuccess = -1
            // The end index equals the stop count, one past the last stop's index.
            endIndexOnSuccess = stops.size

            directionsData.value = getDirectionsForPoints(
              latitudeLongitude,
              lastLocation,
              listWaypoints,
              startIndexOnSuccess,
              endIndexOnSuccess
            )
          }
        }
        // Set after whichever branch ran, so the screen knows the directions step has finished
        // even when the list is empty.
        directionsLoaded.value = true
      }
    }
  }

  /**
   * Returns one DirectionsData per leg of the first route returned. An empty list comes back when
   * the request is skipped, fails, or returns no routes.
   */
  private suspend fun getDirectionsForPoints(
    latitudeLongitude: String,
    lastLocation: String,
    listWaypoints: String?,
    startIndexOnSuccess: Int,
    endIndexOnSuccess: Int
  ): List<DirectionsData> {
    // The request is skipped if either endpoint string has two characters or fewer, or if the
    // waypoint list is null.
    if (latitudeLongitude.length > 2 && lastLocation.length > 2 && listWaypoints != null) {
      directionRepo.getDirectionsCore(
        latitudeLongitude, lastLocation, listWaypoints
      ).also { result ->
        if (result is Resource.Success && result.data.routes.isNotEmpty()) {
          return mutableListOf<DirectionsData>().apply {
            // The leg's position in the route is passed along with the start and end indices, so
            // DirectionsUtil can relate each leg to a stop.
            result.data.routes[0].legs.forEachIndexed { index, leg ->
              this.add(
                DirectionsUtil.getDirectionsDataFromLeg(
                  leg,
                  index,
                  startIndexOnSuccess,
                  endIndexOnSuccess
                )
              )
            }
          }
        }
      }
    }
    return emptyList()
  }

  /**
   * The sheet is closed without animation before acting. isSelected is the watch toggle's current
   * state, passed to the watch handler.
   */
  fun shipmentActionSelected(type: ShipmentCardCTA, isSelected: Boolean, context: Context) {
    sendUiEvent(UiEvent.InstantCollapseBottomSheet)
    when (type) {
      ShipmentCardCTA.ASSIGN -> navToAssignAssets()
      ShipmentCardCTA.REPORT_A_PROBLEM -> navToReportAProblem()
      ShipmentCardCTA.ON_THE_WAY -> onTheWayClicked(context)
      ShipmentCardCTA.WATCH_SHIPMENT -> watchShipmentClicked(isSelected, context)
      ShipmentCardCTA.MANAGE_APPOINTMENTS -> navToShipmentAppointments()
      else -> {
        // do nothing
      }
    }
  }

  private fun navToShipmentAppointments() {
    val bundle = Bundle()
    bundle.putString("shipmentId", shipmentId.toString())
    _navigate.value = Event(ManageAppointments(bundle))
  }

  /**
   * A different shipment clears the cache so that the shipment is reloaded. Settlements, invoices
   * and bills then load in parallel, and the page is marked LOADED once all three return, whatever
   * their outcome.
   */
  fun loadFinancialsPageData(shipmentId: UUID, emptyStr: String, context: Context) {
    val sameShipment = shipmentId == this.shipmentId
    if (!sameShipment) {
      this.shipmentId = null
      shipmentLiveData.value = null
    }
    _financialsPageDataState.value = PageDataState.LOADING
    viewModelScope.launch {
      updateLoadingIndicator()
      awaitAll(
        async { loadSettlementInvoices(shipmentId) },
        async {
          // TriumphPay needs the shipment's vendor id, so the shipment load runs first inside the
          // same job, not in parallel with it.
          if (!sameShipment) loadShipment(shipmentId, context)
          loadTriumphPayData(sameShipment, emptyStr)
        },
        async { loadShipmentBillsData(shipmentId, emptyStr) }
      )

      _financialsPageDataState.value = PageDataState.LOADED
      updateLoadingIndicator()
    }
  }

  /**
   * Both outcomes publish a non-null list; a failure shows the same empty list as a shipment with
   * no invoices.
   */
  internal suspend fun loadSettlementInvoices(shipmentId: UUID) {
    when (val result = settlementsRepository.getInvoices(shipmentId)) {
      is Resource.Success -> {
        result.data.data.apply {
          if (isNotEmpty()) _settlementsLiveData.value = result.data.data
          else _settlementsLiveData.value = listOf()
        }
      }
      else -> {
        _settlementsLiveData.value = listOf()
      }
    }
  }

  /**
   * Unlike settlements, a failure publishes null, which observers can tell apart from an empty
   * list of bills.
   */
  internal suspend fun loadShipmentBillsData(shipmentId: UUID, emptyStr: String) {
    when (val result = shipmentBillsRepository.getShipmentBills(shipmentId)) {
      is Resource.Success -> {
        _billsLiveData.value = result.data.results.map {
          it.toShipmentBill(emptyStr)
        }
      }
      else -> {
        _billsLiveData.value = null
      }
    }
  }

  /**
   * Invoices already loaded for the same shipment are kept. Otherwise the list is cleared and
   * fetched again through the carrier's relationship. It stays null when the vendor id, the
   * feature flags or the enabled flag is missing, or when either call fails.
   */
  internal suspend fun loadTriumphPayData(sameShipment: Boolean, emptyStr: String) {
    if (sameShipment && triumphInvoices.value != null) return

    _triumphInvoices.value = null

    val carrierId = shipmentLiveData.value?.relationshipToVendor?.vendor?.id ?: return

    val featureFlags = ObrivexUserSessionManager.get().session.obrivexFeatureFlags ?: return

    if (!featureFlags.triumphPayEnabled) return

    val carrierRes = triumphPayRepository.getCarrierRelationship(carrierId.toString())

    if (carrierRes is Resource.Success) {
      // Only the first carrier relationship's processor id is used to fetch invoices.
      carrierRes.data.results?.takeIf { it.isNotEmpty() }
        ?.first()?.externalPaymentProcessorId?.let {
          val res = triumphPayRepository.getTriumphPayInvoicesForId(it)
          if (res is Resource.Success) {
            _triumphInvoices.value =
              res.data.results?.map { dto -> dto.toTriumphInvoice(emptyStr) }
          }
        }
    }
  }

  /**
   * The spinner is shown before the call; toggleWatchShipment receives the current watched state
   * and the loaded shipment.
   */
  private fun watchShipmentClicked(watchedState: Boolean, context: Context) {
    showSpinnerDialog.value = true
    shipmentLiveData.value?.let {
      viewModelScope.launch {
        toggleWatchShipment(watchedState, it, context)
      }
    }
  }

  private fun navToAssignAssets() {
    val bundle = Bundle()
    bundle.putString("shipmentId", shipmentId.toString())
    _navigate.value = Event(AssignAssets(bundle))
  }

  /**
   * Navigates only when a shipment has loaded; with shipmentId null nothing is sent.
   */
  private fun navToReportAProblem() {
    shipmentId?.let {
      val bundle = Bundle()
      bundle.putString("shipmentId", it.toString())
      _navigate.value = Event(ReportAProblem(bundle))
    }
  }

  /**
   * With no first stop id, or no dispatch source, the let chain yields null and the run block
   * hides the spinner. On the dispatch path, reloadPage's init hides it. postValue applies the
   * result on a later main-thread pass, after init has cleared the field, so observers end up with
   * the dispatch result.
   */
  private fun onTheWayClicked(context: Context) {
    showSpinnerDialog.value = true
    viewModelScope.launch {
      shipmentLiveData.value?.stops?.firstOrNull()?.id?.let { stopId ->
        dispatchDataSource?.let { source ->
          val result = source.confirmDispatch(this, stopId, true)
          _confirmedDispatchResult.postValue(result)
          reloadPage(context)
        }
      } ?: run { showSpinnerDialog.value = false }
    }
  }

  fun getDialog(id: UUID) = ObrivexDialog(
    title = R.string.stop_flags_confirm_delete,
    cancelBtnText = R.string.cancel,
    confirmBtnText = R.string.delete,
    confirmColor = R.color.selector_contained_button_error,
    id = id
  )

  /**
   * The spinner is hidden either way. Success reloads the shipment to drop the deleted flag, and
   * failure shows the error dialog.
   */
  fun deleteStopFlag(shipmentId: UUID, stopId: UUID, alertId: UUID, context: Context) {
    viewModelScope.launch {
      when (shipmentRepository.deleteStopFlag(shipmentId, stopId, alertId)) {
        is Resource.Success -> {
          showSpinnerDialog.value = false
          reloadPage(context)
        }
        else -> {
          showSpinnerDialog.value = false
          showErrorDialog.value = true
        }
      }
    }
  }

  /**
   * The result of the delete is not checked; the page reloads either way. reloadPage's init first
   * hides the indicator, and loadShipment then shows it again while loading.
   */
  fun delete(stop: Stop, alertId: UUID, context: Context) {
    _showLoadingIndicator.value = true
    val currentShipmentId = shipmentId
    if (currentShipmentId != null && stop.id != null) viewModelScope.launch {
      shipmentRepository.deleteStopFlag(currentShipmentId, stop.id, alertId)
      reloadPage(context)
    }
  }

  private fun <T> processResult(response: ApiResponse<T>, success: (data: T?) -> Unit) {
    if (response.isSuccessful) {
      success(response.data)
    } else {
      _apiErrorMsg.value = response.errorMessage
    }
  }

  /**
   * Does nothing when no shipment has loaded. The id is read before init, and init clears
   * shipmentLiveData so that getShipment always starts a fresh load.
   */
  internal fun reloadPage(context: Context) {
    val currentShipmentId = shipmentId ?: return
    init()
    getShipment(currentShipmentId, context)
  }

  /**
   * Opens the stop completion screen with the shipment and stop ids; nothing happens if either id
   * is null.
   */
  internal fun onCompleteStopClick(shipment: Shipment, stop: Stop) {
    if (validIds(shipment, stop)) {
      val bundle = Bundle()
      bundle.putString(
        SHIPMENT_ID.value,
        shipment.id.toString()
      )
      bundle.putString(
        STOP_ID.value,
        stop.id.toString()
      )
      sendUiEvent(
        UiEvent.Navigate(
          FragmentDestination(
            R.id.stop_complete_fragment,
            bundle
          )
        )
      )
    }
  }

  internal fun onRateStopClick(shipment: Shipment, stop: Stop) {
    if (validIds(shipment, stop)) {
      val bundle = Bundle()
      bundle.putString(
        SHIPMENT_ID.value,
        shipment.id.toString()
      )
      bundle.putString(
        STOP_ID.value,
        stop.id.toString()
      )
      sendUiEvent(
        UiEvent.Navigate(
          FragmentDestination(
            R.id.stop_rating_fragment,
            bundle
          )
        )
      )
    }
  }

  /**
   * Emits a custom event for the screen to handle the POD upload itself.
   */
  internal fun uploadPodClick(shipment: Shipment, stop: Stop) {
    sendUiEvent(
      UiEvent.CustomAction(UPLOAD_POD_ACTION)
    )
  }

  /**
   * Unlike the other stop actions, only the shipment id is required and passed.
   */
  internal fun onReportAProblemClick(shipment: Shipment, stop: Stop) {
    shipment.id?.let {
      val bundle = Bundle()
      bundle.putString(
        SHIPMENT_ID.value, it.toString()
      )
      sendUiEvent(
        UiEvent.Navigate(
          FragmentDestination(
            R.id.report_a_problem_fragment,
            bundle
          )
        )
      )
    }
  }

  /**
   * The target screen opens on the stop's planned date, as a day offset from today (0 when
   * unknown). Whether a carrier exists is read from the vendor relationship for shippers and from
   * currentCarrier for other personas.
   */
  internal fun onScheduleAppointmentClick(shipment: Shipment, stop: Stop) {
    if (validIds(shipment, stop)) {
      val appointmentDetailsData = appointmentDetailsPageData.value
        .firstOrNull {
          it.stopId == stop.id
        }
      val dayOffset = if (appointmentDetailsData != null)
        dayOffsetFromPlannedDate(appointmentDetailsData.plannedDate)
      else 0

      val bundle = Bundle()
      bundle.putString("facilityId", stop.location.facilityId)
      bundle.putString(
        SHIPMENT_ID.value, shipment.id.toString()
      )

      shipment.currentCarrier?.let {
        bundle.putString("carrierId", it.id.toString())
        bundle.putString("carrierName", it.name)
      }
      shipment.referenceId?.let {
        bundle.putString(REFERENCE_ID.value, it)
      }
      val shipmentHasCarrier =
        if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
          shipment.relationshipToVendor?.vendor?.carrier != null
        } else {
          shipment.currentCarrier?.id != null
        }
      bundle.putBoolean("shipmentHasCarrier", shipmentHasCarrier)
      bundle.putString(STOP_ID.value, stop.id.toString())
      bundle.putString(
        ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value,
        PageName.STOP_DETAILS.value
      )
      // indexOf matches by equality and gives -1 if the stop is not in the shipment's list.
      bundle.putInt(ShipmentDetailsParam.STOP_POSITION.value, shipment.stops.indexOf(stop))
      bundle.putInt("dayOffset", dayOffset)

      sendUiEvent(
        UiEvent.Navigate(
          FragmentDestination(
            R.id.schedule_appointment_fragment_nav,
            bundle
          )
        )
      )
    }
  }

  /**
   * Rescheduling always reports a carrier and passes the existing appointment id, which is null
   * when the stop has no entry. Carrier id and name are added only when non-null.
   */
  internal fun onRescheduleAppointmentClick(shipment: Shipment, stop: Stop) {
    if (validIds(shipment, stop)) {
      val appointmentDetailsData = appointmentDetailsPageData.value
        .firstOrNull {
          it.stopId == stop.id
        }
      val dayOffset = appointmentDetailsData?.let { dayOffsetFromPlannedDate(it.plannedDate) } ?: 0

      val bundle = Bundle()
      bundle.putString("facilityId", stop.location.facilityId)
      bundle.putString(
        SHIPMENT_ID.value, shipment.id.toString()
      )
      bundle.putBoolean("shipmentHasCarrier", true)
      bundle.putString(
        "rescheduleAppointmentId",
        appointmentDetailsData?.appointmentId
      )

      shipment.currentCarrier?.let {
        it.id?.let { carrierId ->
          bundle.putString("carrierId", carrierId.toString())
        }
        it.name?.let { carrierName ->
          bundle.putString("carrierName", carrierName)
        }
      }
      shipment.referenceId?.let {
        bundle.putString(REFERENCE_ID.value, it)
      }
      bundle.putString(STOP_ID.value, stop.id.toString())
      bundle.putString(
        ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value,
        PageName.STOP_DETAILS.value
      )
      bundle.putInt(ShipmentDetailsParam.STOP_POSITION.value, shipment.stops.indexOf(stop))
      bundle.putInt("dayOffset", dayOffset)

      sendUiEvent(
        UiEvent.Navigate(
          FragmentDestination(
            R.id.schedule_appointment_fragment_nav,
            bundle
          )
        )
      )
    }
  }

  private fun validIds(
    shipment: Shipment,
    stop: Stop
  ): Boolean {
    return shipment.id != null && stop.id != null
  }

  /**
   * Only opens the confirmation dialog; onConfirmCancelAppointment performs the cancel.
   */
  internal fun onCancelAppointmentClick(shipment: Shipment, stop: Stop) {
    showCancelAppointmentDialog.value = true
  }

  /**
   * Rebuilds the stop's bottom-sheet actions in display order: report a problem, then appointment
   * actions, then completion actions. Each add replaces the list value so Compose sees a new list.
   */
  fun setStopDetailsActions(shipment: Shipment, stop: Stop) {
    stopActions.value = listOf()

    val userSession = ObrivexUserSessionManager.get().userSession
    val persona = userSession.persona
    val assignedAsDriver = ShipmentCardUtils.assignedAsDriver(persona, shipment)

    if (assignedAsDriver) {
      stopActions.value = stopActions.value + StopDetailsAction(
        R.string.report_a_problem,
        this::onReportAProblemClick
      )
    }

    val appointmentDetailsData = appointmentDetailsPageData.value
      .firstOrNull {
        it.stopId == stop.id
      }
    // Every persona other than driver counts here, including owner operator.
    val shipperOrDispatcherRole = !persona.isDriver()
    when {
      // For example, a shipper whose shipment has a vendor carrier gets Schedule appointment. A
      // dispatcher without a current carrier gets only Facility info.
      appointmentDetailsData != null &&
          appointmentDetailsData.appointmentNeeded -> {
        //facility appointment needed and requestable
        if (shipperOrDispatcherRole) {
          //shipper/dispatcher has ability to request
          when {
            persona.isShipper() &&
                shipment.relationshipToVendor?.vendor?.carrier != null -> {
              addScheduleAppointmentAction()
            }
            persona.isDispatcher() || persona.isOwnerOperator() -> {
              if (shipment.currentCarrier != null) {
                addScheduleAppointmentAction()
              } else {
                addFacilityInfoAction(false)
              }
            }
            else -> {
              addFacilityInfoAction(false)
            }
          }
        } else {
          //driver doesn't have ability to request. needs to view always
          addFacilityInfoAction(false)
        }
      }
      // First-come-first-serve stops get no appointment action.
      appointmentDetailsData != null && appointmentDetailsData.firstComeFirstServe -> {}
      // A booked appointment is one with appointment text other than "--". A missing entry makes
      // isNullOrEmpty true, so this case is skipped.
      !appointmentDetailsData?.appointmentTime.isNullOrEmpty() &&
          appointmentDetailsData?.appointmentTime != "--" -> {
        //scheduled appointment
        if (shipperOrDispatcherRole) {
          addScheduledAppointmentActions()
        } else {
          //only ability is to view facility info
          addFacilityInfoAction(true)
        }
      }
      else -> {
        //no action required
      }
    }

    // A stop with both confirmed arrival and departure counts as completed. The assigned driver
    // then gets driver actions, and a dispatcher gets Edit stop. A stop missing either time offers
    // Complete stop to everyone.
    if (stop.confirmedArrivalAt != null && stop.confirmedDepartureAt != null) {
      //completed
      if (assignedAsDriver) {
        addDriverActions(userSession, shipment, stop)
      } else if (persona.isDispatcher()) {
        stopActions.value = stopActions.value + StopDetailsAction(
          R.string.edit_stop,
          this::onCompleteStopClick
        )
      }
    } else {
      //not completed
      stopActions.value = stopActions.value + StopDetailsAction(
        R.string.complete_stop,
        this::onCompleteStopClick
      )
    }
  }

  /**
   * The label is the same in both cases. A booked appointment opens the reschedule flow, and
   * otherwise the schedule flow, both reaching the facility screen.
   */
  private fun addFacilityInfoAction(scheduledAppointment: Boolean) {
    stopActions.value = stopActions.value + StopDetailsAction(
      R.string.facility_info,
      if (scheduledAppointment) this::onRescheduleAppointmentClick
      else this::onScheduleAppointmentClick
    )
  }

  private fun addScheduleAppointmentAction() {
    stopActions.value = stopActions.value + StopDetailsAction(
      R.string.schedule_appointment,
      this::onScheduleAppointmentClick
    )
  }

  private fun addScheduledAppointmentActions() {
    stopActions.value = stopActions.value + StopDetailsAction(
      R.string.reschedule_appointment,
      this::onRescheduleAppointmentClick
    )
    stopActions.value = stopActions.value + StopDetailsAction(
      R.string.cancel_appointment,
      this::onCancelAppointmentClick
    )
  }

  /**
   * On the last stop the document actions load in a coroutine, so they appear after this call
   * returns. Other stops get Rate stop at once.
   */
  private fun addDriverActions(
    userSession: UserSession,
    shipment: Shipment,
    stop: Stop
  ) {
    if (shipment.isLastStop(stop.id)) {
      viewModelScope.launch {
        loadDriverDocumentActions(userSession)
      }
    } else {
      stopActions.value = stopActions.value + StopDetailsAction(
        R.string.rate_stop,
        this::onRateStopClick
      )
    }
  }

  /**
   * Collapses the sheet without animation, then runs the callback that was chosen when the action
   * was built.
   */
  fun stopActionSelected(shipment: Shipment, stop: Stop, stopDetailsAction: StopDetailsAction) {
    sendUiEvent(UiEvent.InstantCollapseBottomSheet)
    stopDetailsAction.onClick(shipment, stop)
  }

  /**
   * Nothing happens unless the stop has a booked appointment id. On success the view model pops
   * back to stop details, removing it, and reopens it with the success message.
   */
  fun onConfirmCancelAppointment(
    shipmentId: UUID,
    stopId: UUID,
    stopPosition: Int,
    canceledMessage: String
  ) {
    val appointmentDetailsData = appointmentDetailsPageData.value
      .firstOrNull {
        it.stopId == stopId
      }
    appointmentDetailsData?.appointmentId?.apply {
      showCancelAppointmentDialog.value = false
      showSpinnerDialog.value = true

      viewModelScope.launch {
        when (facilityRepository.postFacilityAppointmentCancel(this@apply)) {
          is Resource.Success -> {
            showSpinnerDialog.value = false

            val bundle = Bundle()
            bundle.putString(SHIPMENT_ID.value, shipmentId.toString())
            bundle.putString(STOP_ID.value, stopId.toString())
            bundle.putInt(STOP_POSITION.value, stopPosition)
            bundle.putString(SUCCESS_MESSAGE.value, canceledMessage)

            sendUiEvent(
              UiEvent.PopToAndNavigate(
                FragmentDestination(
                  R.id.stop_details_fragment,
                  bundle
                ),
                R.id.stop_details_fragment,
                true
              )
            )
          }
          is Resource.Error -> {
            showSpinnerDialog.value = false
            showErrorDialog.value = true
          }
          Resource.Loading -> {}
        }
      }
    }
  }

  private fun navToReviewLineItems() {
    val bundle = Bundle()
    bundle.putString("shipmentId", shipmentId.toString())
    _navigate.value = Event(AssignAssets(bundle))
  }

  /**
   * Builds the three financial bottom-sheet actions. Only Add line item navigates; it carries the
   * shipment ids, reference, lane and the parcelable role data. The relationship id is added only
   * when it is non-null.
   */
  fun setCarrierFinancialActions(
    context: Context,
    carrierFinancialData: RoleFinancialData,
    shipmentId: UUID,
    relationshipId: UUID?,
    referenceId: String,
    lane: String
  ) {
    val actionLevelsData: MutableList<BottomSheetTextButtonData> = mutableListOf()
    actionLevelsData.add(
      BottomSheetTextButtonData(
        text = context.getString(R.string.upload_documents),
        onClick = {}
      )
    )

    actionLevelsData.add(
      BottomSheetTextButtonData(
        text = context.getString(R.string.remove_line_items),
        onClick = {}
      )
    )

    actionLevelsData.add(
      BottomSheetTextButtonData(
        text = context.getString(R.string.add_line_item),
        onClick = {
          val bundle = Bundle()
          bundle.putString(SHIPMENT_ID.value, shipmentId.toString())
          bundle.takeIf { relationshipId != null }
            ?.putString(RELATIONSHIP_ID.value, relationshipId.toString())

          bundle.putString(REFERENCE_ID.value, referenceId)

          bundle.putString(LANE.value, lane)
          bundle.putParcelable("ROLE_FINANCIAL_DATA", carrierFinancialData)

          sendUiEvent(
            UiEvent.Navigate(
              FragmentDestination(
                R.id.addLineItemsFragment,
                bundle
              )
            )
          )
        }
      )
    )
    financialActions.value = actionLevelsData
  }

  /**
   * These helpers sit in the companion so they can be called without a view model instance.
   */
  companion object {
    const val UPLOAD_POD_ACTION = "UPLOAD_POD_ACTION"

    /**
     * Only the text before the first comma is parsed. A string with no comma, or one starting with
     * a comma, is parsed whole, and null gives 0.
     */
    fun dayOffsetFromPlannedDate(plannedDate: String?): Int {
      var dayOffset = 0
      if (plannedDate != null) {
        val startIndex = plannedDate.indexOf(",")
        if (startIndex > 0) {
          val scheduledDate = plannedDate.substring(0, startIndex)
          dayOffset = getDayOffsetFromStr(scheduledDate)
        } else {
          dayOffset = getDayOffsetFromStr(plannedDate)
        }
      }
      return dayOffset
    }

    fun getDayOffsetFromStr(dateStr: String): Int {
      // "--" is the app's placeholder for no planned date: the page opens on today.
      if (dateStr == "--") return 0
      // The text has no year: it is the date nearest today, so a date next January seen in
      // December falls in next year. An unparseable string throws IllegalArgumentException.
      val today = DateTime.now().withTime(0, 0, 0, 0)
      // Each of the three candidate years yields a day count, and the one closest to zero wins.
      // For example, with today on Dec 30, a Jan 2 gives roughly -362, 3 and 368, so 3 is chosen.
      // If all three years throw, the list is empty and minBy throws NoSuchElementException. On a
      // tie, the earlier year wins.
      return (today.year - 1..today.year + 1).mapNotNull { year ->
        // The weekday is read in the given year; "Feb 29" parses only in a leap year.
        try {
          // Both dates are set to midnight, so daysBetween counts whole calendar days.
          Formatter.EEE_MMM_D.withDefaultYear(year).parseDateTime(dateStr).withTime(0, 0, 0, 0)
        } catch (e: org.joda.time.IllegalFieldValueException) {
          null
        }
      }.map { Days.daysBetween(today, it).days }.minBy { kotlin.math.abs(it) }
    }
  }
  /**
   * A message counts as unread only when mostRecentMessageRead is exactly false; null counts as
   * read. A failed call leaves the previous value unchanged.
   */
  fun loadMessages(shipmentId: UUID) {
    viewModelScope.launch {
      val result = messageRepository.getMessagesRead(shipmentId)
      if (result is Resource.Success) {
        _hasUnreadMessage.value = result.data.mostRecentMessageRead == false
      }
    }
  }
}

/*
 * Backs the paginated shipment list screen and the actions bottom sheet. Page events and searches
 * go to loadNextShipments or searchShipments, which cancel any running load and start the
 * DefaultPaginator. The paginator's onRequest builds a request from the current list type and
 * search term, then fetches one page. It then runs appointment lookups for every card at the same
 * time and waits for all of them, so each page arrives with its appointment data filled in.
 * onSuccess appends the cards to, or replaces them in, Compose state. Bottom sheet actions depend
 * on actionsButtonClick first storing selectedShipmentCard; navigation goes out through LiveData
 * Events and one-off UI commands through a Channel.
 */
package com.obrivex.shipment.list.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.buildPlannedDateTime
import com.obrivex.common.api.model.firstActiveAppointment
import com.obrivex.common.api.model.isFirstComeFirstServe
import com.obrivex.common.api.model.needsAppointment
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.pagination.DefaultPaginator
import com.obrivex.common.ui.composable.pagination.PaginationResponse
import com.obrivex.common.utils.ShipmentAction
import com.obrivex.common.utils.ShipmentCardCTA
import com.obrivex.common.utils.ShipmentCardUtils
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.facility.common.data.FacilityRepository
import com.obrivex.location.TrackDriverViewModel
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersRepository
import com.obrivex.shipment.list.ShipmentsInjection
import com.obrivex.shipment.list.data.AssignAssets
import com.obrivex.shipment.list.data.DispatchShipmentDataSource
import com.obrivex.shipment.list.data.ManageAppointments
import com.obrivex.shipment.list.data.ReportAProblem
import com.obrivex.shipment.list.data.ShipmentCard
import com.obrivex.shipment.list.data.ShipmentDetails
import com.obrivex.shipment.list.data.ShipmentsAction
import com.obrivex.shipment.list.data.ShipmentsListPageData
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import com.obrivex.shipment.list.ui.ShipmentListPageEvent
import com.obrivex.shipment.list.ui.ShipmentListType
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Only the analytics manager has no default. dispatchDataSource may be null; in that case the
 * ON_THE_WAY action just shows and then hides the spinner without confirming anything.
 */
class ShipmentsViewModel(
    private val analytics: AnalyticsManager,
    private val dispatchDataSource: DispatchShipmentDataSource? = ShipmentsInjection.provideDispatchShipmentDataSource(),
    private val watchShipmentRepository: WatchShipmentRepository = WatchShipmentRepository(),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val facilityRepository: FacilityRepository = FacilityRepository()) : ViewModel() {

    /**
     * Written by actionsButtonClick and read by onShipmentActionSelected; while it is null, any
     * selected action is ignored.
     */
    var selectedShipmentCard: ShipmentCard? = null
    /**
     * Holds the single running page load so each new load, search or refresh can cancel the
     * previous one before starting.
     */
    private var paginatorJob: Job? = null

    /**
     * Active and Delivered selections pass the stored searchTerm, so switching tabs keeps the
     * current search. The application context supplies the string resources used to build cards.
     */
    fun onEvent(event: ShipmentListPageEvent) {
        when (event) {
            is ShipmentListPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            is ShipmentListPageEvent.OnSearch -> {
                searchShipments(event.searchTerm, ObrivexApplication.instance.applicationContext)
            }
            is ShipmentListPageEvent.ActiveSelected -> {
                loadNextShipments(ShipmentListType.ACTIVE, searchTerm, ObrivexApplication.instance.applicationContext)
            }
            is ShipmentListPageEvent.DeliveredSelected -> {
                loadNextShipments(ShipmentListType.DELIVERED, searchTerm, ObrivexApplication.instance.applicationContext)
            }
        }
    }

    /**
     * Read on every page request by getShipmentRequestConfig; changed only in loadNextShipments,
     * which also resets the paginator when the type changes.
     */
    var shipmentListType = ShipmentListType.ALL


    /**
     * ALL reads the persisted filters again on every request, so filter changes apply on the next
     * page. ACTIVE passes "active" as the fourth argument, DELIVERED passes listOf("delivered") as
     * the fifth, and all other arguments are null. For example, ACTIVE on page 3 with search "abc"
     * gives (20, 3, "-pickup", "active", …, "abc", …).
     */
    private suspend fun getShipmentRequestConfig(searchTerm: String, page: Int) =
        when (shipmentListType) {
            ShipmentListType.ALL -> {
                val filterData = ShipmentFiltersRepository().getShipmentFilters()
                ShipmentsRequestConfig.getFilteredRequestConfig(
                    pageSize,
                    page,
                    ordering,
                    searchTerm,
                    filterData
                )
            }
            ShipmentListType.ACTIVE -> ShipmentsRequestConfig(
                pageSize,
                page,
                ordering,
                "active",
                null,
                null,
                null,
                null,
                null,
                null,
                searchTerm,
                null,
                null,
                null
            )

            ShipmentListType.DELIVERED -> ShipmentsRequestConfig(
                pageSize,
                page,
                ordering,
                null,
                listOf("delivered"),
                null,
                null,
                null,
                null,
                null,
                searchTerm,
                null,
                null,
                null
            )
        }

    /**
     * Contents of the actions bottom sheet, copied from the card whose actions button was tapped.
     */
    val shipmentActions = mutableStateOf<List<ShipmentAction>>(listOf())

    /**
     * Navigation requests are published as Event-wrapped ShipmentsAction values; the go-to helpers
     * below are the only writers.
     */
    private val _navigateEvent by lazy { MutableLiveData<Event<ShipmentsAction>>() }
    val navigate: LiveData<Event<ShipmentsAction>> = _navigateEvent

    /**
     * A default Channel has no buffer, so send suspends until the UI collects; receiveAsFlow hands
     * each event to one collector only.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Launched in its own coroutine so that non-suspending callers can emit without waiting for a
     * collector.
     */
    private fun sendUiEvent(uiEvent: UiEvent) {
        viewModelScope.launch { _uiEvent.send(uiEvent) }
    }

    /**
     * This class only ever clears this value, through clearError.
     */
    private val _errorMessage by lazy {
        MutableLiveData<String>()
    }
    val errorMessage: LiveData<String> = _errorMessage

    private val _shipmentFilters by lazy {
        MutableLiveData<ShipmentFilters>()
    }
    val shipmentFilters: LiveData<ShipmentFilters> = _shipmentFilters

    /**
     * Receives the result of each watch or unwatch request.
     */
    val secondaryNetworkState = MutableLiveData<NetworkState>()

    // Pagination
    private val pageSize = 20
    /**
     * Sent unchanged with every page request, whatever the list type.
     */
    private val ordering = "-pickup"
    /**
     * The last term requested. Refresh and tab switches reuse it so the search survives those
     * actions.
     */
    private var searchTerm = ""


    /**
     * These three dialog states are cleared by resetState at the start of every loadNextShipments
     * call.
     */
    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogText = mutableStateOf("")

    /**
     * Must be declared before paginator, because paginator's initializer reads
     * shipmentListPageData.page; any earlier access would touch this property before it is
     * initialized.
     */
    private val shipmentListPageDataState = mutableStateOf(ShipmentsListPageData())
    var shipmentListPageData: ShipmentsListPageData
        get() = shipmentListPageDataState.value
        set(value) {
            shipmentListPageDataState.value = value
        }

    /**
     * onLoadUpdated copies the paginator's loading and refreshing flags into page data. getNextKey
     * advances the page by one. onSuccess replaces the cards on a reset and appends them
     * otherwise. It sets endReached when the paginator reports the end or a page comes back empty.
     */
    private val paginator = DefaultPaginator(
        initialPageKey = shipmentListPageData.page,
        initialSearchTerm = "",
        onLoadUpdated = { isLoading, isRefreshing ->
            shipmentListPageData = shipmentListPageData.copy(
                isLoading,
                isRefreshing
            )
        },
        onRequest = { nextPage, searchText, context ->
            // clear the current cards when loading the first page again
            if (nextPage == 1 && shipmentListPageData.cardData.isNotEmpty()) {
                // Without this, a reload of page 1 would show stale cards until the new ones
                // arrived.
                shipmentListPageData = shipmentListPageData.copy(cardData = emptyList())
            }
            var totalPages = nextPage
            val shipmentCardList: MutableList<ShipmentCard>

            when (val result = shipmentRepository.getShipments(getShipmentRequestConfig(searchText, nextPage))) {
                is Resource.Success -> {
                    // The server's page count becomes lastPageKey. If the request fails,
                    // totalPages stays at nextPage and an empty list is returned; once that
                    // reaches onSuccess, the empty list marks the end as reached.
                    totalPages = result.data.totalPages
                    shipmentCardList = arrayListOf()
                    // The session persona is read once per page and shared by every card built
                    // from it.
                    val user = ObrivexUserSessionManager.get().userSession
                    val persona = user.persona
                    val deferredList = ArrayList<Deferred<Unit>>()
                    for ((index, card) in result.data.results.withIndex()) {
                        // Each card gets localized labels from the supplied context, which is why
                        // callers pass a Context down into the paginator.
                        val item = ShipmentCard(
                            slimShipment = card,
                            persona = persona,
                            assignedAsDriver = ShipmentCardUtils.assignedAsDriver(persona, card),
                            context.getString(R.string.pu),
                            context.getString(R.string.del),
                            context.getString(R.string.equipment),
                            context.getString(R.string.miles),
                            context.getString(R.string.weight),
                            context = context
                        )
                        // Cards start their appointment lookups at the same time, but within one
                        // card the stops are checked one after another, in order.
                        val deferred =  viewModelScope.async {
                            // check for appointments
                            for ((stopIndex, stop) in card.stops.withIndex()) {
                                // A stop with no facility id or no stop id gets no lookup and
                                // keeps its original scheduling.
                                val facilityId = stop.location.facilityId
                                val stopId = stop.id
                                if (!facilityId.isNullOrEmpty() && stopId != null) {
                                    // Each stop with both ids gets its own network call, so a page
                                    // of 20 cards with two such stops each makes 40 calls.
                                    when (val appointmentsResponse =
                                        facilityRepository.getAppointmentsForStop(stopId)) {
                                        is Resource.Success -> {
                                            val appointmentsData =
                                                appointmentsResponse.data.data
                                            // If the success response has null data, that stop is
                                            // left unchanged.
                                            appointmentsData?.let { appointments ->
                                                val currentAppointment =
                                                    appointments.firstActiveAppointment
                                                // This is null when there is no active appointment.
                                                // The condition below then counts it as not first
                                                // come, first served, so a card with a carrier gets
                                                // its actions updated.
                                                val firstComeFirstServed =
                                                    currentAppointment?.isFirstComeFirstServe()
                                                if (firstComeFirstServed != true) {
                                                    if (card.currentCarrier != null) {
                                                        // This may run once for each qualifying stop on the
                                                        // same card.
                                                        item.updateActionsForAppointmentStop()
                                                    }
                                                }
                                                // Called on a value that may be null, so the
                                                // no-active-appointment case is decided by
                                                // needsAppointment itself.
                                                val appointmentNeeded =
                                                    currentAppointment.needsAppointment()
                                                // stopIndex comes from card.stops but indexes
                                                // item.stops, so both lists are expected to share
                                                // order and length.
                                                item.stops[stopIndex].appointmentNeeded =
                                                    appointmentNeeded
                                                // The planned appointment time replaces the stop's
                                                // scheduled time only when no appointment is needed
                                                // and a time can be built.
                                                if (!appointmentNeeded) {
                                                    currentAppointment?.buildPlannedDateTime()
                                                        ?.also { dateTime ->
                                                            item.stops[stopIndex].updateScheduledTime(
                                                                dateTime
                                                            )
                                                        }
                                                }


                                            }
                                        }
                                        else -> {
                                            // A failed appointment lookup still updates the
                                            // actions of a card that has a carrier, as the
                                            // not-first-come case does.
                                            if (card.currentCarrier != null) {
                                                item.updateActionsForAppointmentStop()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        shipmentCardList.add(item)
                        deferredList.add(deferred)
                    }
                    // The page is returned only after every card's lookups finish. If any lookup
                    // throws, awaitAll rethrows it and the page is not returned.
                    deferredList.awaitAll()
                }
                else -> {
                    // Any non-success result gives an empty page rather than an error message.
                    shipmentCardList = arrayListOf()
                }
            }

            PaginationResponse(
                items = shipmentCardList,
                lastPageKey = totalPages
            )
        },
        getNextKey = {
            it + 1
        },
        onSuccess = { items, newKey, isReset, searchTerm, hasReachedEnd ->
            val shipmentCardList = if (isReset) items else shipmentListPageData.cardData + items
            shipmentListPageData = shipmentListPageData.copy(
                endReached = (hasReachedEnd || items.isEmpty()),
                page = newKey,
                cardData = shipmentCardList,
                lastSearchTerm = searchTerm
            )
        }
    )

    /**
     * Clears the spinner and error dialog so a new load starts without leftover dialogs.
     */
    fun resetState() {
        showSpinnerDialog.value = false
        showErrorDialog.value = false
        errorDialogText.value = ""
    }

    /**
     * Clears the stored term as well, so later refreshes and tab switches load unfiltered results.
     */
    fun resetPagination() {
        searchTerm = ""
        paginator.reset()
    }

    /**
     * Load the next page of shipments if we are not actively loading shipments already
     *
     * @param context app's context for string resources
     *
     */
    fun loadNextShipments(shipmentListType: ShipmentListType?, searchText: String, context: Context) {
        // Dialogs are cleared and the term is stored even when the duplicate check below returns
        // early.
        resetState()
        searchTerm = searchText

        // Skips the call when the paginator is already running this same search, which keeps
        // repeated taps from starting parallel loads.
        if (paginator.performingCurrentSearch(searchText)) {
            return
        }

        sendUiEvent(UiEvent.CollapseBottomSheet)

        // The old job is cancelled before any paginator reset so that it cannot write results
        // after the reset.
        paginatorJob?.cancel()

        // A null type keeps the current list type. Selecting the same type again continues from
        // the paginator's current key. Switching from ACTIVE to DELIVERED resets it so the first
        // DELIVERED page is loaded.
        shipmentListType?.let {
            // Reset the paginator if a new list type is being loaded
            if (this.shipmentListType != it) {
                paginator.reset()
            }
            this.shipmentListType = it
        }

        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems(searchTerm, context)
        }
    }

    /**
     * Unlike loadNextShipments, this has no duplicate-search check and never resets. The paginator
     * only receives the new term.
     */
    fun searchShipments(term: String, context: Context) {
        sendUiEvent(UiEvent.CollapseBottomSheet)
        searchTerm = term
        paginatorJob?.cancel()
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems(searchTerm, context)
        }
    }

    fun cardClicked(card: ShipmentCard) {
        goToDetails(card)
    }

    /**
     * The card is stored first so that the sheet's later action choice knows which shipment it
     * applies to.
     */
    fun actionsButtonClick(card: ShipmentCard) {
        selectedShipmentCard = card
        shipmentActions.value = card.shipmentActions
        sendUiEvent(UiEvent.ExpandBottomSheet)
    }

    fun onShipmentActionSelected(shipmentCardCTA: ShipmentCardCTA, context: Context) {
        val selectedCard = selectedShipmentCard ?: return
        // The sheet is collapsed at once, before the action's navigation or network work begins.
        sendUiEvent(UiEvent.InstantCollapseBottomSheet)
        when (shipmentCardCTA) {
            ShipmentCardCTA.ASSIGN -> {
                goToAssignAssets(selectedCard)
            }
            ShipmentCardCTA.ON_THE_WAY -> {
                // The tap is recorded with the shipment id before the dispatch is confirmed.
                analytics.track(
                    ClickView(
                    Action.ON_THE_WAY,
                    ViewType.BUTTON,
                    PageName.SHIPMENTS,
                    selectedCard.id.toString(),
                    null
                )
                )
                confirmDispatchThenRefreshList(selectedCard, context)
            }
            ShipmentCardCTA.REPORT_A_PROBLEM -> {
                goToReportAProblem(selectedCard)
            }
            ShipmentCardCTA.WATCH_SHIPMENT -> {
                watchShipment(selectedCard)
            }
            ShipmentCardCTA.MANAGE_APPOINTMENTS -> {
                goToManageAppointments(selectedCard)
            }
            else -> {
            }

        }
    }

    /**
     * Each navigation helper passes the shipment id as a string under "shipmentId".
     */
    private fun goToManageAppointments(card: ShipmentCard) {
        val args = Bundle().apply {
            putString("shipmentId", card.id.toString())
        }
        _navigateEvent.value = Event(ManageAppointments(args))
    }

    /**
     * Chooses between watch and unwatch from the card's current state. The local watched state
     * flips after the request whatever its result, while that result goes to
     * secondaryNetworkState.
     */
    private fun watchShipment(shipmentCard: ShipmentCard) {
        viewModelScope.launch {
            if (!shipmentCard.isWatched.value) {
                secondaryNetworkState.value =
                    watchShipmentRepository.watchShipment(shipmentCard.id)
            } else {
                secondaryNetworkState.value =
                    watchShipmentRepository.stopWatchingShipment(shipmentCard.id)
            }
            shipmentCard.updateWatchedState()
        }
    }

    /**
     * Details is the only destination that also receives the reference id.
     */
    private fun goToDetails(card: ShipmentCard) {
        val args = Bundle().apply {
            putString("shipmentId", card.id.toString())
            putString("referenceId", card.referenceId)
        }
        _navigateEvent.value = Event(ShipmentDetails(args))
    }

    private fun goToAssignAssets(card: ShipmentCard) {
        val args = Bundle().apply {
            putString("shipmentId", card.id.toString())
        }
        _navigateEvent.value = Event(AssignAssets(args))
    }

    private fun goToReportAProblem(card: ShipmentCard) {
        val args = Bundle().apply {
            putString("shipmentId", card.id.toString())
        }
        _navigateEvent.value = Event(ReportAProblem(args))
    }

    /**
     * The spinner is shown first and hidden on every path. An error opens the error dialog with
     * the returned message. Any other result updates driver tracking and then reloads the list
     * from page 1.
     */
    private fun confirmDispatchThenRefreshList(card: ShipmentCard, context: Context) {
        viewModelScope.launch {
            // show placeholder loading spinner
            showSpinnerDialog.value = true
            // With no data source there is nothing to confirm, so the spinner is hidden and the
            // coroutine ends.
            val dataSource = dispatchDataSource ?: run {
                showSpinnerDialog.value = false
                return@launch
            }
            // The dispatch is confirmed for the first stop only, so the card needs at least one
            // stop with a non-null id.
            val firstStop = card.stops[0].stop
            val id = firstStop.id!!
            // confirm the driver's dispatch
            when (val result = dataSource.confirmDispatch(this, id, true)) {
                is Resource.Error -> {
                    showSpinnerDialog.value = false
                    errorDialogText.value = result.error
                    showErrorDialog.value = true
                }
                else -> {
                    // hide the loading spinner
                    showSpinnerDialog.value = false
                    // update the tracked shipments, then refresh the list
                    TrackDriverViewModel(context).trackShipments(context)
                    // This reload is skipped if the paginator is already running the current
                    // search.
                    refresh(context)
                }
            }
        }
    }

    /**
     * Resets and reloads from the first page with the stored term, unless that same search is
     * already in progress.
     */
    fun refresh(context: Context) {
        if (paginator.performingCurrentSearch(searchTerm)) {
            return
        }
        paginatorJob?.cancel()
        paginator.reset()
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems(searchTerm, context)
        }
    }

    fun clearError() {
        _errorMessage.value = null
    }

    /**
     * Only personas for which usesUserToken is true load filters. A null result leaves the last
     * published filters in place.
     */
    fun getShipmentFilters() {
        if (ObrivexUserSessionManager.get().userSession.persona.usesUserToken()) {
            viewModelScope.launch {
                val result = ShipmentFiltersRepository().getShipmentFilters()
                result?.let {
                    _shipmentFilters.value = result
                }
            }
        }
    }

}

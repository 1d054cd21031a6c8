/*
 * Drives a single shipment stop screen: it loads the stop, confirms arrival and departure times,
 * answers a dispatch request, rates the stop location and deletes stop flags. Each request sets
 * showLoading to true and launches a coroutine in viewModelScope. On Resource.Success or
 * Resource.Error the coroutine clears the flag and publishes either a result (stop, or an Event
 * signal) or the error text wrapped in an Event. fetch records the shipmentId that delete later
 * reads, and submitRating and delete act only once fetch has placed a stop with an id in stop.
 * After a delete, the stop is fetched again and the click is reported to analytics.
 */
package com.obrivex.shipment.stops

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.Extra
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.driver.CompletePushResponse
import com.obrivex.common.api.model.driver.LocationRating
import com.obrivex.common.api.model.shipment.PickupPushResponse
import com.obrivex.common.api.service.DriverApi
import com.obrivex.common.navigation.Event
import com.obrivex.compass.data.correctiveAction.DriverRepository
import com.obrivex.location.TrackDriverViewModel
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.reportaproblem.data.toHumanReadable
import com.obrivex.signup.ui.dialog.ObrivexDialog
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.UUID

/**
 * The API and repositories have defaults, but analytics has none and must always be passed by
 * whoever creates this ViewModel.
 */
class StopViewModel(
    private val driverApi: DriverApi = ObrivexApi.getService().getDriverApi(),
    private val driverRepository: DriverRepository = DriverRepository(),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val analytics: AnalyticsManager
) :
    ViewModel() {

    /**
     * Holds the shipment id from the most recent fetch call, and stays null until then; delete
     * uses it for both the delete request and the follow-up fetch.
     */
    private var shipmentId: UUID? = null
    /**
     * Set by the screen; while it is null, trackClick sends no analytics event.
     */
    var pageName: PageName? = null

    private val _stop by lazy { MutableLiveData<Stop>() }
    /**
     * These Event<Unit> streams carry no data: observers react to a new value being posted, one
     * per successful request of the matching kind.
     */
    private val _updatedTime by lazy { MutableLiveData<Event<Unit>>() }
    private val _confirmedDispatch by lazy { MutableLiveData<Event<Unit>>() }
    private val _ratedLocation by lazy { MutableLiveData<Event<Unit>>() }
    private val _showLoading by lazy { MutableLiveData<Boolean>() }
    private val _error by lazy { MutableLiveData<Event<String>>() }

    val stop: LiveData<Stop> = _stop

    val updatedTime: LiveData<Event<Unit>> = _updatedTime

    val confirmedDispatch: LiveData<Event<Unit>> = _confirmedDispatch

    val ratedLocation: LiveData<Event<Unit>> = _ratedLocation

    val showLoading: LiveData<Boolean> = _showLoading

    val error: LiveData<Event<String>> = _error

    /**
     * The id is handed to the dialog unchanged; building the dialog starts no request and changes
     * no state here.
     */
    fun getDialog(id: UUID) = ObrivexDialog(
        title = R.string.stop_flags_confirm_delete,
        cancelBtnText = R.string.cancel,
        confirmBtnText = R.string.delete,
        confirmColor = R.color.selector_contained_button_error,
        id = id
    )

    /**
     * The non-user-token path needs a shipmentId. Both paths clear the loading flag on success and
     * on error.
     */
    fun fetch(shipmentId: UUID?, stopId: UUID) {
        this.shipmentId = shipmentId
        _showLoading.value = true
        // The persona decides which repository endpoint loads the stop.
        when (ObrivexUserSessionManager.get().userSession.persona.usesUserToken()) {
            // personas using a user token only load the stop when a shipment id is known
            true -> shipmentId?.let {
                viewModelScope.launch {
                    when (val response: Resource<Stop> =
                        shipmentRepository.getShipmentStop(it, stopId)) {
                        is Resource.Success -> {
                            _showLoading.value = false
                            _stop.value = response.data
                        }
                        is Resource.Error -> {
                            _showLoading.value = false
                            _error.value = Event(response.error)
                        }
                        // A Loading result leaves showLoading as it is, since only Success and
                        // Error clear it.
                        Resource.Loading -> {}
                    }
                }
            } ?: run { _showLoading.value = false }
            // shipmentId is asserted non-null inside the launched coroutine, so a null id fails
            // there, after showLoading has already been set to true.
            false -> {
                viewModelScope.launch {
                    when (val response: Resource<Stop> =
                        shipmentRepository.shipmentsShipmentIdStopsStopIdGet(shipmentId!!, stopId, "")) {
                        is Resource.Success -> {
                            _showLoading.value = false
                            _stop.value = response.data
                        }
                        is Resource.Error -> {
                            _showLoading.value = false
                            _error.value = Event(response.error)
                        }
                        Resource.Loading -> {}
                    }
                }
            }
        }

    }

    fun updateStopTimes(stopId: UUID, arrivalTime: DateTime, departureTime: DateTime) {
        // Arrival and departure are always confirmed together in one request, with pushResponse
        // fixed to true.
        val response = CompletePushResponse(
            confirmedArrivalAt = arrivalTime,
            confirmedDepartureAt = departureTime,
            pushResponse = true
        )
        _showLoading.value = true
        viewModelScope.launch {
            when (val result = driverRepository.completeStopPost(stopId, response)){
                is Resource.Success -> {
                    _showLoading.value = false
                    _updatedTime.value = Event(Unit)
                }
                is Resource.Error -> {
                    _showLoading.value = false
                    _error.value = Event(result.error)
                }
                Resource.Loading -> {}
            }
        }
    }

    /**
     * With a null stopId, no request is made and showLoading is not touched.
     */
    fun confirmDispatch(stopId: UUID?, confirmed: Boolean, context: Context) {
        val response = PickupPushResponse(confirmed)
        stopId?.let {
            _showLoading.value = true
            viewModelScope.launch {
                when(val result = driverRepository.confirmDispatch(it, response)){
                    is Resource.Success -> {
                        if (confirmed) {
                            // Tracking starts only when the dispatch was accepted, and only after
                            // the server reports success; it runs before the loading flag is
                            // cleared.
                            TrackDriverViewModel(context).trackShipments(context)
                        }
                        _showLoading.value = false
                        _confirmedDispatch.value = Event(Unit)
                    }
                    is Resource.Error -> {
                        _showLoading.value = false
                        _error.value = Event(result.error)
                    }
                    Resource.Loading -> {}
                }
            }
        }
    }

    fun submitRating(rating: Int, message: String?) {
        // The local rating shadows the Int parameter, and message must be non-null here.
        val rating = LocationRating(rating, message!!, null, null)
        // The rating is only sent when a stop with an id has been loaded; otherwise nothing
        // happens and the loading flag stays unchanged.
        stop.value?.id?.let {
            viewModelScope.launch {
                // Unlike the other requests, the loading flag is raised inside the coroutine.
                _showLoading.value = true
                val result = driverRepository.rateStopLocation(it, rating)
                when (result) {
                    is Resource.Success -> {
                        _showLoading.value = false
                        _ratedLocation.value = Event(Unit)
                    }
                    is Resource.Error -> {
                        _showLoading.value = false
                        _error.value = Event(result.error)
                    }
                    Resource.Loading -> {}
                }
            }
        }
    }

    fun delete(alertId: UUID) {
        // The flag is raised before the null checks, so when shipmentId, the stop or its id is
        // missing, no request runs and the flag keeps this value.
        _showLoading.value = true
        (shipmentId)?.let { shipmentId ->
            stop.value?.let { stop ->
                stop.id?.let { stopId ->
                    viewModelScope.launch {
                        // The delete result is not inspected, so the refetch runs whether or not
                        // the delete succeeded; fetch then sets and clears showLoading itself.
                        shipmentRepository.deleteStopFlag(shipmentId, stopId, alertId)
                        fetch(shipmentId, stopId)
                        // trackClick looks the alert up in stop.value, so the label it sends
                        // depends on the alert still being present in that stop when this line
                        // runs.
                        trackClick(alertId)
                    }
                }
            }
        }
    }

    /**
     * On success, data is cast to T and passed to the callback; on failure, the response's
     * errorMessage is posted as an error Event.
     */
    private fun <T> processResult(
        response: ApiResponse<T>,
        success: (T) -> Unit
    ) {
        when (response.isSuccessful()) {
            true -> {
                success(response.data as T)
            }
            false -> _error.value = Event(response.errorMessage)
        }
    }

    private fun trackClick(alertId: UUID) {
        pageName?.let {
            // The action label is the matching alert's human-readable type, and it falls back to
            // an empty string when there is no stop, no alert with that id, or no type.
            val action = stop.value?.alerts?.find { alert -> alert.id == alertId }
                ?.let { alertDetail ->
                    alertDetail.alertType?.let { alertType -> alertType.toHumanReadable() }
                }.orEmpty()
            val event = ClickView(
                action = Action.STOP_FLAG_DELETE,
                view = ViewType.BUTTON,
                page = it,
                itemId = shipmentId.toString(),
                extras = mapOf(Extra.ACTION_ID to action)
            )
            // One ClickView is sent per delete, keyed by the shipment id and tagged with
            // STOP_FLAG_DELETE.
            analytics.track(event)
        }

    }
}

/*
 * Backs a load board shipment details screen. It fetches a shipment through the API, then fetches
 * that shipment's spot negotiation quotes through the repository, builds route directions from the
 * shipment's stops, and deletes quotes. Each result goes into a private MutableLiveData that is
 * exposed as read-only LiveData. Failures go to apiErrorMsg. A reload cancels earlier jobs and
 * clears old values first, and a successful quote delete triggers that same reload.
 */
package com.obrivex.loadboard.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.Quote
import com.obrivex.loadboard.bid.data.LoadBoardRepository
import com.obrivex.places.directions.Directions
import com.obrivex.places.directions.DirectionsRepository
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoadBoardDetailsViewModel(
        private val directionRepo: DirectionsRepository, private val loadBoardRepository: LoadBoardRepository = LoadBoardRepository()
) : ViewModel() {

    /**
     * Holds the latest Directions from showDirections. directions and networkState switch to its
     * inner LiveData, so each new value replaces the sources they follow.
     */
    private val directionsResult: MutableLiveData<Directions> by lazy { MutableLiveData<Directions>() }

    private val _apiErrorMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    private val _loadBoardShipment: MutableLiveData<LoadBoardShipment> by lazy { MutableLiveData<LoadBoardShipment>() }
    private val _quoteDeleted: MutableLiveData<NoContentResponse> by lazy { MutableLiveData<NoContentResponse>() }
    private val _quotes: MutableLiveData<List<Quote>> by lazy { MutableLiveData<List<Quote>>() }
    /**
     * Kept so that the next reload can cancel a shipment request or quote request that is still
     * running. quotesJob is started from inside shipmentAndQuotesJob.
     */
    private var shipmentAndQuotesJob: Job? = null
    private var quotesJob: Job? = null


    val apiErrorMsg = _apiErrorMsg as LiveData<String>
    val loadBoardShipment = _loadBoardShipment as LiveData<LoadBoardShipment>

    /**
     * Emits nothing until showDirections has set directionsResult at least once.
     */
    val directions: LiveData<DirectionResults> = directionsResult.switchMap { it.data }
    val networkState: LiveData<NetworkState> = directionsResult.switchMap { it.networkState }

    val quotes = _quotes as LiveData<List<Quote>>
    val quoteDeleted = _quoteDeleted as LiveData<NoContentResponse>

    fun getLoadBoardShipment(loadBoardId: String?) {
        // Cleared as in getLoadBoardShipmentAndQuotes, so a page never builds for the graph's previous load.
        _loadBoardShipment.value = null
        viewModelScope.launch {
            // loadBoardId must not be null, because the !! inside the request lambda throws
            // otherwise. This job is not tracked, so getLoadBoardShipmentAndQuotes cannot cancel
            // it.
            val shipmentResult = ApiUtils.requestForResource(
                    { ObrivexApi.getService().getUserApi().quotingLoadboardLoadBoardShipmentIdGet(loadBoardId!!) },
                    "get load board shipment with id: $loadBoardId"
            )

            when (shipmentResult) {
                // Loading changes no state. Only Success and Error update LiveData.
                Resource.Loading -> {}
                is Resource.Success -> {
                    _loadBoardShipment.value = shipmentResult.data
                }
                is Resource.Error -> {
                    // An empty error string is replaced with a fixed message, so observers never
                    // receive blank text.
                    _apiErrorMsg.value = if (shipmentResult.error.isEmpty()) "An unknown error occurred." else shipmentResult.error
                }
            }
        }
    }

    /**
     * A function that requests load board shipment and spot negotiations
     * consecutively if spot negotiation id exists in load board shipment
     *
     * Before the request, clears the shipment and quotes; clears the quotes again
     * if the loaded shipment has no spot negotiation.
     *
     * @param loadBoardId ID of the load board shipment
     *
     */
    fun getLoadBoardShipmentAndQuotes(loadBoardId: String?) {
        _loadBoardShipment.value = null
        _quotes.value = null
        // Cancelling both jobs keeps a late response for an earlier id from overwriting the
        // shipment or quotes of the current one.
        shipmentAndQuotesJob?.cancel()
        quotesJob?.cancel()

        shipmentAndQuotesJob = viewModelScope.launch {
            val shipmentResult = ApiUtils.requestForResource(
                    { ObrivexApi.getService().getUserApi().quotingLoadboardLoadBoardShipmentIdGet(loadBoardId!!) },
                    "get load board shipment with id $loadBoardId"
            )

            when (shipmentResult) {
                Resource.Loading -> {}
                is Resource.Success -> {
                    _loadBoardShipment.value = shipmentResult.data
                    // A shipment with a spot negotiation id starts the quote request. A shipment
                    // without one leaves quotes at null.
                    _loadBoardShipment.value?.spotNegotiation?.let { requestQuotes(it) } ?: run { _quotes.value = null }
                }
                is Resource.Error -> {
                    _apiErrorMsg.value = if (shipmentResult.error.isEmpty()) "An unknown error occurred." else shipmentResult.error
                }
            }
        }
    }

    fun showDirections(shipment: LoadBoardShipment) {
        // Each call replaces the Directions object, so both derived LiveData switch to the new
        // request's data and network state.
        directionsResult.value = directionRepo.getDirections(shipment.stops)
    }

    private fun requestQuotes(spotNegotiationId: UUID?) {
        // A null id launches nothing, and the quotes keep whatever value they already had.
        spotNegotiationId?.let { spotNegId ->
            quotesJob = viewModelScope.launch {
                val spotNegResponse = loadBoardRepository.getSpotNegotiations(spotNegId)
                when (spotNegResponse) {
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        _quotes.value = spotNegResponse.data.results
                    }
                    is Resource.Error -> {
                        // The error text is passed on as it is, with no fallback for an empty
                        // string as the shipment requests have.
                        _apiErrorMsg.value = spotNegResponse.error
                    }
                }
            }
        }
    }

    /**
     * A function that deletes the quote
     *
     *
     * @param spotNegotiationId Id of the spot negotiation ( Quote Request )
     * @param quoteId Id of the spot offer ( Quote )
     * @param loadBoardId Load board shipment id, used for updating LiveData's.
     *
     * Updates:
     *  [_quoteDeleted]
     *  [loadBoardShipment]
     *  [quotes]
     *
     */
    fun deleteQuote(spotNegotiationId: UUID?, quoteId: UUID?, loadBoardId: String?) {
        // When either id is null, the method returns without any request or error message.
        if (spotNegotiationId == null || quoteId == null)
            return

        viewModelScope.launch {
            val quoteDeletedResponse =
                    loadBoardRepository.deleteSpotNegotiations(spotNegotiationId, quoteId)
            when (quoteDeletedResponse) {
                Resource.Loading -> {}
                is Resource.Success -> {
                    // quoteDeleted is set before the reload starts. The reload then sets shipment
                    // and quotes to null until the new results arrive.
                    _quoteDeleted.value = quoteDeletedResponse.data
                    // Reload the shipment and its quotes
                    getLoadBoardShipmentAndQuotes(loadBoardId)
                }
                is Resource.Error -> {
                    _apiErrorMsg.value = quoteDeletedResponse.error
                }
            }
        }
    }

    fun clearQuotes() {
        // Only the value is reset here. quotesJob is not cancelled, so a request still running can
        // set the list again.
        _quotes.value = null
    }

}

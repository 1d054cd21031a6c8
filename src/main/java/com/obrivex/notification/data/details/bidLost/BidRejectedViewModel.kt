/*
 * Fetches a shipment load and the quote that lost the bid, and turns them into page data for a
 * notification details screen. loadPageData checks which of the requested ids match what is
 * already held, and requestPageData starts only the needed fetches in viewModelScope and waits for
 * all of them. buildNotificationDetailsPageData then combines the shared fields lastLoad and
 * lastQuoteId into a load number, lane, styled description and stop list. Fetch failures store
 * their message in apiErrorMsg, which apiErrorMessage exposes, while pageDataState reports
 * progress to observers.
 */
package com.obrivex.notification.data.details.bidLost

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.buildLane
import com.obrivex.common.data.PageDataState
import com.obrivex.common.navigation.Event
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.currency
import com.obrivex.loadboard.details.data.LoadDetailsRepository
import com.obrivex.notification.data.details.NotificationDetailsPageData
import com.obrivex.notification.data.details.toSlimStopData
import com.obrivex.shipment.list.data.ShipmentsAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.UUID

class BidRejectedViewModel(
    private val loadDetailsRepository: LoadDetailsRepository,
    private val bidRepository: BidRepository
) : ViewModel() {

    /**
     * Last load fetched successfully, or null after a failed fetch; its loadBoardId is what a new
     * loadId is matched against.
     */
    private var lastLoad: LoadBoardShipment? = null
    /**
     * Holds the whole Quote, not just an id; its id is matched against the requested quote UUID.
     */
    private var lastQuoteId: Quote? = null

    /**
     * Stays null until a fetch round ends with both a load and a quote present.
     */
    private var _notificationDetailsPageData: NotificationDetailsPageData? = null
    val pageData get() = _notificationDetailsPageData

    private val _navigate by lazy { MutableLiveData<Event<ShipmentsAction>>() }
    val navigate: LiveData<Event<ShipmentsAction>> = _navigate

    /**
     * Empty until a fetch fails; if both fetches fail, whichever result is handled later
     * overwrites the other's message.
     */
    private var apiErrorMsg: String = ""
    val apiErrorMessage get() = apiErrorMsg
    private val _showLoadingIndicator by lazy { MutableLiveData<Boolean>() }
    val showLoadingIndicator: LiveData<Boolean> = _showLoadingIndicator

    private val _pageDataState by lazy { MutableLiveData<PageDataState>() }
    val pageDataState: LiveData<PageDataState> = _pageDataState

    fun loadPageData(
        loadId: String,
        rfqId: String,
        quoteId: String,
        context: Context
    ) {
        // A malformed id makes UUID.fromString throw here, before any state is changed.
        val rfq = UUID.fromString(rfqId)
        val quote = UUID.fromString(quoteId)

        _pageDataState.value = PageDataState.NONE

        // Only parts that differ from the already built page data are requested again
        val hasPageData: Boolean = (_notificationDetailsPageData != null)
        // Nothing counts as cached while the page data is null, so after a round that built
        // nothing, both parts are fetched again. Example: same loadId but a new quoteId gives true
        // here and false below, so only getBidDetailsAsync runs.
        val isUsingCachedLoad =
            (hasPageData && loadId == lastLoad?.loadBoardId)
        // rfqId is never compared, so a matching quote id alone reuses the held quote.
        val isUsingCachedQuote =
            (hasPageData && quote == lastQuoteId?.id)

        if (isUsingCachedLoad && isUsingCachedQuote) {
            _pageDataState.value = PageDataState.LOADED
        } else {
            _pageDataState.value = PageDataState.LOADING

            // takeIf turns each cached part into null; rfq and quote are kept or dropped together.
            requestPageData(
                loadId = loadId.takeIf { !isUsingCachedLoad },
                rfqId = rfq.takeIf { !isUsingCachedQuote },
                quoteId = quote.takeIf { !isUsingCachedQuote },
                context = context
            )
        }
    }

    private fun requestPageData(
        loadId: String?,
        rfqId: UUID?,
        quoteId: UUID?,
        context: Context
    ) {

        viewModelScope.launch {
            // Deferred<*> lets calls with different result types be awaited together; if both
            // parts were null the list is empty and the page is rebuilt from the held fields.
            val asyncCalls = mutableListOf<Deferred<*>>()
            if (loadId != null) {
                asyncCalls.add(getLoadDetailsAsync(this, loadId))
            }
            if (rfqId != null && quoteId != null) {
                asyncCalls.add(getBidDetailsAsync(this, rfqId, quoteId))
            }
            // Both calls are started before this wait, so the two requests overlap.
            asyncCalls.awaitAll()

            // Reads the fields the fetch helpers just wrote; gives null if either of them failed.
            _notificationDetailsPageData = buildNotificationDetailsPageData(context)

            _pageDataState.value = PageDataState.LOADED
        }
    }

    private fun buildNotificationDetailsPageData(context: Context): NotificationDetailsPageData? {
        val load = lastLoad
        val quote = lastQuoteId

        return if (load != null && quote != null) {
            val loadNumber =
                context.getString(R.string.load_id, load.loadBoardId).toString()
            val lane = load.stops.buildLane()
            // Joins three resource strings, with the load id in bold black and the quote total in
            // bold green_1 placed between them, each padded with a space on both sides.
            val description = buildAnnotatedString {
                append(context.getString(R.string.bid_lost_description_1))
                withStyle(
                    SpanStyle(
                        color = Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" ${load.loadBoardId} ")
                }
                append(
                    context.getString(
                        R.string.bid_lost_description_2,
                        Formatter.TENDERED_AT_TIME.print(quote.createdAt)
                    )
                )
                withStyle(
                    SpanStyle(
                        color = Color(context.getColor(R.color.green_1)),
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(" ${quote.total.currency()} ")
                }
                append(context.getString(R.string.bid_lost_description_3))
            }
            // The index gives each stop its position in the route order.
            val stops = load.stops.mapIndexed { index, stop ->
                stop.toSlimStopData(index, context)
            }
            NotificationDetailsPageData(
                loadNumber,
                lane,
                description,
                stops
            )
        } else {
            null
        }
    }

    /**
     * Success stores the quote, Error clears it and records the message, and any other Resource
     * state leaves all fields unchanged.
     */
    private fun getBidDetailsAsync(
        scope: CoroutineScope,
        rfq: UUID,
        quote: UUID
    ): Deferred<Unit> = scope.async {
        when (val bidResult = bidRepository.getBidDetails(rfq, quote)) {
            is Resource.Success<Quote> -> {
                lastQuoteId = bidResult.data
            }
            is Resource.Error -> {
                lastQuoteId = null
                apiErrorMsg = bidResult.error
                // Setting value directly relies on running on viewModelScope's main dispatcher.
                _pageDataState.value = PageDataState.ERROR_LOADING
            }
            else -> Unit
        }
    }

    /**
     * Follows the same pattern as getBidDetailsAsync, but for the load and lastLoad.
     */
    private fun getLoadDetailsAsync(
        scope: CoroutineScope,
        loadId: String
    ): Deferred<Unit> = scope.async {
        val loadDetailsResult =
            loadDetailsRepository.getLoadDetails(loadId)
        when (loadDetailsResult) {
            is Resource.Success -> {
                lastLoad = loadDetailsResult.data
            }
            is Resource.Error -> {
                lastLoad = null
                apiErrorMsg = loadDetailsResult.error
                _pageDataState.value = PageDataState.ERROR_LOADING
            }
            else -> Unit
        }
    }
}

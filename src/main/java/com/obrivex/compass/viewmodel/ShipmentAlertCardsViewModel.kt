/*
 * Backs a paged list of shipment alert cards. showList picks one of two repositories by the alert
 * id list and stores the returned Listing in listResult, from which the paged list, network states
 * and total count are switched. Search and filter store their input and then rebuild the Listing.
 * Click handlers put a destination id and a Bundle of shipment parameters, wrapped in an Event, on
 * navigate, and each quick-action handler also sends a ClickView to analytics through getClick.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.obrivex.R
import com.obrivex.common.analytics.data.Action
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.ViewType
import com.obrivex.common.analytics.data.events.ClickView
import com.obrivex.common.analytics.manager.AnalyticsManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.navigation.Event
import com.obrivex.common.paging.Listing
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCard
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCardRepository
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCardsFilter
import com.obrivex.compass.data.shipmentAlertCard.WatchedShipmentAlertCardRepository
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionUtil
import com.obrivex.compass.ui.shipment.ShipmentAlertCardAction
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The alert ids, name and category tiles are fixed at construction and passed unchanged into every
 * Listing that showList builds.
 */
class ShipmentAlertCardsViewModel(
    private val context: Context,
    private val shipmentAlertCardRepository: ShipmentAlertCardRepository,
    private val watchedShipmentAlertCardRepository: WatchedShipmentAlertCardRepository,
    private val watchShipmentRepository: WatchShipmentRepository,
    private val analytics: AnalyticsManager,
    private val alertIds: List<UUID>?,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?
) : ViewModel(), ObrivexPagedList<ShipmentAlertCard, ShipmentAlertCardsFilter> {

    /**
     * Stays null until search is first called and is then passed to the repository on every
     * rebuild.
     */
    private var query: String? = null
    private var shipmentAlertCardsFilter: ShipmentAlertCardsFilter? = null
    /**
     * Sent as the page size to whichever repository builds the Listing.
     */
    private val pageSize = 20

    /**
     * Only this class writes navigation events, and observers read them through the read-only
     * navigate.
     */
    private val _navigate by lazy { MutableLiveData<Event<ShipmentAlertCardAction>>() }
    val navigate: LiveData<Event<ShipmentAlertCardAction>> = _navigate

    /**
     * Setting a new Listing here makes each switchMap below drop the previous Listing's sources
     * and follow the new one's.
     */
    override var listResult = MutableLiveData<Listing<ShipmentAlertCard>>()
    /**
     * For example, after a search the list shows the new Listing's pages, not pages from the
     * Listing built before it.
     */
    override val list: LiveData<PagedList<ShipmentAlertCard>> = listResult.switchMap { it.pagedList }
    override val pageNetworkState: LiveData<NetworkState>
            = listResult.switchMap { it.networkState }
    override val refreshState: LiveData<NetworkState>
            = listResult.switchMap { it.refreshState }
    override val totalResults: LiveData<Int>
        = listResult.switchMap { it.totalResults }
    /**
     * Holds the NetworkState returned by the latest watch or stop-watching call from
     * saveWatchedState.
     */
    override val secondaryNetworkState: MutableLiveData<NetworkState> by lazy { MutableLiveData<NetworkState>() }

    override fun showList() {
        // An empty id list means the watched shipments are listed instead of alert shipments
        alertIds?.let {
            // When alertIds is null the let block is skipped, so listResult keeps whatever Listing
            // it already had, or none.
            listResult.value = if (it.isNotEmpty()) {
                shipmentAlertCardRepository.getShipmentAlertCards(
                    context,
                    alertIds,
                    pageSize,
                    alertName,
                    alertCategoryTiles,
                    query
                )
            } else {
                watchedShipmentAlertCardRepository.getShipmentAlertCards(
                    context,
                    alertIds,
                    pageSize,
                    alertName,
                    alertCategoryTiles,
                    query
                )
            }
        }
    }

    override fun refresh() {
        // Does nothing before showList has set a Listing, or when that Listing's refresh is null.
        listResult.value?.refresh?.invoke()
    }

    override fun search(query: String) {
        // Stored before showList so the new Listing is built with this query.
        this.query = query
        showList()
    }

    override fun filter(shipmentAlertCardsFilter: ShipmentAlertCardsFilter) {
        this.shipmentAlertCardsFilter = shipmentAlertCardsFilter
        // Builds a new Listing the same way search does.
        showList()
    }

    fun saveWatchedState(shipmentId: UUID, watchedState: Boolean) {
        // The repository call runs in viewModelScope, so it is cancelled with the ViewModel, and
        // its NetworkState reaches secondaryNetworkState only once the call returns.
        viewModelScope.launch {
            if (!watchedState) {
                secondaryNetworkState.value = watchShipmentRepository.stopWatchingShipment(shipmentId)
            } else {
                secondaryNetworkState.value = watchShipmentRepository.watchShipment(shipmentId)
            }
        }
        // Tracked right after the launch without waiting for the repository result, and with the
        // same action for both watching and unwatching.
        analytics.track(
            getClick(
                Action.QUICK_ACTION_WATCH_SHIPMENT,
                shipmentId
            )
        )
    }

    fun tileClicked(shipmentId: UUID, referenceId: String, alertType: String, alertId: UUID?) {
        // A non-null corrective action type for this alert type sends the user to the corrective
        // actions screen, and a null one to shipment details.
        val correctiveActionType = CorrectiveActionUtil.getCorrectiveActionType(alertType)
        if (correctiveActionType != null) {
            val data = Bundle().apply {
                // Here the shipment id goes under the literal key resourceId, unlike the
                // SHIPMENT_ID key used in the other branch.
                putString("resourceId", shipmentId.toString())
                putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
                // A null alertId is still put under alertId, as a null value.
                putString("alertId", alertId?.toString())
            }
            _navigate.value =
                Event(
                    ShipmentAlertCardAction(
                        R.id.corrective_actions_fragment_nav,
                        data
                    )
                )
        } else {
            val data = Bundle().apply {
                // The shipment details destination gets the same data as the corrective branch,
                // but with the id under SHIPMENT_ID.
                putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
                putString("alertId", alertId?.toString())
            }
            _navigate.value =
                Event(
                    ShipmentAlertCardAction(
                        R.id.nav_shipment_details,
                        data
                    )
                )
        }
    }

    fun onMessagesClicked(shipmentId: UUID, referenceId: String) {
        // Messages get both the shipment id and the reference id.
        val data = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
        }
        _navigate.value =
            Event(
                ShipmentAlertCardAction(
                    R.id.to_messages,
                    data
                )
            )
        analytics.track(
            getClick(
                Action.QUICK_ACTION_VIEW_MESSAGES,
                shipmentId
            )
        )
    }

    fun onDocumentsClicked(shipmentId: UUID) {
        // Documents get only the shipment id, with no reference id.
        val data = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
        }
        _navigate.value =
            Event(
                ShipmentAlertCardAction(
                    R.id.action_shipment_to_documents,
                    data
                )
            )
        analytics.track(
            getClick(
                Action.QUICK_ACTION_VIEW_DOCUMENTS,
                shipmentId
            )
        )
    }

    fun onInternalNotesClicked(shipmentId: UUID, referenceId: String) {
        // Internal notes take the same two keys as messages.
        val data = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
        }
        _navigate.value =
            Event(
                ShipmentAlertCardAction(
                    R.id.shipmentNotesFragment,
                    data
                )
            )
        analytics.track(
            getClick(
                Action.QUICK_ACTION_VIEW_INTERNAL_NOTES,
                shipmentId
            )
        )
    }

    /**
     * Builds the analytics payload that the quick actions share: always a BUTTON view on the alert
     * shipments list page, with the shipment id as a string.
     */
    private fun getClick(action: Action, shipmentId: UUID): ClickView {
        val logData = ClickView(
            action,
            ViewType.BUTTON,
            PageName.COMPASS_ALERT_SHIPMENTS_LIST,
            shipmentId.toString()
        )
        return logData
    }
}

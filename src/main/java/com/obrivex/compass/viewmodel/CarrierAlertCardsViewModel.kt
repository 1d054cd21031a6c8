package com.obrivex.compass.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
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
import com.obrivex.compass.data.carrier.CarrierAlertCard
import com.obrivex.compass.data.carrier.CarrierAlertCardRepository
import com.obrivex.compass.data.carrier.CarrierAlertCardsFilter
import com.obrivex.compass.ui.carrier.CarrierAlertCardAction
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionUtil
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

/**
 * A class that represents the view model for the carrier alert cards
 */
class CarrierAlertCardsViewModel (
    private val carrierAlertCardRepository: CarrierAlertCardRepository,
    private val analytics: AnalyticsManager,
    private val alertIds: List<UUID>?,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?
) : ViewModel(), ObrivexPagedList<CarrierAlertCard, CarrierAlertCardsFilter> {

    private var carrierAlertCardsFilter: CarrierAlertCardsFilter? = null
    private var query: String? = null
    private val pageSize = 20

    /**
     * Created on first access, so no navigation holder exists until a click handler or an observer
     * of navigate touches it.
     */
    private val mutableNavigate: MutableLiveData<Event<CarrierAlertCardAction>> by lazy { MutableLiveData<Event<CarrierAlertCardAction>>()
    }

    /**
     * Used to retrieve the alert card data for the view
     */
    override var listResult: MutableLiveData<Listing<CarrierAlertCard>> = MutableLiveData()

    /**
     * switchMap re-points list and each state stream to every new Listing that showList posts, so
     * observers follow a new search without re-subscribing.
     */
    override val list: LiveData<PagedList<CarrierAlertCard>> = listResult.switchMap { it.pagedList }
    override val pageNetworkState: LiveData<NetworkState> = listResult.switchMap { it.networkState }
    override val refreshState: LiveData<NetworkState> = listResult.switchMap { it.refreshState }
    override val totalResults: LiveData<Int> = listResult.switchMap { it.totalResults }
    override val secondaryNetworkState: MutableLiveData<NetworkState> by lazy { MutableLiveData<NetworkState>() }

    /**
     * Views observe this read-only view. Only the click handlers in this class post navigation
     * actions.
     */
    val navigate: LiveData<Event<CarrierAlertCardAction>> = mutableNavigate

    override fun showList() {
        // With null alertIds nothing is requested, and listResult keeps its previous Listing (or
        // none on first call).
        if (alertIds != null) {
            listResult.value = carrierAlertCardRepository.getCarrierAlertCards(
                alertIds,
                pageSize,
                alertName,
                alertCategoryTiles,
                query
            )
        }
    }

    /**
     * Calls the stored [refresh] function inside [listResult] to refresh the view
     */
    override fun refresh() {
        // Does nothing before the first showList or when the current Listing has no refresh
        // function.
        listResult.value?.let { it.refresh?.invoke() }

    }

    /**
     * Stores the given [query] and calls [showList] to refresh the shown list for it.
     */
    override fun search(query: String) {
        // The query is stored before showList because the new request reads it from the field.
        this.query = query
        showList()
    }


    override fun filter(carrierAlertCardsFilter: CarrierAlertCardsFilter) {
        this.carrierAlertCardsFilter = carrierAlertCardsFilter
        showList()
    }

    /**
     * Handles the tap events on the carrier tile cards
     * @param [resourceId] the ID for the resource that the tapped tile is linked to
     * @param [alertType] the alert type for the corrective action
     * @param [carrierName] the title shown on the next screen
     * @param [alertId] the ID for the alert
     */
    fun tileClicked(
        resourceId: UUID,
        alertType: String,
        carrierName: String,
        alertId: UUID?
    ) {
        // These keys must match what the corrective actions screen reads. A null alertId is stored
        // as a null string rather than omitted.
        val bundle = Bundle().apply {
            putString("resourceId", resourceId.toString())
            putString(ShipmentDetailsParam.ALERT_TYPE.value, alertType)
            putString("alertId", alertId?.toString())
            putString("titleOverride", carrierName)
        }
        // Only alert types that map to a corrective action type navigate. Other taps emit no event
        // and are not tracked.
        if (CorrectiveActionUtil.getCorrectiveActionType(alertType) != null) {
            mutableNavigate.value = Event(
                CarrierAlertCardAction(
                    R.id.corrective_actions_fragment_nav,
                    bundle,
                ),
            )
        }
    }

    /**
     * Navigates to the carrier contacts
     * @param [relationshipId] the ID for the relationship with the carrier
     */
    fun onContactsClicked(relationshipId: UUID) {
        val bundle = Bundle().apply {
            putString("resourceId", relationshipId.toString())
        }
        // The navigation event is posted before the analytics event is tracked.
        mutableNavigate.value = Event(
            CarrierAlertCardAction(
                R.id.carrier_contacts_fragment_nav,
                bundle,
            ),
        )
        val clickViewEvent =
            getClick(Action.QUICK_ACTION_VIEW_CARRIER_CONTACTS, relationshipId)
        analytics.track(clickViewEvent)
    }

    /**
     * Navigates to the carrier documents
     * @param [relationshipId] the ID for the relationship with the carrier
     */
    fun onDocumentsClicked(relationshipId: UUID) {
        val bundle = Bundle().apply {
            putString("resourceId", relationshipId.toString())
        }
        mutableNavigate.value = Event(
            CarrierAlertCardAction(
                R.id.carrier_documents_fragment_nav,
                bundle,
            ),
        )
        val clickViewEvent =
            getClick(Action.QUICK_ACTION_VIEW_CARRIER_CONTACTS, relationshipId)
        analytics.track(clickViewEvent)
    }

    /**
     * Navigates to the carrier notes
     * @param [relationshipId] the ID for the relationship with the carrier
     */
    fun onNotesClicked(relationshipId: UUID) {
        val bundle = Bundle().apply {
            putString("resourceId", relationshipId.toString())
        }
        mutableNavigate.value = Event(
            CarrierAlertCardAction(
                R.id.carrier_notes_fragment_nav,
                bundle,
            ),
        )
        val clickViewEvent =
            getClick(Action.QUICK_ACTION_VIEW_CARRIER_NOTES, relationshipId)
        analytics.track(clickViewEvent)
    }

    /**
     * The correlation id is whatever id the caller passes, which is the relationship id in every
     * caller here.
     */
    private fun getClick(action: Action, shipmentId: UUID) = ClickView(
        action = action,
        view = ViewType.BUTTON,
        page = PageName.COMPASS_ALERT_SHIPMENTS_LIST,
        itemId = shipmentId.toString(),
    )

}
